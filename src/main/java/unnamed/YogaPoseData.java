/*
 * Holds six fixed groups of yoga pose content as public static arrays. Each group is four parallel
 * arrays: drawable resource ids for pictures, display names, YouTube watch addresses and
 * multi-step instruction text. Entries line up by position, so index i in a group's image, name,
 * video and steps arrays all describe the same pose. Groups 1 and 6 hold five poses and groups 2
 * to 5 hold six. There are no methods, so callers read the fields directly; since none is final,
 * any code can replace an array or overwrite an element, and every later reader then sees the
 * change.
 */
package unnamed;

import com.syrenor.dailyyoga.yogaforbeginners.yogaworkout.R;

/**
 * A static-only data container; every member is static, so nothing here needs an instance. Adding
 * a pose to a group means appending to all four arrays of that group at the same position.
 * Otherwise the lengths diverge, and index-based lookups either fall out of step or run past the
 * end of the shorter array.
 */
public class YogaPoseData {
    /**
     * Group 1 pictures, held as int ids from the generated R.drawable class rather than loaded
     * images, so code that shows them must resolve each id through Android resources. There are
     * five entries, indices 0 to 4. Example: poseImages1[2] is the plank_pose id, which matches
     * poseNames1[2], "Plank Pose". The same plank_pose id reappears in groups 3 and 6, so one
     * drawable serves several groups.
     */
    public static int[]poseImages1={
            R.drawable.boat_pose,
            R.drawable.bridge_left,
            R.drawable.plank_pose,
            R.drawable.plow_pose,
            R.drawable.child_pose

    };
    /**
     * Display names for group 1, in the same order as poseImages1. Reading index 5 here throws
     * ArrayIndexOutOfBoundsException because this group stops at five entries, unlike groups 2 to
     * 5. A loop bound taken from one group's length must therefore not be applied to another
     * group.
     */
    public static String[] poseNames1={
            "Boat Pose",
            "Bridge Pose",
            "Plank Pose",
            "Plow Pose",
            "Child Pose"
    };
    /**
     * Video addresses for group 1, one YouTube watch address per pose, matched by position with
     * the names above: the first goes with "Boat Pose" and the last with "Child Pose". They are
     * plain strings, so nothing here checks that an address resolves; any failure only shows up
     * when a caller tries to open it.
     */
    public static String[]poseVideoUrls1= {
            "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=0E95dDDV4yw",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=2vJKSlfLX10"
    };
    /**
     * Instruction text for group 1, one string per pose. Each string numbers its steps inline and
     * separates them with a double newline, so a plain text view shows a blank line between steps
     * with no further formatting. Example: poseSteps1[4] holds six steps for "Child Pose", from
     * the tabletop start to the release. Because all of a pose's steps share one string, showing
     * them one at a time requires splitting on the double newline.
     */
    public static String[]poseSteps1={
        "1. First lie down flat on your yoga mat, with your feet together and your arms on the sides.\n\n2. Keep your arms straight and your fingers outstretched towards your toes.\n\n3. Start Inhaling and as you exhale, lift your chest and feet off the ground, stretching your arms towards your feet. Feel the tension in your stomach area as the abdominal muscles contract.\n\n4. Let the weight of your body rest entirely on the buttocks. Make sure your eyes, finger and toes are all in one line. Hold your breath and remain in this position for a few seconds.\n\n5. Now exhale slowly as you bring the body down to the starting position and relax. You can perform 3-4 repetitions daily but do not overdo it.",
        "1.  Lying on your back, bend both knees and place the feet flat on the floor hip width apart. Slide the arms alongside the body with the palms facing down. The fingertips should be lightly touching the heels.\n\n2.  Press the feet into the floor, inhale and lift the hips up, rolling the spine off the floor. Lightly squeeze the knees together to keep the knees hip width apart.\n\n3. Press down into the arms and shoulders to lift the chest up. Engage the legs, buttocks and mula bandha to lift the hips higher.\n\n4. Breathe and hold for 4-8 breaths.\n\n5.To release: exhale and slowly roll the spine back to the floor.",
        "1. Begin in the plank position, face down with your forearms and toes on the floor. Your elbows are directly under your shoulders and your forearms are facing forward. Your head is relaxed and you should be looking at the floor.\n\n2. Engage your abdominal muscles, drawing your navel toward your spine. Keep your torso straight and rigid and your body in a straight line from ears to toes with no sagging or bending. This is the neutral spine position. Ensure your shoulders are down, not creeping up toward your ears. Your heels should be over the balls of your feet.\n\n3. Hold this position for 10 seconds. Release to floor.\n\n4. Over time work up to 30, 45, or 60 seconds.",
        "1. Resting flat on your back, place your palms on the mat beside you.\n\n2. Inhale, activate your core, and lift your feet off the floor until they’re at a 90 degree angle.\n\n3. Support your hips and lower back with your hands as you lift them off the floor.\n\n4. Continue to lift up as you hinge at the hips and rest your feet directly above your head. Press your toes firmly into the mat beyond your head and energetically press into your heels. Lift your top thighs and tailbone toward the sky and pull your inner thigh into the pelvis.\n\n5. Create space between your chin and your chest.\n\n6. If you’d like an additional shoulder opener, remove your hands from your lower back, extend them on the mat in the opposite direction, and clasp the hands. Press them down on you mat to lift the hips and thighs up even higher.\n\n7. To exit slowly and with control, place your hands on your back, hinge at the hips until your feet are high in the sky above your hips (90 degree angle), and slowly roll down vertebra by vertebra.",
        "1. Start in a tabletop shape, on your hands and knees.\n\n2. Release the tops of your feet to the floor and bring your knees wider than your hips, big toes touching.\n\n3. Slowly lower your hips towards your heels.\n\n4. Walk your hands forward and rest your head on the floor or a prop.\n\n5. Take several slow breaths into your belly and chest.\n\n6. Gently release back to tabletop."
};
    /**
     * Group 2 pictures, six ids. These identifiers, such as cat_sow_posw at index 3 and
     * bharadvajas_teiwst at index 1, must match the drawable file names exactly because R.drawable
     * fields are generated from those names. Renaming a drawable file therefore means editing
     * these references too, or the build fails.
     */
    public static int[]poseImages2={
        R.drawable.cobra,
        R.drawable.bharadvajas_teiwst,
        R.drawable.big_toe_pose_variation,
         R.drawable.cat_sow_posw,
        R.drawable.downward_facing_dog,
        R.drawable.locust_pose_variation
    };
    /**
     * Names for group 2, matched by position to poseImages2. For instance, index 4, "Downward
     * Facing Dog", pairs with the downward_facing_dog id, and index 5, "Locust Pose", pairs with
     * locust_pose_variation. The same name appears again at group 3 index 0 in a separate array
     * slot, so reassigning one entry does not change the other.
     */
    public static String[] poseNames2={
        "Cobra Pose",
        "Bharadvaja's Twist",
        "Big Toe Pose",
        "Cat Cow Pose",
        "Downward Facing Dog",
        "Locust Pose"
    };
    /**
     * Group 2 video addresses. Index 4 repeats the address at group 3 index 0, index 2 repeats
     * group 4 index 0, and index 3 repeats group 5 index 0. The same clip is therefore linked from
     * more than one group, and changing a pose's video means updating every group that lists it.
     */
    public static String[]poseVideoUrls2= {
            "https://www.youtube.com/watch?v=XU0wJ0OTopU",
            "https://www.youtube.com/watch?v=PneqOh9TvzI",
            "https://www.youtube.com/watch?v=Cu8AiirGUAA",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=YqOqM79McYY",
            "https://www.youtube.com/watch?v=0kxczNm1xF4"
    };
    /**
     * Instruction text for group 2, six strings in the same order as poseNames2. The step count
     * varies by pose, from three for the twist at index 1 to nine for the dog pose at index 4, so
     * any layout showing this text must allow for very different lengths. The strings mix curly
     * and straight apostrophes, which Java stores as ordinary characters.
     */
    public static String[]poseSteps2={
        "1. Lie on your belly.\n\n2. Come onto your forearms, with your elbows directly under your shoulders and parallel to each other.\n\n3. Stretch your legs straight back, about hip-width apart.\n\n4. Spread your toes wide and press the tops of your feet into your mat.\n\n5. Firm your legs, and roll your inner thighs up, your outer thighs down. Press your tailbone toward your feet, lengthening your lower back.\n\n6. Press down into your forearms to lift your chest up.",
        "1. Sit tall in Dandasana. If it’s challenging to sit tall, place a folded blanket under your sitting bones.\n\n2. Mindfully place your right leg into Half Lotus: Bend your right knee and grasp your right ankle and shin with each hand. Using your arms, gently pull the heel of your right foot in toward the lower-left quadrant of your belly.\n\n3. If you can, bring the foot up high enough on your thigh so that your heel is touching, and eventually pressing into, your belly. If your knee objects to this position, either back off the foot placement, or skip it altogether and place the sole of the right foot against the inner left thigh instead.",
        "1. From Tadasana, bring your left knee toward your belly.\n\n2. Reach your left arm inside the thigh, cross it over the front ankle, and hold the outside of your left foot. If your hamstrings are tight, hold a strap looped around the left sole.\n\n3. Firm the front thigh muscles of the standing leg, and press the outer thigh inward.\n\n4. Inhale and extend the left leg forward. Straighten the knee as much as possible. If you're steady, swing the leg out to the side. Breathe steadily; breathing takes concentration, but it helps you balance.\n\n5.Hold for 30 seconds, then swing the leg back to center with an inhale, and lower the foot to the floor with an exhale. Repeat on the other side for the same length of time.",
        "1. Start on your hands and knees in a tabletop position. Make sure your knees are set directly below your hips and your wrists, elbows and shoulders are in line and perpendicular to the floor. Center your head in a neutral position, eyes looking at the floor.\n\n2. As you exhale, round your spine toward the ceiling, making sure to keep your shoulders and knees in position. Release your head toward the floor, but don't force your chin to your chest.\n\n3. Inhale, coming back to neutral tabletop position on your hands and knees.\n\n4. This pose is often paired with Cow-Pose on the inhale for a gentle, flowing vinyasa.",
        "1. Come to your hands and knees with the wrists underneath the shoulders and the knees underneath the hips.\n\n2. Curl your toes under and push back through your hands to lift your hips and straighten your legs.\n\n3. Spread your fingers and ground down from the forearms into the fingertips.\n\n4. Outwardly rotate your upper arms to broaden the collarbones.\n\n5.Let your head hang and move your shoulder blades away from your ears towards your hips. \n\n6. Engage your quadriceps strongly to take the burden of your body's weight off your arms. This action goes a long way toward making this a resting pose.\n\n7. Rotate your thighs inward, keep your tail high, and sink your heels towards the floor. \n\n8. Check that the distance between your hands and feet is correct by coming forward to a plank position. The distance between the hands and feet should be the same in these two poses. Do not step the feet toward the hands in down dog in order the get the heels to the floor. \n\n9. Exhale and bend your knees to release and come back to your hands and knees.",
        "1. Lying on your stomach with your forehead on the mat, place your arms straight behind your back, palms together and fingers interlaced. \n\n2. Zip up the feet, knees, and thighs. Take a full inhale and exhale. On the next inhalation, lift up your legs, head, and chest as high as possible.\n\n3. Keep your hands clasped, arms and wrists straight, rolling the shoulders down and back.\n\n4. Take the gaze upward to slightly extend the head and neck. Exhale, slowly release, and repeat."
    };
    /**
     * Group 3 pictures, six ids. The group leads with downward_facing_dog and plank_pose, which
     * also appear in other groups, followed by dolphine_pose, side_plank_pose, peacock_pose and
     * hand_stand. This order fixes the order of the matching names, videos and steps, so
     * reordering this array alone would attach pictures to the wrong poses.
     */
    public static int[]poseImages3={
            R.drawable.downward_facing_dog,
            R.drawable.plank_pose,
            R.drawable.dolphine_pose,
            R.drawable.side_plank_pose,
            R.drawable.peacock_pose,
            R.drawable.hand_stand
    };
    /**
     * Names for group 3, six entries lined up with poseImages3; for example, index 5, "Hand Stand
     * Pose", pairs with hand_stand. Names are plain display strings with no separate key, so any
     * lookup by name depends on exact spelling and spacing.
     */
    public static String[] poseNames3={
            "Downward Facing Dog",
            "Plank Pose",
            "Dolphine Pose",
            "Side Plank Pose",
            "Peacock Pose",
            "Hand Stand Pose"
    };
    /**
     * Group 3 video addresses. Index 0 matches the dog pose address in group 2, and index 1
     * matches group 6's plank address. Indices 4 and 5 hold the same two addresses as group 5
     * indices 5 and 4, in reverse order, mirroring how the peacock and handstand poses swap places
     * between the two groups.
     */
    public static String[]poseVideoUrls3= {
            "https://www.youtube.com/watch?v=YqOqM79McYY",
            "https://www.youtube.com/watch?v=ni2BxVc59fk",
            "https://www.youtube.com/watch?v=W9qEcTjmA78",
            "https://www.youtube.com/watch?v=krrxMqVQPCU",
            "https://www.youtube.com/watch?v=QX3qm5AviAE",
            "https://www.youtube.com/watch?v=9YX4nlXuqso"
    };
    /**
     * Instruction text for group 3. Index 0 is character for character the dog pose text from
     * group 2 index 4, and index 1 repeats group 1's plank text. Each literal is written out in
     * full, so a wording change must be made in every copy. Example: poseSteps3[3], for "Side
     * Plank Pose", has three steps and ends by repeating on the other side.
     */
    public static String[]poseSteps3={
            "1. Come to your hands and knees with the wrists underneath the shoulders and the knees underneath the hips.\n\n2. Curl your toes under and push back through your hands to lift your hips and straighten your legs.\n\n3. Spread your fingers and ground down from the forearms into the fingertips.\n\n4. Outwardly rotate your upper arms to broaden the collarbones.\n\n5.Let your head hang and move your shoulder blades away from your ears towards your hips. \n\n6. Engage your quadriceps strongly to take the burden of your body's weight off your arms. This action goes a long way toward making this a resting pose.\n\n7. Rotate your thighs inward, keep your tail high, and sink your heels towards the floor. \n\n8. Check that the distance between your hands and feet is correct by coming forward to a plank position. The distance between the hands and feet should be the same in these two poses. Do not step the feet toward the hands in down dog in order the get the heels to the floor. \n\n9. Exhale and bend your knees to release and come back to your hands and knees.",
            "1. Begin in the plank position, face down with your forearms and toes on the floor. Your elbows are directly under your shoulders and your forearms are facing forward. Your head is relaxed and you should be looking at the floor.\n\n2. Engage your abdominal muscles, drawing your navel toward your spine. Keep your torso straight and rigid and your body in a straight line from ears to toes with no sagging or bending. This is the neutral spine position. Ensure your shoulders are down, not creeping up toward your ears. Your heels should be over the balls of your feet.\n\n3. Hold this position for 10 seconds. Release to floor.\n\n4. Over time work up to 30, 45, or 60 seconds.",
            "1. Come onto the floor on your hands and knees. Set your knees directly below your hips and your forearms on the floor with your shoulders directly above your wrists. Firmly press your palms together and your forearms into the floor.\n\n2. Curl your toes under, then exhale and lift your knees away from the floor. At first keep the knees slightly bent and the heels lifted away from the floor. Lengthen your tailbone away from the back of your pelvis and press it lightly toward the pubis. Against this resistance, lift the sitting bones toward the ceiling, and from your inner ankles draw the inner legs up into the groins.\n\n3. Continue to press the forearms actively into the floor. Firm your shoulder blades against your back, then widen them away from the spine and draw them toward the tailbone. Hold your head between the upper arms; don't let it hang or press heavily against the floor.\n\n4. You can straighten your knees if you like, but if your upper back rounds it's best to keep them bent. Continue to lengthen your tailbone away from the pelvis and lift the top of your sternum away from the floor.\n\n5. Stay between 30 seconds to one minute. Then release your knees to the floor with an exhale.",
            "1. Start on your side with your feet together and one forearm directly below your shoulder.\n\n2. Contract your core and raise your hips until your body is in a straight line from head to feet.\n\n3. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side.",
            "1. Start in an upright seated position. Sit on your knees and heels in the Hero Pose. Keeping some distance between your knees will open up your hips.\n\n2.  Lean your shoulders forward and place your hands on the ground in front of you. As you lean forward, your elbows will bend slightly. Make sure your hands and elbows face inward towards your heart.\n\n3.  As you press your palms into the floor, your torso will press against the back of your upper arms. Your head will come forward towards the mat.\n\n4.  Unbend your knees and extend your legs behind you, toes facing the floor. Your bodyweight should be distributed on your hands and feet. \n\n5.  Engage your core as you prepare to shift the weight of your lower body to your upper body.\n\n6. Squeeze your thighs together so your legs become one unit. Use your toes to shift the weight to your upper body.\n\n7. Lift your feet off the ground one at a time. As you regain balance in your arms, lift your legs so that they are parallel to the ground.\n\n8. Lift your head and look forward. Hold the pose for 15-30 seconds, keeping your core, pelvis, and thighs engaged.\n\n9. Release the pose by lowering your feet to the ground, then your knees. Lift off of your hands and sit back on your knees and heels to take the pressure off of your wrists.",
            "1. Come into Downward Facing Dog with your hands about 6 inches away from the wall.\n\n2.  Walk your feet in closer to your hands, bringing the shoulders over your wrists.\n\n3.  Bend one knee and lift the other foot off the floor. Take a few hops here, jumping off from the bent leg and lifting the straight leg toward vertical.\n\n4.  Try bringing both heels to the wall over your head. Keep your head down between your upper arms. \n\n5.  Practice taking the heels off the wall and balancing. You will need to strongly engage your legs and reach up through your heels. You can also start to work on bringing your gaze to the floor.\n\n6.  Bring one leg down at a time and rest before trying to kick up with the opposite leg for balance."
    };
    /**
     * Group 4 pictures, six ids, so valid indices run from 0 to 5. Index 0 reuses
     * big_toe_pose_variation from group 2, and index 1 reuses bridge_left, which groups 1 and 5
     * also use. Index 5 points to the_lord_of_dance_pose02, which no other group references.
     */
    public static int[]poseImages4={
            R.drawable.big_toe_pose_variation,
            R.drawable.bridge_left,
            R.drawable.chair_pose,
            R.drawable.tiger_right,
            R.drawable.tree,
            R.drawable.the_lord_of_dance_pose02
    };
    /**
     * Names for group 4, aligned with poseImages4: for example, index 3, "Tiger Pose", pairs with
     * tiger_right, and index 4, "Tree Pose", pairs with tree. Index 0 repeats group 2's "Big Toe
     * Pose" entry, and the picture, video and steps at those two positions are the same too.
     */
    public static String[] poseNames4={
            "Big Toe Pose",
            "Bridge Pose",
            "Chair Pose",
            "Tiger Pose",
            "Tree Pose",
            "Lord Of The Dance Pose"
    };
    /**
     * Group 4 video addresses, one per pose in name order. Index 1 is the bridge address also used
     * in groups 1 and 5, so all three bridge entries open the same clip. The chair, tiger, tree
     * and dance addresses at indices 2 to 5 appear in no other group.
     */
    public static String[]poseVideoUrls4= {
            "https://www.youtube.com/watch?v=Cu8AiirGUAA",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=ZDPMdCSy4jQ",
            "https://www.youtube.com/watch?v=3MICFRZR_nM",
            "https://www.youtube.com/watch?v=wdln9qWYloU",
            "https://www.youtube.com/watch?v=3hT2H0mMHNQ"
    };
    /**
     * Instruction text for group 4. Step numbers are part of the text, and the spacing after a
     * number varies: some steps have two spaces, one, or none, as in "5.Hold". Code that breaks
     * the text into steps should therefore split on the double newline rather than on a number
     * followed by a fixed space. Example: poseSteps4[2], for "Chair Pose", has four steps.
     */
    public static String[]poseSteps4={
            "1. From Tadasana, bring your left knee toward your belly.\n\n2. Reach your left arm inside the thigh, cross it over the front ankle, and hold the outside of your left foot. If your hamstrings are tight, hold a strap looped around the left sole.\n\n3. Firm the front thigh muscles of the standing leg, and press the outer thigh inward.\n\n4. Inhale and extend the left leg forward. Straighten the knee as much as possible. If you're steady, swing the leg out to the side. Breathe steadily; breathing takes concentration, but it helps you balance.\n\n5.Hold for 30 seconds, then swing the leg back to center with an inhale, and lower the foot to the floor with an exhale. Repeat on the other side for the same length of time.",
            "1.  Lying on your back, bend both knees and place the feet flat on the floor hip width apart. Slide the arms alongside the body with the palms facing down. The fingertips should be lightly touching the heels.\n\n2.  Press the feet into the floor, inhale and lift the hips up, rolling the spine off the floor. Lightly squeeze the knees together to keep the knees hip width apart.\n\n3. Press down into the arms and shoulders to lift the chest up. Engage the legs, buttocks and mula bandha to lift the hips higher.\n\n4. Breathe and hold for 4-8 breaths.\n\n5.To release: exhale and slowly roll the spine back to the floor.",
            "1. Stand in Tadasana. Inhale and raise your arms perpendicular to the floor. Either keep the arms parallel, palms facing inward, or join the palms.\n\n2.  Exhale and bend your knees, trying to take the thighs as nearly parallel to the floor as possible. The knees will project out over the feet, and the torso will lean slightly forward over the thighs until the front torso forms approximately a right angle with the tops of the thighs. Keep the inner thighs parallel to each other and press the heads of the thigh bones down toward the heels.\n\n3.  Firm your shoulder blades against the back. Take your tailbone down toward the floor and in toward your pubis to keep the lower back long.\n\n4.  Stay for 30 seconds to a minute. To come out of this pose straighten your knees with an inhalation, lifting strongly through the arms. Exhale and release your arms to your sides into Tadasana.",
            "1.  On your hands and knees in Table pose, inhale the right knee to the forehead, rounding the spine.  \n\n2. Exhale reach the right foot up towards the ceiling, arching the spine and looking up at the ceiling.\n\n3.Inhale the forehead to knee and exhale the foot up 4-8 times.  Optional: exhale with a “Haaa!” sound out of the mouth. \n\n4.To release: exhale the knee back down to the floor into Table pose. \n\n5.Repeat on other side.",
             "1. Stand tall and straight with arms by the side of your body.\n\n2. Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.\n\n3. Make sure that your left leg is straight. Find your balance.\n\n4. Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). \n\n5.Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance. \n\n6. Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.\n\n7. With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.\n\n8. Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",
            "1. Begin in mountain pose. Shift your weight to your left foot and bend your right knee so your right hand reaches back for your right foot. Keep your right kneecap pointed toward the ground.\n\n2. Grabbing the outside of the foot is typically more challenging, but it will provide a deeper stretch for your shoulders and will better encourage your chest to stay lifted. \n\n3. Option to kick your right foot into your right hand, lifting the foot up and back at the same time. The more actively you use your right leg, the easier it will be to maintain your balance.\n\n4. Extend your left arm forward and up, reaching toward the sky.\n\n5.Press equally into all four corners of your left foot, paying special attention to the mound of your big toe. Engage the quadriceps muscles of your left leg by pulling the knee cap up."
    };
    /**
     * Group 5 pictures, six ids. Index 0, cat_sow_posw, and index 2, cat_camel, are distinct
     * drawables. Indices 4 and 5 put hand_stand before peacock_pose, the reverse of their order in
     * group 3, so positions differ between the two groups even for the same pose.
     */
    public static int[]poseImages5={
            R.drawable.cat_sow_posw,
            R.drawable.bridge_left,
            R.drawable.cat_camel,
            R.drawable.dolphine_pose,
            R.drawable.hand_stand,
            R.drawable.peacock_pose
    };
    /**
     * Names for group 5, aligned with poseImages5: index 0 is "Cat Cow Pose" and index 2 is "Cat
     * Camel Pose". Index 1, "Bridge Pose", is the third group to list the bridge, alongside groups
     * 1 and 4.
     */
    public static String[] poseNames5={
            "Cat Cow Pose",
            "Bridge Pose",
            "Cat Camel Pose",
            "Dolphin Pose",
            "Hand Stand Pose",
            "Peacock Pose"
    };
    /**
     * Group 5 video addresses. Index 3's dolphin address differs from group 3's dolphin address at
     * index 2, so the same pose can lead to different clips depending on which group a pose is
     * read from. The cat camel address at index 2 appears only here.
     */
    public static String[]poseVideoUrls5= {
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=JJkjIKlimW8",
            "https://www.youtube.com/watch?v=fbxtdLxYQfM",
            "https://www.youtube.com/watch?v=9YX4nlXuqso",
            "https://www.youtube.com/watch?v=QX3qm5AviAE"
    };
    /**
     * Instruction text for group 5. Entries 0 and 2 hold identical strings, so the cat cow and cat
     * camel poses show the same steps even though their pictures and videos differ. The dolphin,
     * handstand and peacock texts at indices 3 to 5 are copies of the group 3 texts, placed in
     * this group's order.
     */
    public static String[]poseSteps5={
            "1. Start on your hands and knees in a tabletop position. Make sure your knees are set directly below your hips and your wrists, elbows and shoulders are in line and perpendicular to the floor. Center your head in a neutral position, eyes looking at the floor.\n\n2. As you exhale, round your spine toward the ceiling, making sure to keep your shoulders and knees in position. Release your head toward the floor, but don't force your chin to your chest.\n\n3. Inhale, coming back to neutral tabletop position on your hands and knees.\n\n4. This pose is often paired with Cow-Pose on the inhale for a gentle, flowing vinyasa.",
            "1.  Lying on your back, bend both knees and place the feet flat on the floor hip width apart. Slide the arms alongside the body with the palms facing down. The fingertips should be lightly touching the heels.\n\n2.  Press the feet into the floor, inhale and lift the hips up, rolling the spine off the floor. Lightly squeeze the knees together to keep the knees hip width apart.\n\n3. Press down into the arms and shoulders to lift the chest up. Engage the legs, buttocks and mula bandha to lift the hips higher.\n\n4. Breathe and hold for 4-8 breaths.\n\n5.To release: exhale and slowly roll the spine back to the floor.",
            "1. Start on your hands and knees in a tabletop position. Make sure your knees are set directly below your hips and your wrists, elbows and shoulders are in line and perpendicular to the floor. Center your head in a neutral position, eyes looking at the floor.\n\n2. As you exhale, round your spine toward the ceiling, making sure to keep your shoulders and knees in position. Release your head toward the floor, but don't force your chin to your chest.\n\n3. Inhale, coming back to neutral tabletop position on your hands and knees.\n\n4. This pose is often paired with Cow-Pose on the inhale for a gentle, flowing vinyasa.",
            "1. Come onto the floor on your hands and knees. Set your knees directly below your hips and your forearms on the floor with your shoulders directly above your wrists. Firmly press your palms together and your forearms into the floor.\n\n2. Curl your toes under, then exhale and lift your knees away from the floor. At first keep the knees slightly bent and the heels lifted away from the floor. Lengthen your tailbone away from the back of your pelvis and press it lightly toward the pubis. Against this resistance, lift the sitting bones toward the ceiling, and from your inner ankles draw the inner legs up into the groins.\n\n3. Continue to press the forearms actively into the floor. Firm your shoulder blades against your back, then widen them away from the spine and draw them toward the tailbone. Hold your head between the upper arms; don't let it hang or press heavily against the floor.\n\n4. You can straighten your knees if you like, but if your upper back rounds it's best to keep them bent. Continue to lengthen your tailbone away from the pelvis and lift the top of your sternum away from the floor.\n\n5. Stay between 30 seconds to one minute. Then release your knees to the floor with an exhale.",
            "1. Come into Downward Facing Dog with your hands about 6 inches away from the wall.\n\n2.  Walk your feet in closer to your hands, bringing the shoulders over your wrists.\n\n3.  Bend one knee and lift the other foot off the floor. Take a few hops here, jumping off from the bent leg and lifting the straight leg toward vertical.\n\n4.  Try bringing both heels to the wall over your head. Keep your head down between your upper arms. \n\n5.  Practice taking the heels off the wall and balancing. You will need to strongly engage your legs and reach up through your heels. You can also start to work on bringing your gaze to the floor.\n\n6.  Bring one leg down at a time and rest before trying to kick up with the opposite leg for balance.",
            "1. Start in an upright seated position. Sit on your knees and heels in the Hero Pose. Keeping some distance between your knees will open up your hips.\n\n2.  Lean your shoulders forward and place your hands on the ground in front of you. As you lean forward, your elbows will bend slightly. Make sure your hands and elbows face inward towards your heart.\n\n3.  As you press your palms into the floor, your torso will press against the back of your upper arms. Your head will come forward towards the mat.\n\n4.  Unbend your knees and extend your legs behind you, toes facing the floor. Your bodyweight should be distributed on your hands and feet. \n\n5.  Engage your core as you prepare to shift the weight of your lower body to your upper body.\n\n6. Squeeze your thighs together so your legs become one unit. Use your toes to shift the weight to your upper body.\n\n7. Lift your feet off the ground one at a time. As you regain balance in your arms, lift your legs so that they are parallel to the ground.\n\n8. Lift your head and look forward. Hold the pose for 15-30 seconds, keeping your core, pelvis, and thighs engaged.\n\n9. Release the pose by lowering your feet to the ground, then your knees. Lift off of your hands and sit back on your knees and heels to take the pressure off of your wrists."
    };
    /**
     * Group 6 pictures, five ids, indices 0 to 4. This is the only group that uses bow_pos,
     * low_lunges_left and king_pigeon_pose. Index 1 shares the cobra picture with group 2 index 0,
     * and index 2 shares plank_pose with groups 1 and 3.
     */
    public static int[]poseImages6={
            R.drawable.bow_pos,
            R.drawable.cobra,
            R.drawable.plank_pose,
            R.drawable.low_lunges_left,
            R.drawable.king_pigeon_pose
    };
    /**
     * Names for group 6, five entries aligned with poseImages6. Index 3 is "Low Lunge " with a
     * trailing space, which is part of the stored string. Code that compares names exactly must
     * include that space or trim first.
     */
    public static String[] poseNames6={
            "Bow Pose",
            "Cobra Pose",
            "Plank Pose",
            "Low Lunge ",
            "King Pigeon Pose"
    };
    /**
     * Group 6 video addresses. The cobra address at index 1 differs from group 2's cobra address,
     * and the plank address at index 2 matches group 3's rather than group 1's. Each group's clips
     * must therefore be read from that group's own array, not looked up by pose name across
     * groups.
     */
    public static String[]poseVideoUrls6= {
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=75eZwVHIL-U",
            "https://www.youtube.com/watch?v=ni2BxVc59fk",
            "https://www.youtube.com/watch?v=OfJl_jhJcWw",
            "https://www.youtube.com/watch?v=6guTrn_lesI"
    };
    /**
     * Instruction text for group 6, the last group. Index 1 repeats group 2's cobra text and index
     * 2 repeats the plank text, while the bow, low lunge and king pigeon texts appear only here.
     * Example: poseSteps6[4] has six steps and ends by repeating on the other side, matching
     * poseNames6[4], "King Pigeon Pose".
     */
    public static String[]poseSteps6={
            "1. Lie on your stomach with your feet hip-width apart and your arms by the side of your body.\n\n2.  Fold your knees, take your hands backward and hold your ankles.\n\n3.  Breathing in, lift your chest off the ground and pull your legs up and back.\n\n4.  Look straight ahead with a smile on your face.\n\n5.  Keep the pose stable while paying attention to your breath. Your body is now curved and taut as a bow.\n\n6.  Continue to take long deep breaths as you relax in this pose. But bend only as far as your body permits you to. Do not overdo the stretch.\n\n7.  After 15 -20 seconds, as you exhale, gently bring your legs and chest to the ground. Release the ankles and relax.",
            "1. Lie on your belly.\n\n2. Come onto your forearms, with your elbows directly under your shoulders and parallel to each other.\n\n3. Stretch your legs straight back, about hip-width apart.\n\n4. Spread your toes wide and press the tops of your feet into your mat.\n\n5. Firm your legs, and roll your inner thighs up, your outer thighs down. Press your tailbone toward your feet, lengthening your lower back.\n\n6. Press down into your forearms to lift your chest up.",
            "1. Begin in the plank position, face down with your forearms and toes on the floor. Your elbows are directly under your shoulders and your forearms are facing forward. Your head is relaxed and you should be looking at the floor.\n\n2. Engage your abdominal muscles, drawing your navel toward your spine. Keep your torso straight and rigid and your body in a straight line from ears to toes with no sagging or bending. This is the neutral spine position. Ensure your shoulders are down, not creeping up toward your ears. Your heels should be over the balls of your feet.\n\n3. Hold this position for 10 seconds. Release to floor.\n\n4. Over time work up to 30, 45, or 60 seconds.",
            "1. Start Downward Facing Dog.\n\n2. As you exhale, step your right foot forward, between your hands. Lower your left knee to the floor, sliding the foot back until you feel a nice stretch in the left hip and thigh. \n\n3. Keep the hips low and level with each other.\n\n4. As you inhale, engage your lower belly and lift your chest away from the thigh, sweeping the arms up alongside your ears.\n\n5.Look straight ahead or come into a gentle backbend with your gaze to your thumbs. \n\n6. As you exhale, lower your hands back down and step back to Downward Facing Dog.",
            "1. Begin in Downward-Facing Dog, or on your hands and knees in Table Pose.\n\n2.  Bring your right knee between your hands, placing your right ankle near your left wrist. Extend your left leg behind you so your kneecap and the top of your foot rest on the floor.\n\n3.  Press through your fingertips as you lift your torso away from your thigh. Lengthen the front of your body. Release your tailbone back toward your heels. Work on squaring your hips and the front side of your torso to the front of your mat.\n\n4.  Draw down through your front-leg shin and balance your weight evenly between your right and left hips. Flex your front foot. Press down through the tops of all five toes of the back foot.\n\n5.  Gaze downward softly.\n\n6.  Hold for up to one minute. To release the pose, tuck your back toes, lift your back knee off the mat, and then press yourself back into Downward-Facing Dog. Repeat for the same amount of time on the other side."
    };


}
