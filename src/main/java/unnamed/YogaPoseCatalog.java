/*
 * Holds six workout sequences of yoga poses as static data. Each sequence is four parallel arrays:
 * drawable resource IDs from the app's generated R class, display names, YouTube video URLs and
 * step-by-step description text. A single index picks one pose across all four arrays of a
 * sequence. The first sequence has 12 entries, the fifth has 13, and the other four have 11 each.
 * Left and right variants of a pose sit at adjacent indices and often share the same video URL and
 * description text.
 */
package unnamed;

import com.syrenor.dailyyoga.yogaforbeginners.yogaworkout.R;

/**
 * The class is never instantiated; every array is a public static field filled in when the class
 * loads. Callers must always read the four arrays of one sequence with the same index. For
 * example, index 5 of the first sequence gives R.drawable.warrior_two_left, "Warrior Two Left",
 * its video URL and the Warrior Two steps. When adding, removing or reordering a pose, change all
 * four arrays of that sequence together. Otherwise the lengths drift apart, and an index that is
 * valid for one array runs past the end of another. Description steps are separated by "\n\n" so
 * they show as separate paragraphs.
 */
public class YogaPoseCatalog {

    //Drawing the beautiful images
    public static int firstSequenceImages[] = new int[]{
            R.drawable.mountain_pose,
            R.drawable.downward_facing_dog,
            R.drawable.plank,
            R.drawable.tree,
            R.drawable.warrior_one,
            R.drawable.warrior_two_left,
            R.drawable.warrior_two_right,
            R.drawable.seated_side_bend_lef,
            R.drawable.seated_side_bend_right,
            R.drawable.bridge_left,
            R.drawable.bridge_right,
            R.drawable.child_pose,
    };

    //Naming the amazing poses
    public static String firstSequenceNames[] = new String[] {
            "Mountain Pose",
            "Downward Facing Pose",
            "Plank Pose",
            "Tree",
            "Warrior One",
            "Warrior Two Left",
            "Warrior Two ight",
            "Seated Side Band Left",
            "Seated Side Band Right",
            "Bridge Left",
            "Bridge Right",
            "Child Pose",

    };

    //Providing videos demonstrating the exercises to perful:
    public static String firstSequenceVideoUrls[] = new String[]{
            "https://www.youtube.com/watch?v=NYhH8Gr35cI",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=0E95dDDV4yw",
            "https://www.youtube.com/watch?v=wdln9qWYloU",
            "https://www.youtube.com/watch?v=k4qaVoAbeHM",
            "https://www.youtube.com/watch?v=QbIrd6onJwQ",
            "https://www.youtube.com/watch?v=QbIrd6onJwQ",
            "https://www.youtube.com/watch?v=DPa4IduJI9A",
            "https://www.youtube.com/watch?v=DPa4IduJI9A",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=CI_JxcErfO0"
    };


    //Describing the options on how to perfect the move
    public static String firstSequenceDescriptions[] = new String[] {
            "1. Lift up all of your toes and fan them out, then drop them back down to create a wide, solid base. You can separate your heels slightly if your ankles are knocking together uncomfortably.\n\n"+
                    "2. Let your feet and calves root down into the floor.\n\n"+
                    "3. Engage your quadriceps (the muscles on the front of your thighs) and draw them upward, causing your kneecaps to rise.\n\n"+
                    "4. Rotate both thighs inward, creating a widening of the sit bones.\n\n" +
                    "5. Maintain the natural curves of your spine. \n\n"+
                    "6. Tone your belly, drawing it in slightly.\n\n"+
                    "7. Widen your collarbones and check that your shoulders are stacked over your pelvis. \n\n" +
                    "8. Shrug your shoulders up to your ears and then roll them back to release your shoulder blades down your back.  \n\n" +
                    "9. Let your arms hang naturally with the elbows slightly bent and the palms facing forward.\n\n" +
                    "10. Your neck is long, your chin is neither tucked down nor lifted up, and the crown of your head rises toward the ceiling.",

            "1. Come to your hands and knees with the wrists underneath the shoulders and the knees underneath the hips.\n\n"+
                    "2. Curl your toes under and push back through your hands to lift your hips and straighten your legs.\n\n"+
                    "3. Spread your fingers and ground down from the forearms into the fingertips.\n\n"+
                    "4. Outwardly rotate your upper arms to broaden the collarbones.\n\n" +
                    "5.Let your head hang and move your shoulder blades away from your ears towards your hips. \n\n" +
                    "6. Engage your quadriceps strongly to take the burden of your body's weight off your arms. This action goes a long way toward making this a resting pose.\n\n"+
                    "7. Rotate your thighs inward, keep your tail high, and sink your heels towards the floor. \n\n" +
                    "8. Check that the distance between your hands and feet is correct by coming forward to a plank position. The distance between the hands and feet should be the same in these two poses. Do not step the feet toward the hands in down dog in order the get the heels to the floor. \n\n" +
                    "9. Exhale and bend your knees to release and come back to your hands and knees.",

            "1. Begin in the plank position, face down with your forearms and toes on the floor. Your elbows are directly under your shoulders and your forearms are facing forward. Your head is relaxed and you should be looking at the floor.\n\n"+
                    "2. Engage your abdominal muscles, drawing your navel toward your spine. Keep your torso straight and rigid and your body in a straight line from ears to toes with no sagging or bending. This is the neutral spine position. Ensure your shoulders are down, not creeping up toward your ears. Your heels should be over the balls of your feet.\n\n"+
                    "3. Hold this position for 10 seconds. Release to floor.\n\n"+
                    "4. Over time work up to 30, 45, or 60 seconds.",

            "1. Stand tall and straight with arms by the side of your body.\n\n"+
                    "2. Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.\n\n"+
                    "3. Make sure that your left leg is straight. Find your balance.\n\n"+
                    "4. Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). \n\n" +
                    "5.Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance. \n\n"+
                    "6. Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.\n\n"+
                    "7. With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.\n\n"+
                    "8. Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",

            "1. From High Lunge pose with the right knee bent, engage the legs to ground down through the feet, and inhale the hands up to the bent knee. Use the arms to draw the torso back slightly. Make sure the right knee is directly over the right ankle.\n\n"+
                    "2.  Bring the hands to the hips and square the hips and the shoulders to the front wall. Relax the shoulders down and draw the shoulderblades towards the spine to open the chest.\n\n"+
                    "3. Inhale the arms over the head in a H position with the palms facing each other, or bring the palms together crossing the thumbs, or interlace the fingers together and point the index finger up. Keep the shoulders relaxed and the chest lifted.\n\n"+
                    "4. To go deeper, bring the palms together and carefully arch back and look up towards the ceiling. \n\n"+
                    "5.Inhale deeply into the belly and chest, exhale press into the feet, fingers and crown, feeling your body expanding out in 5 directions. \n\n"+
                    "6. Keep breathing and hold for 3-6 breaths.\n\n"+
                    "7. To release, exhale and lower the hands down to the floor.",

            "1. Step your right foot to the top of your mat, and your left foot 3-4 feet behind you. Point your right toes straight forward, and your left foot about parallel to the back of your mat. Draw an imaginary line from your right toes, to right heel, to left arch.\n\n" +
                    "2. Bend your right knee so it stacks right over your right ankle. Press equally into your feet.\n\n"+
                    "3. Square your shoulders to the left side of your mat and extend your arms out wide, parallel to the ground, palms face down.\n\n"+
                    "4. Keep your torso upright, shoulders stacked on your hips. \n\n" +
                    "5.Keep your gaze straight ahead, or turn your gaze to the fingertips of your right hand. Keep your breath even as you hold for up to 60 seconds. Inhale to straighten your front leg and release the posture. Repeat on the other side." ,

            "1. Step your right foot to the top of your mat, and your left foot 3-4 feet behind you. Point your right toes straight forward, and your left foot about parallel to the back of your mat. Draw an imaginary line from your right toes, to right heel, to left arch.\n\n" +
                    "2. Bend your right knee so it stacks right over your right ankle. Press equally into your feet.\n\n"+
                    "3. Square your shoulders to the left side of your mat and extend your arms out wide, parallel to the ground, palms face down.\n\n"+
                    "4. Keep your torso upright, shoulders stacked on your hips. \n\n" +
                    "5.Keep your gaze straight ahead, or turn your gaze to the fingertips of your right hand. Keep your breath even as you hold for up to 60 seconds. Inhale to straighten your front leg and release the posture. Repeat on the other side." ,

            "1. Begin in Easy Seat with arms relaxed on either side of you.\n\n"+
                    "2. Reach your left arm long to the ceiling, on the side of your face.\n\n"+
                    "3. Take your right hand to the ground and crawl it over to the right, allowing your right forearm to move toward the ground, then lean your torso to the right.\n\n"+
                    "4. Revolve your chest open toward the ceiling." ,

            "1. Begin in Easy Seat with arms relaxed on either side of you.\n\n"+
                    "2. Reach your left arm long to the ceiling, on the side of your face.\n\n"+
                    "3. Take your right hand to the ground and crawl it over to the right, allowing your right forearm to move toward the ground, then lean your torso to the right.\n\n"+
                    "4. Revolve your chest open toward the ceiling." ,

            "1.  Lying on your back, bend both knees and place the feet flat on the floor hip width apart. Slide the arms alongside the body with the palms facing down. The fingertips should be lightly touching the heels.\n\n"+
                    "2.  Press the feet into the floor, inhale and lift the hips up, rolling the spine off the floor. Lightly squeeze the knees together to keep the knees hip width apart.\n\n"+
                    "3. Press down into the arms and shoulders to lift the chest up. Engage the legs, buttocks and mula bandha to lift the hips higher.\n\n"+
                    "4. Breathe and hold for 4-8 breaths.\n\n"+
                    "5.To release: exhale and slowly roll the spine back to the floor." ,

            "1.  Lying on your back, bend both knees and place the feet flat on the floor hip width apart. Slide the arms alongside the body with the palms facing down. The fingertips should be lightly touching the heels.\n\n"+
                    "2.  Press the feet into the floor, inhale and lift the hips up, rolling the spine off the floor. Lightly squeeze the knees together to keep the knees hip width apart.\n\n"+
                    "3. Press down into the arms and shoulders to lift the chest up. Engage the legs, buttocks and mula bandha to lift the hips higher.\n\n"+
                    "4. Breathe and hold for 4-8 breaths.\n\n"+
                    "5.To release: exhale and slowly roll the spine back to the floor." ,

            "1. Start in a tabletop shape, on your hands and knees.\n\n" +
                   "2. Release the tops of your feet to the floor and bring your knees wider than your hips, big toes touching.\n\n"+
                   "3. Slowly lower your hips towards your heels.\n\n"+
                   "4. Walk your hands forward and rest your head on the floor or a prop.\n\n"+
                   "5. Take several slow breaths into your belly and chest.\n\n"+
                   "6. Gently release back to tabletop."

    };

