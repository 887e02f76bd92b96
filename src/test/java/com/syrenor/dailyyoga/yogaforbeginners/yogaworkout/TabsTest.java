/*
 * Checks the screens reached from the other tabs: the class cards and their video lists, the body
 * areas with their pose lists and pose details, and the meal plan with its day detail. Each test
 * builds its tab's activity directly with Robolectric.buildActivity and then moves on with
 * Screens.follow, starting from the language-saved state.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.YogaPoseData;
import unnamed.YogaVideoData;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class TabsTest {

    @Before
    public void setUp() {
        Screens.languageSaved();
    }

    @Test
    public void theChallengeCardListsItsDaysAndATitleOpensItsVideo() {
        // Class here is the app's activity, which hides java.lang.Class inside this package. That
        // is why Screens spells java.lang.Class out in full.
        Class classes = Robolectric.buildActivity(Class.class).setup().get();
        assertEquals(asList("10 Minutes yoga", "15 Videos", "8 days", "Beginner yoga", "15 Videos", "15 days",
                "30 Days challenge", "30 Videos", "30 days"), Screens.texts(classes.findViewById(R.id.Recycle_class)));

        Screens.clickItem(classes, R.id.Recycle_class, 2);
        VideoList videos = Screens.follow(classes, VideoList.class);
        ListView list = videos.findViewById(R.id.video_list);
        // The adapter's items are the plain day titles, read with getItem.
        assertEquals(31, list.getAdapter().getCount());
        assertEquals("Day 01 - Welcome Home", list.getAdapter().getItem(0));

        // List position 3 opens DAY_URLS[3], so the position indexes the URL array directly.
        list.performItemClick(null, 3, 3);
        Intent video = shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(YogaVideoData.DAY_URLS[3], video.getDataString());
    }

    @Test
    public void aBodyAreaListsItsPosesAndAPoseOpensItsDetail() {
        Anatomy workout = Robolectric.buildActivity(Anatomy.class).setup().get();
        assertEquals(asList("Abs", "Back", "Arm", "Legs", "Neck", "Chest"), Screens.texts(workout.findViewById(R.id.Recycle_anatomy)));

        Screens.clickItem(workout, R.id.Recycle_anatomy, 1);
        SecondYoga poses = Screens.follow(workout, SecondYoga.class);
        assertEquals("Back", Screens.text(poses, R.id.secondyoga_title));
        assertEquals(asList(YogaPoseData.poseNames2), Screens.texts(poses.findViewById(R.id.secondyoga_poses)));
        // A body area's pose list has no start control, since there is no timed routine to run.
        assertEquals(View.GONE, poses.findViewById(R.id.secondyoga_start).getVisibility());

        Screens.clickItem(poses, R.id.secondyoga_poses, 0);
        FinalYogaView detail = Screens.follow(poses, FinalYogaView.class);
        assertEquals("Cobra Pose", Screens.text(detail, R.id.yoga_one_name));
        assertEquals(YogaPoseData.poseSteps2[0], Screens.text(detail, R.id.yoga_one_steps));
    }

    @Test
    public void theNeckAreasCatCowShowsItsOwnSteps() {
        // anatomyid selects the body area without going through the area list.
        Intent neck = new Intent(RuntimeEnvironment.getApplication(), SecondYoga.class).putExtra("anatomyid", 5);
        SecondYoga poses = Screens.start(neck);
        Screens.clickItem(poses, R.id.secondyoga_poses, 0);
        FinalYogaView detail = Screens.follow(poses, FinalYogaView.class);
        assertEquals("Cat Cow Pose", Screens.text(detail, R.id.yoga_one_name));
        // The steps are read from poseSteps2 at index 3 while the row is at position 0, so the
        // steps follow the pose and not its row.
        assertEquals(YogaPoseData.poseSteps2[3], Screens.text(detail, R.id.yoga_one_steps));
    }

    @Test
    public void aDayOfTheMealPlanOpensItsMeals() {
        MealPlan plan = Robolectric.buildActivity(MealPlan.class).setup().get();
        // mealRecycler is read as a field of the activity. The plan holds 30 days.
        assertEquals(30, plan.mealRecycler.getAdapter().getItemCount());
        // Each day row shows two texts, DAY and its number, so six texts cover the first three
        // rows.
        assertEquals(asList("DAY", "1", "DAY", "2", "DAY", "3"), Screens.texts(plan.mealRecycler).subList(0, 6));

        // Position 2 opens DAY 3, because the day number is the position plus one.
        Screens.clickItem(plan, R.id.meal_recycler, 2);
        MealDetailView day = Screens.follow(plan, MealDetailView.class);
        assertEquals("DAY 3", Screens.text(day, R.id.action_bar_title));
        assertTrue(Screens.text(day, R.id.breakfast_text).contains("2 scrambled eggs"));
        assertTrue(Screens.text(day, R.id.lunch_text).startsWith("■ Brown rice or boiled noodles"));
        assertTrue(Screens.text(day, R.id.snack_text).startsWith("■ Yogurt"));
        assertTrue(Screens.text(day, R.id.dinner_text).startsWith("■ 3 Baked or boiled potatoes"));

        Screens.click(day, R.id.backsecondiet);
        assertTrue(day.isFinishing());
    }
}