    //Variation
    //Drawing the beautiful images
    public static int secondSequenceImages[] = new int[]{
            R.drawable.easy_pose,
            R.drawable.neck_stretch,
            R.drawable.warrior_one,
            R.drawable.warrior_two_left,
            R.drawable.warrior_two_right,
            R.drawable.cat_camel,
            R.drawable.shoulder_expansion,
            R.drawable.downward_facing_dog,
            R.drawable.forearm_plank,
            R.drawable.cobra,
            R.drawable.child_pose,
    };

    //Naming the amazing poses
    public static String secondSequenceNames[] = new String[] {
            "Easy Pose",
            "Neck Stretch",
            "Warrior One",
            "Warrior Two Left",
            "Warrior Two ight",
            "Cat Camel",
            "Shoulder Expansion",
            "Downward Facing Dog",
            "Forearm Plank",
            "Cobra Pose",
            "Child Pose",
    };

    //Providing videos demonstrating the exercises to perful:
    public static String secondSequenceVideoUrls[] = new String[]{
            "https://www.youtube.com/watch?v=ykiASus9kmg",
            "https://www.youtube.com/watch?v=CaPRFm3EZWY",
            "https://www.youtube.com/watch?v=k4qaVoAbeHM",
            "https://www.youtube.com/watch?v=QbIrd6onJwQ",
            "https://www.youtube.com/watch?v=QbIrd6onJwQ",
            "https://www.youtube.com/watch?v=JJkjIKlimW8",
            "https://www.youtube.com/watch?v=PNwyB-GK_SE",
            "https://www.youtube.com/watch?v=YqOqM79McYY",
            "https://www.youtube.com/watch?v=qzQ0AaXV0zA",
            "https://www.youtube.com/watch?v=XU0wJ0OTopU",
            "https://www.youtube.com/watch?v=CI_JxcErfO0",
    };


    //Describing the options on how to perfect the move
    public static String secondSequenceDescriptions[] = new String[] {
            "1. Sit on the edge of a firm blanket. Extend your legs in front of your body and sit up straight in Seated Staff Pose. Then, cross your legs in front of you at the shins.\n\n"+
                    "2. With your knees wide, place each foot beneath the opposite knee. Fold your legs in toward your torso.\n\n"+
                    "3. Place your hands on your knees, palms down.\n\n"+
                    "4. Balance your weight evenly across your sit bones. Align your head, neck, and spine. Lengthen your spine, but soften your neck. Relax your feet and thighs.\n\n"+
                    "5. Gaze straight ahead with soft eyes.\n\n"+
                    "6. Hold for up to one minute or for the duration of your meditation or pranayama practice, Release and change the cross of your legs.",

            "1. Sit comfortably on the floor or on a chair with your spine straight and shoulders relaxed.\n\n"+
                    "2. Draw your chin toward your chest and gently roll your right ear toward your right shoulder.\n\n"+
                    "3. Place the fingertips of your left hand on top of the left shoulder and your right fingertips above the left ear. The pressure you put on each of the two touch points determines how deep the stretch is.\n\n"+
                    "4. After approximately five breaths, switch sides and repeat.\n\n"+
                    "5. Then roll your head side to side for approximately five breaths.",

            "1. From High Lunge pose with the right knee bent, engage the legs to ground down through the feet, and inhale the hands up to the bent knee. Use the arms to draw the torso back slightly. Make sure the right knee is directly over the right ankle.\n\n"+
                    "2.  Bring the hands to the hips and square the hips and the shoulders to the front wall. Relax the shoulders down and draw the shoulderblades towards the spine to open the chest.\n\n"+
                    "3. Inhale the arms over the head in a H position with the palms facing each other, or bring the palms together crossing the thumbs, or interlace the fingers together and point the index finger up. Keep the shoulders relaxed and the chest lifted.\n\n"+
                    "4. To go deeper, bring the palms together and carefully arch back and look up towards the ceiling. \n\n"+
                    "5.Inhale deeply into the belly and chest, exhale press into the feet, fingers and crown, feeling your body expanding out in 5 directions. \n\n"+
                    "6. Keep breathing and hold for 3-6 breaths.\n\n"+
                    "7. To release, exhale and lower the hands down to the floor.",


            "1. Step your right foot to the top of your mat, and your left foot 3-4 feet behind you. Point your right toes straight forward, and your left foot about parallel to the back of your mat. Draw an imaginary line from your right toes, to right heel, to left arch.\n\n" +
                    "2. Bend your right knee so it stacks right over your right ankle. Press equally into your feet.\n\n"+
                    "3. Square your shoulders to the left side of your mat and extend your arms out wide, parallel to the ground, palms face down.\n\n"+
                    "4. Keep your torso upright, shoulders stacked on your hips. \n\n" +
                    "5.Keep your gaze straight ahead, or turn your gaze to the fingertips of your right hand. Keep your breath even as you hold for up to 60 seconds. Inhale to straighten your front leg and release the posture. Repeat on the other side." ,

            "1. Step your right foot to the top of your mat, and your left foot 3-4 feet behind you. Point your right toes straight forward, and your left foot about parallel to the back of your mat. Draw an imaginary line from your right toes, to right heel, to left arch.\n\n" +
                    "2. Bend your right knee so it stacks right over your right ankle. Press equally into your feet.\n\n"+
                    "3. Square your shoulders to the left side of your mat and extend your arms out wide, parallel to the ground, palms face down.\n\n"+
                    "4. Keep your torso upright, shoulders stacked on your hips. \n\n" +
                    "5.Keep your gaze straight ahead, or turn your gaze to the fingertips of your right hand. Keep your breath even as you hold for up to 60 seconds. Inhale to straighten your front leg and release the posture. Repeat on the other side." ,

            "1. Start on your hands and knees in a tabletop position. Make sure your knees are set directly below your hips and your wrists, elbows and shoulders are in line and perpendicular to the floor. Center your head in a neutral position, eyes looking at the floor.\n\n"+
                    "2. As you exhale, round your spine toward the ceiling, making sure to keep your shoulders and knees in position. Release your head toward the floor, but don't force your chin to your chest.\n\n"+
                    "3. Inhale, coming back to neutral tabletop position on your hands and knees.\n\n"+
                    "4. This pose is often paired with Cow-Pose on the inhale for a gentle, flowing vinyasa." ,

            "1. Hold a strap wider than shoulder-width distance & start with the strap resting atop your thighs.\n\n"+
                    "2. Inhale breath brings your strap up towards the sky.\n\n"+
                    "3. Exhale breath brings the strap overhead and down towards the ground.\n\n"+
                    "4. Do this 5-10x to awaken the shoulders + expand the chest.\n\n"+
                    "5. This exercise is a wonderful tool to do daily or add into your yoga/exercise practice.",

            "1. Come to your hands and knees with the wrists underneath the shoulders and the knees underneath the hips.\n\n"+
                    "2. Curl your toes under and push back through your hands to lift your hips and straighten your legs.\n\n"+
                    "3. Spread your fingers and ground down from the forearms into the fingertips.\n\n"+
                    "4. Outwardly rotate your upper arms to broaden the collarbones.\n\n" +
                    "5.Let your head hang and move your shoulder blades away from your ears towards your hips. \n\n" +
                    "6. Engage your quadriceps strongly to take the burden of your body's weight off your arms. This action goes a long way toward making this a resting pose.\n\n"+
                    "7. Rotate your thighs inward, keep your tail high, and sink your heels towards the floor. \n\n" +
                    "8. Check that the distance between your hands and feet is correct by coming forward to a plank position. The distance between the hands and feet should be the same in these two poses. Do not step the feet toward the hands in down dog in order the get the heels to the floor. \n\n" +
                    "9. Exhale and bend your knees to release and come back to your hands and knees.",

            "1. Begin in Plank pose, Lower onto your forearms, one arm at a time. Place your palms down or clasp your hands. \n\n"+
                    "2. Make sure that your elbows are directly under your shoulders. \n\n"+
                    "3. Firm your shoulder blades into your back and push your heels back. \n\n"+
                    "4. Draw in your lower belly and engage your thighs, Think about moving the front body towards the back body to help lift you up.  \n\n"+
                    "5.Keep the neck in line with the spine looking to the floor slightly ahead of you.\n\n"+
                    "6. Stay in this pose anywhere from 30 seconds to a couple of minutes.",

            "1. Lie on your belly.\n\n"+
                    "2. Come onto your forearms, with your elbows directly under your shoulders and parallel to each other.\n\n"+
                    "3. Stretch your legs straight back, about hip-width apart.\n\n" +
            "4. Spread your toes wide and press the tops of your feet into your mat.\n\n"+
                    "5. Firm your legs, and roll your inner thighs up, your outer thighs down. Press your tailbone toward your feet, lengthening your lower back.\n\n"+
                    "6. Press down into your forearms to lift your chest up." ,

            "1. Start in a tabletop shape, on your hands and knees.\n\n" +
                    "2. Release the tops of your feet to the floor and bring your knees wider than your hips, big toes touching.\n\n"+
                    "3. Slowly lower your hips towards your heels.\n\n"+
                    "4. Walk your hands forward and rest your head on the floor or a prop.\n\n"+
                    "5. Take several slow breaths into your belly and chest.\n\n"+
                    "6. Gently release back to tabletop."

    };

    //Third Variation
    //Drawing the beautiful images
    public static int thirdSequenceImages[] = new int[]{
            R.drawable.big_toe_pose_variation,
            R.drawable.standing_side_bend_left,
            R.drawable.standing_side_bend_right,
            R.drawable.tree,
            R.drawable.standing_forward_fold,
            R.drawable.low_lunges_left,
            R.drawable.low_lunges_right,
            R.drawable.the_lord_of_dance_pose02,
            R.drawable.downward_facing_dog,
            R.drawable.single_leg_downward_left,
            R.drawable.single_leg_downward_right,

    };

    //Naming the amazing Third variation poses
    public static String thirdSequenceNames[] = new String[] {
            "Big Toes Pose Variation",
            "Standing Side Band Left",
            "Standing Side Band right",
            "Tree Pose",
            "Standing Forward Fold",
            "Low Lunge Left",
            "Low Lunge Right",
            "The Lord Dance Pose",
            "Downward Facing Dog",
            "Single Leg Download Left",
            "Single Leg Download Right",

    };

    //Providing third variation videos demonstrating the exercises to perful:
    public static String thirdSequenceVideoUrls[] = new String[]{
            "https://www.youtube.com/watch?v=qsTwZ9RelMs",
            "https://www.youtube.com/watch?v=Pt53akW3zSg",
            "https://www.youtube.com/watch?v=Pt53akW3zSg",
            "https://www.youtube.com/watch?v=wdln9qWYloU",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=3hT2H0mMHNQ",
            "https://www.youtube.com/watch?v=YqOqM79McYY",
            "https://www.youtube.com/watch?v=N2yYLDg4tR0",
            "https://www.youtube.com/watch?v=N2yYLDg4tR0",
    };


    //Describing the options on how to perfect the move
    public static String thirdSequenceDescriptions[] = new String[] {
            "1. From Tadasana, bring your left knee toward your belly.\n\n"+
                    "2. Reach your left arm inside the thigh, cross it over the front ankle, and hold the outside of your left foot. If your hamstrings are tight, hold a strap looped around the left sole.\n\n"+
                    "3. Firm the front thigh muscles of the standing leg, and press the outer thigh inward.\n\n"+
                    "4. Inhale and extend the left leg forward. Straighten the knee as much as possible. If you're steady, swing the leg out to the side. Breathe steadily; breathing takes concentration, but it helps you balance.\n\n"+
                    "5.Hold for 30 seconds, then swing the leg back to center with an inhale, and lower the foot to the floor with an exhale. Repeat on the other side for the same length of time.",

            "1. Begin by standing in mountain pose.\n\n"+
                    "2. Reach your arms out to the side and over your head to frame your face.\n\n"+
                    "3. Take a hold of your right wrist with your left hand.\n\n"+
                    "4. Take a deep inhale to lengthen, and use your exhale to the tip over to the left, bending at your left waist and softening your left elbow.\n\n"+
                    "5.Slightly lean back to open your chest toward the ceiling. Breathe here for at least three deep breaths." ,

            "1. Begin by standing in mountain pose.\n\n"+
                    "2. Reach your arms out to the side and over your head to frame your face.\n\n"+
                    "3. Take a hold of your right wrist with your left hand.\n\n"+
                    "4. Take a deep inhale to lengthen, and use your exhale to the tip over to the left, bending at your left waist and softening your left elbow.\n\n"+
                    "5.Slightly lean back to open your chest toward the ceiling. Breathe here for at least three deep breaths." ,

            "1. Stand tall and straight with arms by the side of your body.\n\n"+
                    "2. Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.\n\n"+
                    "3. Make sure that your left leg is straight. Find your balance.\n\n"+
                    "4. Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). \n\n" +
                    "5.Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance. \n\n"+
                    "6. Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.\n\n"+
                    "7. With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.\n\n"+
                    "8. Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",

            "1. From Mountain pose exhale forward hinging at the hips. Bend the knees enough to bring the palms flat to the floor and the head pressed against the knees.\n\n"+
                    "2. Feel the spine stretching in opposite directions as you pull the head down and in and press the hips up.  Work on straightening the legs to deepen the stretch in the backs of the legs.\n\n"+
                    "3. Breathe and hold for 4-8 breaths, actively pressing the belly into the thighs on the inhalation.\n\n"+
                    "4. To release: bend the knees keeping the back straight, inhale the arms out to the sides and inhale the arms and torso up back into Mountain pose." ,


            "1. Start Downward Facing Dog.\n\n"+
                    "2. As you exhale, step your right foot forward, between your hands. Lower your left knee to the floor, sliding the foot back until you feel a nice stretch in the left hip and thigh. \n\n"+
                    "3. Keep the hips low and level with each other.\n\n"+
                    "4. As you inhale, engage your lower belly and lift your chest away from the thigh, sweeping the arms up alongside your ears.\n\n"+
                    "5.Look straight ahead or come into a gentle backbend with your gaze to your thumbs. \n\n"+
                    "6. As you exhale, lower your hands back down and step back to Downward Facing Dog." ,

            "1. Start Downward Facing Dog.\n\n"+
                    "2. As you exhale, step your right foot forward, between your hands. Lower your left knee to the floor, sliding the foot back until you feel a nice stretch in the left hip and thigh. \n\n"+
                    "3. Keep the hips low and level with each other.\n\n"+
                    "4. As you inhale, engage your lower belly and lift your chest away from the thigh, sweeping the arms up alongside your ears.\n\n"+
                    "5.Look straight ahead or come into a gentle backbend with your gaze to your thumbs. \n\n"+
                    "6. As you exhale, lower your hands back down and step back to Downward Facing Dog." ,

            "1. Begin in mountain pose. Shift your weight to your left foot and bend your right knee so your right hand reaches back for your right foot. Keep your right kneecap pointed toward the ground.\n\n"+
                    "2. Grabbing the outside of the foot is typically more challenging, but it will provide a deeper stretch for your shoulders and will better encourage your chest to stay lifted. \n\n"+
                    "3. Option to kick your right foot into your right hand, lifting the foot up and back at the same time. The more actively you use your right leg, the easier it will be to maintain your balance.\n\n"+
                    "4. Extend your left arm forward and up, reaching toward the sky.\n\n"+
                    "5.Press equally into all four corners of your left foot, paying special attention to the mound of your big toe. Engage the quadriceps muscles of your left leg by pulling the knee cap up.",

            "1. Come to your hands and knees with the wrists underneath the shoulders and the knees underneath the hips.\n\n"+
                    "2. Curl your toes under and push back through your hands to lift your hips and straighten your legs.\n\n"+
                    "3. Spread your fingers and ground down from the forearms into the fingertips.\n\n"+
                    "4. Outwardly rotate your upper arms to broaden the collarbones.\n\n" +
                    "5.Let your head hang and move your shoulder blades away from your ears towards your hips. \n\n" +
                    "6. Engage your quadriceps strongly to take the burden of your body's weight off your arms. This action goes a long way toward making this a resting pose.\n\n"+
                    "7. Rotate your thighs inward, keep your tail high, and sink your heels towards the floor. \n\n" +
                    "8. Check that the distance between your hands and feet is correct by coming forward to a plank position. The distance between the hands and feet should be the same in these two poses. Do not step the feet toward the hands in down dog in order the get the heels to the floor. \n\n" +
                    "9. Exhale and bend your knees to release and come back to your hands and knees.",

            "1. From Downward-Facing Dog, extend one leg back and up as your reach the leg out of the hip. Square the hip. \n\n"+
                    "2. Take 5 deeps breaths and switch sides.\n\n"+
                    "3. This variation deepens the stretch in the hamstrings and strengthens the muscles in the extended leg." ,
            "1. From Downward-Facing Dog, extend one leg back and up as your reach the leg out of the hip. Square the hip. \n\n"+
                    "2. Take 5 deeps breaths and switch sides.\n\n"+
                    "3. This variation deepens the stretch in the hamstrings and strengthens the muscles in the extended leg."

    };


    //Fourth
    //Drawing the beautiful images
    public static int fourthSequenceImages[] = new int[]{
            R.drawable.neck_stretch,
            R.drawable.wind_relieving_left_right,
            R.drawable.warrior_three_left,
            R.drawable.warrior_three_right_,
            R.drawable.tree,
            R.drawable.prayer_pose,
            R.drawable.big_toe_pose_variation,
            R.drawable.mountain_pose,
            R.drawable.happy_baby,
            R.drawable.easy_pose,
            R.drawable.high_prayer_variation,
    };

    //Naming the amazing poses
    public static String fourthSequenceNames[] = new String[] {
            "Neck Stretch",
            "Wind Relieving Left Right",
            "Warrior Three Left",
            "Warrior Three Right",
            "Tree Pose",
            "Prayer Pose",
            "Big Toes Pose Variation",
            "Mountain Pose",
            "Happy Baby",
            "Easy Pose",
            "High Prayer Variation",
    };

    //Providing videos demonstrating the exercises to perful:
    public static String fourthSequenceVideoUrls[] = new String[]{
            "https://www.youtube.com/watch?v=CaPRFm3EZWY",
            "https://www.youtube.com/watch?v=p6M6bHmFLEM",
            "https://www.youtube.com/watch?v=V-5EGMdkDQU",
            "https://www.youtube.com/watch?v=V-5EGMdkDQU",
            "https://www.youtube.com/watch?v=wdln9qWYloU",
            "https://www.youtube.com/watch?v=GLsnMpOM0W0",
            "https://www.youtube.com/watch?v=ywzTtrF9Yg0",
            "https://www.youtube.com/watch?v=NYhH8Gr35cI",
            "https://www.youtube.com/watch?v=ScnGkvMW_us",
            "https://www.youtube.com/watch?v=ckOsx4rsvgY",
            "https://www.youtube.com/watch?v=56cHDJ373Jc",
    };


    //Describing the options on how to perfect the move
    public static String fourthSequenceDescriptions[] = new String[] {
            "1. Sit comfortably on the floor or on a chair with your spine straight and shoulders relaxed.\n\n"+
                    "2. Draw your chin toward your chest and gently roll your right ear toward your right shoulder.\n\n"+
                    "3. Place the fingertips of your left hand on top of the left shoulder and your right fingertips above the left ear. The pressure you put on each of the two touch points determines how deep the stretch is.\n\n"+
                    "4. After approximately five breaths, switch sides and repeat.\n\n"+
                    "5. Then roll your head side to side for approximately five breaths.",

            "1. Begin by lying on your back, with your legs and arms extended.\n\n"+
                    "2.  As you exhale, draw both of your knees to your chest. Clasp your hands around them.\n\n"+
                    "3. While holding only your right knee, release your left leg and extend it along the floor. Hold this pose for up to one minute.\n\n"+
                    "4. Draw your left knee back in towards your chest and clasp your hands around both knees again.\n\n"+
                    "5.While holding only your left knee, release your right leg and extend it along the floor. Hold this pose for the same amount of time. \n\n"+
                    "6. Finally, draw both knees to your chest, With an exhalation, release and extend both legs along the floor and rest." ,

            "1. From Mountain pose, step the right foot a foot lengths forward and shift all of your weight onto this leg.\n\n"+
                    "2. Inhale the arms over your head and interlace the fingers, pointing the index finger up.\n\n"+
                    "3. As you exhale, lift the left leg up and out, hinging at the hips to lower the arms and torso down towards the floor.\n\n"+
                    "4. Look down at the floor and stare at a point for balance. Reach out through the left toes and the crown and fingers making one straight line.\n\n"+
                    "5.Breathe and hold for 2-6 breaths. \n\n"+
                    "6. To release: inhale the arms up to lower the leg back to the floor and step both feet together back into Mountain pose.\n\n"+
                    "7. Repeat on the other side.",

            "1. From Mountain pose, step the right foot a foot lengths forward and shift all of your weight onto this leg.\n\n"+
                    "2. Inhale the arms over your head and interlace the fingers, pointing the index finger up.\n\n"+
                    "3. As you exhale, lift the left leg up and out, hinging at the hips to lower the arms and torso down towards the floor.\n\n"+
                    "4. Look down at the floor and stare at a point for balance. Reach out through the left toes and the crown and fingers making one straight line.\n\n"+
                    "5.Breathe and hold for 2-6 breaths. \n\n"+
                    "6. To release: inhale the arms up to lower the leg back to the floor and step both feet together back into Mountain pose.\n\n"+
                    "7. Repeat on the other side.",

            "1. Stand tall and straight with arms by the side of your body.\n\n"+
                    "2. Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.\n\n"+
                    "3. Make sure that your left leg is straight. Find your balance.\n\n"+
                    "4. Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). \n\n" +
                    "5.Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance. \n\n"+
                    "6. Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.\n\n"+
                    "7. With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.\n\n"+
                    "8. Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",

            "1. Sit comfortably in Siddhasana (as shown) or stand in Tadasana. Inhale and bring your palms together. Rest the thumbs lightly on your sternum. \n\n"+
                    "2. Press the hands firmly but evenly against each other. Make sure that one hand (usually your right hand if you are right-handed, your left if left-handed) doesn't dominate the other. If you find such imbalance, release the dominant hand slightly but don't increase the pressure of the non-dominant hand.\n\n"+
                    "3.Bow your head slightly, drawing the crease of the neck toward the center of your head. Lift your sternum into your thumbs and lengthen down along the back of the armpits, making the back elbows heavy. \n\n"+
                    "4. Practicing Anjali Mudra is an excellent way to induce a meditative state of awareness. Start your practice sitting in meditation in Anjali Mudra for 5 minutes. You can also use this hand position in Tadasana prior to beginning the Sun Salutation sequence, contemplating the sun or light of awareness the yogis say is resident in your heart." ,

            "1. From Tadasana, bring your left knee toward your belly.\n\n"+
                    "2. Reach your left arm inside the thigh, cross it over the front ankle, and hold the outside of your left foot. If your hamstrings are tight, hold a strap looped around the left sole.\n\n"+
                    "3. Firm the front thigh muscles of the standing leg, and press the outer thigh inward.\n\n"+
                    "4. Inhale and extend the left leg forward. Straighten the knee as much as possible. If you're steady, swing the leg out to the side. Breathe steadily; breathing takes concentration, but it helps you balance.\n\n"+
                    "5.Hold for 30 seconds, then swing the leg back to center with an inhale, and lower the foot to the floor with an exhale. Repeat on the other side for the same length of time.",

            "1. Lift up all of your toes and fan them out, then drop them back down to create a wide, solid base. You can separate your heels slightly if your ankles are knocking together uncomfortably.\n\n"+
                    "2. Let your feet and calves root down into the floor.\n\n"+
                    "3. Engage your quadriceps (the muscles on the front of your thighs) and draw them upward, causing your kneecaps to rise.\n\n"+
                    "4. Rotate both thighs inward, creating a widening of the sit bones.\n\n" +
                    "5. Maintain the natural curves of your spine. \n\n"+
                    "6. Tone your belly, drawing it in slightly.\n\n"+
                    "7. Widen your collarbones and check that your shoulders are stacked over your pelvis. \n\n" +
                    "8. Shrug your shoulders up to your ears and then roll them back to release your shoulder blades down your back.  \n\n" +
                    "9. Let your arms hang naturally with the elbows slightly bent and the palms facing forward.\n\n" +
                    "10. Your neck is long, your chin is neither tucked down nor lifted up, and the crown of your head rises toward the ceiling.",

            "1. Lie on your back. With an exhale, bend your knees into your belly.\n\n"+
                    "2. Inhale, grip the outsides of your feet with your hands (if you have difficulty holding the feet directly with your hands, hold onto a belt looped over each sole.) Open your knees slightly wider than your torso, then bring them up toward your armpits.\n\n"+
                    "3. Position each ankle directly over the knee, so your shins are perpendicular to the floor. Flex through the heels. Gently push your feet up into your hands (or the belts) as you pull your hands down to create a resistance.",

            "1. Sit on the edge of a firm blanket. Extend your legs in front of your body and sit up straight in Seated Staff Pose. Then, cross your legs in front of you at the shins.\n\n"+
                    "2. With your knees wide, place each foot beneath the opposite knee. Fold your legs in toward your torso.\n\n"+
                    "3. Place your hands on your knees, palms down.\n\n"+
                    "4. Balance your weight evenly across your sit bones. Align your head, neck, and spine. Lengthen your spine, but soften your neck. Relax your feet and thighs.\n\n"+
                    "5. Gaze straight ahead with soft eyes.\n\n"+
                    "6. Hold for up to one minute or for the duration of your meditation or pranayama practice, Release and change the cross of your legs." ,

            "1. Begin in high lunge with your right foot forward.\n\n"+
                    "2. Take your hands together in a prayer at the center of your chest. Take a deep inhale, using your thumbs to slightly lift your chest.\n\n"+
                    "3. Use your exhale to engage your navel to your spine and twist your torso to the right.\n\n"+
                    "4. Hook your left elbow outside of your right thigh. Breathe here for at least three deep breaths, then repeat on the other side." ,

    };

    //Fifth
    //Drawing the beautiful images
    public static int fifthSequenceImages[] = new int[]{
            R.drawable.neck_stretch,
            R.drawable.shoulder_expansion,
            R.drawable.standing_forward_fold,
            R.drawable.downward_facing_dog,
            R.drawable.standing_side_bend_left,
            R.drawable.standing_side_bend_right,
            R.drawable.seated_spinal_twist__left,
            R.drawable.seated_spinal_twist_right,
            R.drawable.tree,
            R.drawable.tiger_left,
            R.drawable.tiger_right,
            R.drawable.bound_side_angle,
            R.drawable.cat_camel,
    };

    //Naming the amazing poses
    public static String fifthSequenceNames[] = new String[] {
            "Neck Stretch",
            "Shoulder Expansion",
            "Standing Forward Fold",
            "Downward Facing Dog",
            "Standing Side Bend Left",
            "Standing Side Bend Right",
            "Seated Spinal Twist Left",
            "Seated Spinal Twist Right",
            "Tree Pose",
            "Tiger Pose Left",
            "Tiger Pose Right",
            "Bound Side Angle",
            "Cat Camel",
    };

    //Providing videos demonstrating the exercises to perful:
    public static String fifthSequenceVideoUrls[] = new String[]{
            "https://www.youtube.com/watch?v=CaPRFm3EZWY",
            "https://www.youtube.com/watch?v=PNwyB-GK_SE",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=YqOqM79McYY",
            "https://www.youtube.com/watch?v=JmE7FZ7HxO8",
            "https://www.youtube.com/watch?v=JmE7FZ7HxO8",
            "https://www.youtube.com/watch?v=ciGK6HyYqV4",
            "https://www.youtube.com/watch?v=ciGK6HyYqV4",
            "https://www.youtube.com/watch?v=wdln9qWYloU",
            "https://www.youtube.com/watch?v=8SXFeLZ9KeQ",
            "https://www.youtube.com/watch?v=8SXFeLZ9KeQ",
            "https://www.youtube.com/watch?v=saPd1LbRpP4",
            "https://www.youtube.com/watch?v=JJkjIKlimW8",
    };


    //Describing the options on how to perfect the move
    public static String fifthSequenceDescriptions[] = new String[] {
            "1. Sit comfortably on the floor or on a chair with your spine straight and shoulders relaxed.\n\n"+
                    "2. Draw your chin toward your chest and gently roll your right ear toward your right shoulder.\n\n"+
                    "3. Place the fingertips of your left hand on top of the left shoulder and your right fingertips above the left ear. The pressure you put on each of the two touch points determines how deep the stretch is.\n\n"+
                    "4. After approximately five breaths, switch sides and repeat.\n\n"+
                    "5. Then roll your head side to side for approximately five breaths.",

            "1. Hold a strap wider than shoulder-width distance & start with the strap resting atop your thighs.\n\n"+
                    "2. Inhale breath brings your strap up towards the sky.\n\n"+
                    "3. Exhale breath brings the strap overhead and down towards the ground.\n\n"+
                    "4. Do this 5-10x to awaken the shoulders + expand the chest.\n\n"+
                    "5. This exercise is a wonderful tool to do daily or add into your yoga/exercise practice.",

            "1. From Mountain pose exhale forward hinging at the hips. Bend the knees enough to bring the palms flat to the floor and the head pressed against the knees.\n\n"+
                    "2. Feel the spine stretching in opposite directions as you pull the head down and in and press the hips up.  Work on straightening the legs to deepen the stretch in the backs of the legs.\n\n"+
                    "3. Breathe and hold for 4-8 breaths, actively pressing the belly into the thighs on the inhalation.\n\n"+
                    "4. To release: bend the knees keeping the back straight, inhale the arms out to the sides and inhale the arms and torso up back into Mountain pose." ,

            "1. Come to your hands and knees with the wrists underneath the shoulders and the knees underneath the hips.\n\n"+
                    "2. Curl your toes under and push back through your hands to lift your hips and straighten your legs.\n\n"+
                    "3. Spread your fingers and ground down from the forearms into the fingertips.\n\n"+
                    "4. Outwardly rotate your upper arms to broaden the collarbones.\n\n" +
                    "5.Let your head hang and move your shoulder blades away from your ears towards your hips. \n\n" +
                    "6. Engage your quadriceps strongly to take the burden of your body's weight off your arms. This action goes a long way toward making this a resting pose.\n\n"+
                    "7. Rotate your thighs inward, keep your tail high, and sink your heels towards the floor. \n\n" +
                    "8. Check that the distance between your hands and feet is correct by coming forward to a plank position. The distance between the hands and feet should be the same in these two poses. Do not step the feet toward the hands in down dog in order the get the heels to the floor. \n\n" +
                    "9. Exhale and bend your knees to release and come back to your hands and knees." ,


            "1. Begin by standing in mountain pose.\n\n"+
                    "2. Reach your arms out to the side and over your head to frame your face.\n\n"+
                    "3. Take a hold of your right wrist with your left hand.\n\n"+
                    "4. Take a deep inhale to lengthen, and use your exhale to the tip over to the left, bending at your left waist and softening your left elbow.\n\n"+
                    "5.Slightly lean back to open your chest toward the ceiling. Breathe here for at least three deep breaths." ,

            "1. Begin by standing in mountain pose.\n\n"+
                    "2. Reach your arms out to the side and over your head to frame your face.\n\n"+
                    "3. Take a hold of your right wrist with your left hand.\n\n"+
                    "4. Take a deep inhale to lengthen, and use your exhale to the tip over to the left, bending at your left waist and softening your left elbow.\n\n"+
                    "5.Slightly lean back to open your chest toward the ceiling. Breathe here for at least three deep breaths." ,

            "1. Sit on a folded blanket, legs straight out in front of you.\n\n"+
                    "2. Inhale and draw your knees up close to the chest, both feet on the floor.\n\n"+
                    "3. Drop your left leg down, resting the foot against the right buttock.\n\n"+
                    "4. Lift your right leg and place it over your left leg, knee toward the ceiling, right ankle by the left knee.\n\n"+
                    "5. Draw the right leg toward the body. Do this to whatever degree of comfort your body allows.\n\n"+
                    "6. Inhale, and then on an exhale, bring the left elbow to the outside of the right knee as you twist toward the right.\n\n"+
                    "7. Hold the pose for 30 seconds, breathing slow and deep. Repeat on the other side.",


            "1. Sit on a folded blanket, legs straight out in front of you.\n\n"+
                    "2. Inhale and draw your knees up close to the chest, both feet on the floor.\n\n"+
                    "3. Drop your left leg down, resting the foot against the right buttock.\n\n"+
                    "4. Lift your right leg and place it over your left leg, knee toward the ceiling, right ankle by the left knee.\n\n"+
                    "5. Draw the right leg toward the body. Do this to whatever degree of comfort your body allows.\n\n"+
                    "6. Inhale, and then on an exhale, bring the left elbow to the outside of the right knee as you twist toward the right.\n\n"+
                    "7. Hold the pose for 30 seconds, breathing slow and deep. Repeat on the other side.",

            "1. Stand tall and straight with arms by the side of your body.\n\n"+
                    "2. Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.\n\n"+
                    "3. Make sure that your left leg is straight. Find your balance.\n\n"+
                    "4. Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). \n\n" +
                    "5.Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance. \n\n"+
                    "6. Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.\n\n"+
                    "7. With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.\n\n"+
                    "8. Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",

            "1.  On your hands and knees in Table pose, inhale the right knee to the forehead, rounding the spine.  \n\n"+
                    "2. Exhale reach the right foot up towards the ceiling, arching the spine and looking up at the ceiling.\n\n"+
                    "3.Inhale the forehead to knee and exhale the foot up 4-8 times.  Optional: exhale with a “Haaa!” sound out of the mouth. \n\n"+
                    "4.To release: exhale the knee back down to the floor into Table pose. \n\n"+
                    "5.Repeat on other side.",

            "1.  On your hands and knees in Table pose, inhale the right knee to the forehead, rounding the spine.  \n\n"+
                    "2. Exhale reach the right foot up towards the ceiling, arching the spine and looking up at the ceiling.\n\n"+
                    "3.Inhale the forehead to knee and exhale the foot up 4-8 times.  Optional: exhale with a “Haaa!” sound out of the mouth. \n\n"+
                    "4.To release: exhale the knee back down to the floor into Table pose. \n\n"+
                    "5.Repeat on other side.",

            "1. Begin on your mat in Downward Facing Dog pose. Step your right foot forward between your hands, and rise up into Warrior 1.\n\n"+
                    "2. Open your hips, arms, and chest into Warrior 2 pose. \n\n"+
                    "3. Lower your right shoulder as low as you can in beside your right inner thigh, and reach your right arm underneath your hamstring. Reach your left arm around your lower back, and bind, holding your left wrist with your right hand.\n\n"+
                    "4. Draw your upper shoulder back as far as you can, and gaze into the left corners of your eyes. Try to stack your shoulders, and lengthen through your spine as you draw your belly in.\n\n"+
                    "5.Stay here for five breaths. Then come back to Down Dog and repeat this pose on the left side." ,

            "1. Start on your hands and knees in a tabletop position. Make sure your knees are set directly below your hips and your wrists, elbows and shoulders are in line and perpendicular to the floor. Center your head in a neutral position, eyes looking at the floor.\n\n"+
                    "2. As you exhale, round your spine toward the ceiling, making sure to keep your shoulders and knees in position. Release your head toward the floor, but don't force your chin to your chest.\n\n"+
                    "3. Inhale, coming back to neutral tabletop position on your hands and knees.\n\n"+
                    "4. This pose is often paired with Cow-Pose on the inhale for a gentle, flowing vinyasa." ,

    };


    //Variation
    //Drawing the beautiful images
    public static int sixthSequenceImages[] = new int[]{
            R.drawable.locust_pose_variation,
            R.drawable.happy_baby,
            R.drawable.high_prayer_variation,
            R.drawable.bound_side_angle,
            R.drawable.cat_camel,
            R.drawable.gate_pose,
            R.drawable.warrior_three_left,
            R.drawable.warrior_three_right_,
            R.drawable.modified_side_plank_left,
            R.drawable.modified_side_plank_right,
            R.drawable.child_pose,
    };

    //Naming the amazing poses
    public static String sixthSequenceNames[] = new String[] {
            "Locust Pose Variation",
            "Happy Baby",
            "High Prayer Variation",
            "Bound Side Angle",
            "Cat Camel",
            "Gate Pose",
            "Warrior Three Left",
            "Warrior Three Right",
            "Modified Side Plank Left",
            "Modified Side Plank Right",
            "Child Pose",
    };

    //Providing videos demonstrating the exercises to perful:
    public static String sixthSequenceVideoUrls[] = new String[]{
            "https://www.youtube.com/watch?v=0kxczNm1xF4",
            "https://www.youtube.com/watch?v=ScnGkvMW_us",
            "https://www.youtube.com/watch?v=56cHDJ373Jc",
            "https://www.youtube.com/watch?v=saPd1LbRpP4",
            "https://www.youtube.com/watch?v=JJkjIKlimW8",
            "https://www.youtube.com/watch?v=c2BPTaClsKM",
            "https://www.youtube.com/watch?v=V-5EGMdkDQU",
            "https://www.youtube.com/watch?v=V-5EGMdkDQU",
            "https://www.youtube.com/watch?v=_P00sr88YfA",
            "https://www.youtube.com/watch?v=_P00sr88YfA",
            "https://www.youtube.com/watch?v=2vJKSlfLX10",
    };


    //Describing the options on how to perfect the move
    public static String sixthSequenceDescriptions[] = new String[] {
            "1. Lying on your stomach with your forehead on the mat, place your arms straight behind your back, palms together and fingers interlaced. \n\n"+
                    "2. Zip up the feet, knees, and thighs. Take a full inhale and exhale. On the next inhalation, lift up your legs, head, and chest as high as possible.\n\n"+
                    "3. Keep your hands clasped, arms and wrists straight, rolling the shoulders down and back.\n\n"+
                    "4. Take the gaze upward to slightly extend the head and neck. Exhale, slowly release, and repeat.",

            "1. Lie on your back. With an exhale, bend your knees into your belly.\n\n"+
                    "2. Inhale, grip the outsides of your feet with your hands (if you have difficulty holding the feet directly with your hands, hold onto a belt looped over each sole.) Open your knees slightly wider than your torso, then bring them up toward your armpits.\n\n"+
                    "3. Position each ankle directly over the knee, so your shins are perpendicular to the floor. Flex through the heels. Gently push your feet up into your hands (or the belts) as you pull your hands down to create a resistance.",

            "1. Begin in high lunge with your right foot forward.\n\n"+
                    "2. Take your hands together in a prayer at the center of your chest. Take a deep inhale, using your thumbs to slightly lift your chest.\n\n"+
                    "3. Use your exhale to engage your navel to your spine and twist your torso to the right.\n\n"+
                    "4. Hook your left elbow outside of your right thigh. Breathe here for at least three deep breaths, then repeat on the other side." ,

            "1. Begin on your mat in Downward Facing Dog pose. Step your right foot forward between your hands, and rise up into Warrior 1.\n\n"+
                    "2. Open your hips, arms, and chest into Warrior 2 pose. \n\n"+
                    "3. Lower your right shoulder as low as you can in beside your right inner thigh, and reach your right arm underneath your hamstring. Reach your left arm around your lower back, and bind, holding your left wrist with your right hand.\n\n"+
                    "4. Draw your upper shoulder back as far as you can, and gaze into the left corners of your eyes. Try to stack your shoulders, and lengthen through your spine as you draw your belly in.\n\n"+
                    "5.Stay here for five breaths. Then come back to Down Dog and repeat this pose on the left side." ,

            "1. Start on your hands and knees in a tabletop position. Make sure your knees are set directly below your hips and your wrists, elbows and shoulders are in line and perpendicular to the floor. Center your head in a neutral position, eyes looking at the floor.\n\n"+
                    "2. As you exhale, round your spine toward the ceiling, making sure to keep your shoulders and knees in position. Release your head toward the floor, but don't force your chin to your chest.\n\n"+
                    "3. Inhale, coming back to neutral tabletop position on your hands and knees.\n\n"+
                    "4. This pose is often paired with Cow-Pose on the inhale for a gentle, flowing vinyasa." ,

            "1. From a kneeling position, with the knees hip width apart, step the right leg straight out to the side with the foot flat on the floor, toes facing the side wall.\n\n"+
                    "2. Inhale the left arm up to the ceiling, with the right hand resting palm down on the right leg.\n\n"+
                    "3. Exhale the left arm to the right, dropping over the ear, and slide the right palm down towards the toes, keeping the arms straight.\n\n"+
                    "4. Press out through the left hip, press down into the foot and knee, and reach out through the fingers and crown of the head. Keep the chin off the chest, looking straight ahead. Press the top shoulder to the back wall, keeping the chest open.\n\n"+
                    "5.Breathe and hold for 3-8 breaths.\n\n"+
                    "6. To release: inhale the left arm up and bring the right knee next to the left.\n\n"+
                    "7. Repeat on the other side.",

            "1. From Mountain pose, step the right foot a foot lengths forward and shift all of your weight onto this leg.\n\n"+
                    "2. Inhale the arms over your head and interlace the fingers, pointing the index finger up.\n\n"+
                    "3. As you exhale, lift the left leg up and out, hinging at the hips to lower the arms and torso down towards the floor.\n\n"+
                    "4. Look down at the floor and stare at a point for balance. Reach out through the left toes and the crown and fingers making one straight line.\n\n"+
                    "5.Breathe and hold for 2-6 breaths. \n\n"+
                    "6. To release: inhale the arms up to lower the leg back to the floor and step both feet together back into Mountain pose.\n\n"+
                    "7. Repeat on the other side.",

            "1. From Mountain pose, step the right foot a foot lengths forward and shift all of your weight onto this leg.\n\n"+
                    "2. Inhale the arms over your head and interlace the fingers, pointing the index finger up.\n\n"+
                    "3. As you exhale, lift the left leg up and out, hinging at the hips to lower the arms and torso down towards the floor.\n\n"+
                    "4. Look down at the floor and stare at a point for balance. Reach out through the left toes and the crown and fingers making one straight line.\n\n"+
                    "5.Breathe and hold for 2-6 breaths. \n\n"+
                    "6. To release: inhale the arms up to lower the leg back to the floor and step both feet together back into Mountain pose.\n\n"+
                    "7. Repeat on the other side.",

            "1. Begin in plank pose. Transfer your weight to your right hand and raise your left hand off the floor and up toward the ceiling. Roll from the ball onto the outer edge of your right foot. \n\n"+
                    "2.  Open your chest to the left as you place your left foot directly on top of your right foot. Keep your legs straight and flex both feet strongly.\n\n"+
                    "3.  Your left hip is stacked directly over your right. Both hips have a tendency to want to sag, so lift them energetically up to counteract the pull toward the floor. \n\n"+
                    "4. Take your gaze up to your left fingertips. \n\n"+
                    "5.After several breaths, return your left hand and foot to the floor to come back to a plank. Then do the pose on the other side." ,

            "1. Begin in plank pose. Transfer your weight to your right hand and raise your left hand off the floor and up toward the ceiling. Roll from the ball onto the outer edge of your right foot. \n\n"+
                    "2.  Open your chest to the left as you place your left foot directly on top of your right foot. Keep your legs straight and flex both feet strongly.\n\n"+
                    "3.  Your left hip is stacked directly over your right. Both hips have a tendency to want to sag, so lift them energetically up to counteract the pull toward the floor. \n\n"+
                    "4. Take your gaze up to your left fingertips. \n\n"+
                    "5.After several breaths, return your left hand and foot to the floor to come back to a plank. Then do the pose on the other side." ,

            "1. Start in a tabletop shape, on your hands and knees.\n\n" +
                    "2. Release the tops of your feet to the floor and bring your knees wider than your hips, big toes touching.\n\n"+
                    "3. Slowly lower your hips towards your heels.\n\n"+
                    "4. Walk your hands forward and rest your head on the floor or a prop.\n\n"+
                    "5. Take several slow breaths into your belly and chest.\n\n"+
                    "6. Gently release back to tabletop."

    };



}
