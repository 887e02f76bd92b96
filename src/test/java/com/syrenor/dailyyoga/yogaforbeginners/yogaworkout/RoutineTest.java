/*
 * Drives the workout screens through Robolectric, from the home card through the routine list
 * (SecondYoga), the run screen (StartYogaActivity) and the rest screen (YogaPoseRest) to the
 * completion screen (Complete), plus the pose detail (FinalYogaView) and the two-minute timer
 * (TimerView). Robolectric never launches a started activity itself, so each step reads the intent
 * the current screen started and builds a fresh activity from it with Screens.follow. Time passes
 * only through Screens.tick, which runs the main-looper timers that fall due in that span, so
 * countdown text can be checked at exact points.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.YogaPoseCatalog;

/**
 * The tall qualifier lets more list rows lay out at once. clickItem and texts can only reach rows
 * that have views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class RoutineTest {

    @Before
    public void setUp() {
        // Each test starts from a cleared Paper store that holds only the saved language.
        Screens.languageSaved();
    }

    // The routine of home card catId, started from its start control.
    private Activity startRoutine(int catId, String name) {
        // The extras are those the list's start control is expected to pass on, and the start test
        // below checks them.
        Intent card = new Intent(RuntimeEnvironment.getApplication(), SecondYoga.class)
                .putExtra("yogacatid", catId).putExtra("yogacatname", name);
        SecondYoga routine = Screens.start(card);
        Screens.click(routine, R.id.secondyoga_start);
        // The returned run screen is a new activity built from the intent that the start click
        // fired.
        return Screens.follow(routine, StartYogaActivity.class);
    }

    private int shownImage(Activity activity, int id) {
        // Works only when the ImageView's drawable was set from a resource id; with no drawable
        // the shadow lookup fails.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theRoutineListsItsPosesAndItsStartHandsOverTheFirst() {
        Activity home = Screens.launch();
        // Unlike click, clickItem does not idle the looper, so the started intent is read straight
        // away.
        Screens.clickItem(home, R.id.Recycle_main, 1);
        SecondYoga routine = Screens.follow(home, SecondYoga.class);

        assertEquals("MORNING YOGA", Screens.text(routine, R.id.secondyoga_title));
        // texts counts only visible, non-empty TextViews, so this holds only if each pose row
        // shows exactly one text.
        assertEquals(YogaPoseCatalog.secondSequenceNames.length, Screens.texts(routine.findViewById(R.id.secondyoga_poses)).size());
        assertEquals(YogaPoseCatalog.secondSequenceNames[0], Screens.texts(routine.findViewById(R.id.secondyoga_poses)).get(0));
        Screens.click(routine, R.id.secondyoga_start);
        Intent start = Screens.started(routine, StartYogaActivity.class);
        assertEquals("MORNING YOGA", start.getStringExtra("yogacatname"));
        assertEquals(1, start.getIntExtra("yogacatid", -1));
        // A run begins at subexercise index 0, which matches the pose name passed beside it.
        assertEquals(0, start.getIntExtra("subexerciseid", -1));
        assertEquals(YogaPoseCatalog.secondSequenceNames[0], start.getStringExtra("yogaposename"));
    }

    @Test
    public void thePrepareCountdownLeadsToTheFirstPoseAndItsCountdown() {
        Activity run = startRoutine(2, "POWER YOGA");

        // The prepare phase counts down from 10 s and shows the start image, not a pose.
        assertEquals("00:10", Screens.text(run, R.id.yogatextcount));
        assertEquals(R.drawable.start_image, shownImage(run, R.id.yogaposeimage));
        Screens.tick(3000);
        assertEquals("00:07", Screens.text(run, R.id.yogatextcount));
        // 3 s plus 9 s makes 12 s in all, which is past the 10 s prepare phase. By then the first
        // pose, its image and a fresh 40 s count are shown, and skip is hidden.
        Screens.tick(9000);

        assertEquals(YogaPoseCatalog.thirdSequenceNames[0], Screens.text(run, R.id.yogaposename));
        assertEquals(YogaPoseCatalog.thirdSequenceImages[0], shownImage(run, R.id.yogaposeimage));
        assertEquals("00:40", Screens.text(run, R.id.yogatextcount));
        assertEquals(View.INVISIBLE, run.findViewById(R.id.yogaskipbutton).getVisibility());
    }

    @Test
    public void skipJumpsToTheFirstPose() {
        Activity run = startRoutine(0, "BEGINNER YOGA");

        // Skip ends the prepare phase early, and one second of ticking brings up the first pose at
        // 00:40.
        Screens.click(run, R.id.yogaskipbutton);
        Screens.tick(1000);

        assertEquals(YogaPoseCatalog.firstSequenceNames[0], Screens.text(run, R.id.yogaposename));
        assertEquals("00:40", Screens.text(run, R.id.yogatextcount));
        // The first pose has no pose before it, so the previous control is hidden.
        assertEquals(View.INVISIBLE, run.findViewById(R.id.yogaprevworkoutimage).getVisibility());
    }

    @Test
    public void pauseHoldsTheTimeAndResumeGoesOnFromIt() {
        Activity run = startRoutine(0, "BEGINNER YOGA");
        Screens.click(run, R.id.yogaskipbutton);
        // 11 s is 1 s for the skip to reach the pose plus 10 s of its 40 s count, which leaves
        // 00:30.
        Screens.tick(11_000);
        assertEquals("00:30", Screens.text(run, R.id.yogatextcount));

        Screens.click(run, R.id.yogapausebutton);
        assertEquals(R.drawable.ic_baseline_play_arrow, shownImage(run, R.id.yogapausebutton));
        // While paused, 20 s pass without the count moving, and the button shows the play icon.
        Screens.tick(20_000);
        assertEquals("00:30", Screens.text(run, R.id.yogatextcount));

        Screens.click(run, R.id.yogapausebutton);
        assertEquals(R.drawable.ic_baseline_pause, shownImage(run, R.id.yogapausebutton));
        Screens.tick(5_000);
        // After resuming, 5 s take 00:30 to 00:25. The count goes on from the held time rather
        // than restarting at 40 or catching up on the paused 20 s.
        assertEquals("00:25", Screens.text(run, R.id.yogatextcount));
    }

    @Test
    public void nextPreviousAndAFinishedCountdownGoThroughTheRestToTheRightPose() {
        Activity run = startRoutine(3, "BALANCE YOGA");
        Screens.click(run, R.id.yogaskipbutton);

        // Next goes through the rest screen, which names the coming pose (index 1) and counts 10.
        Screens.click(run, R.id.yoganextworkoutimage);
        YogaPoseRest rest = Screens.follow(run, YogaPoseRest.class);
        assertEquals(YogaPoseCatalog.fourthSequenceNames[1], Screens.text(rest, R.id.rest_next_name));
        assertEquals("10", Screens.text(rest, R.id.rest_count));
        // 11 s lets the 10 s rest run out. The rest then starts the run screen for pose 1 and
        // finishes itself.
        Screens.tick(11_000);
        // The rest starts a new run activity, so run now refers to that one.
        run = Screens.follow(rest, StartYogaActivity.class);
        assertTrue(rest.isFinishing());
        assertEquals(YogaPoseCatalog.fourthSequenceNames[1], Screens.text(run, R.id.yogaposename));
        assertEquals("BALANCE YOGA", Screens.text(run, R.id.secondyoga_title));

        // 41 s covers the 40 s pose count, after which the run screen opens a rest on its own.
        Screens.tick(41_000);
        rest = Screens.follow(run, YogaPoseRest.class);
        Screens.click(rest, R.id.rest_skip);
        run = Screens.follow(rest, StartYogaActivity.class);
        assertEquals(YogaPoseCatalog.fourthSequenceNames[2], Screens.text(run, R.id.yogaposename));

        // Previous also passes through a rest, and skipping it goes back from pose 2 to pose 1.
        Screens.click(run, R.id.yogaprevworkoutimage);
        rest = Screens.follow(run, YogaPoseRest.class);
        Screens.click(rest, R.id.rest_skip);
        run = Screens.follow(rest, StartYogaActivity.class);
        assertEquals(YogaPoseCatalog.fourthSequenceNames[1], Screens.text(run, R.id.yogaposename));
    }

    @Test
    public void leavingAPoseStopsItsCountdown() {
        Activity run = startRoutine(0, "BEGINNER YOGA");
        Screens.click(run, R.id.yogaskipbutton);

        // After back, 41 s would be enough for the 40 s pose count to open a rest. Nothing starts,
        // so the count ends with the screen.
        run.onBackPressed();
        Screens.tick(41_000);

        assertEquals(null, shadowOf(run).getNextStartedActivity());
    }

    @Test
    public void leavingTheRestStopsItsCountdown() {
        // A rest started on its own needs only the next pose index.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YogaPoseRest.class).putExtra("yogasubexerciseid", 1);
        YogaPoseRest rest = Screens.start(intent);

        rest.onBackPressed();
        // 11 s is past the 10 s rest count, yet no run screen is started after back.
        Screens.tick(11_000);

        assertEquals(null, shadowOf(rest).getNextStartedActivity());
    }

    @Test
    public void pastTheLastPoseTheCompletionScreenShowsTheRoutine() {
        // The start index is the routine's last pose. If the sixth sequence has 12 images, last is
        // 11 and the completion screen shows 12.
        int last = YogaPoseCatalog.sixthSequenceImages.length - 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartYogaActivity.class)
                .putExtra("yogacatname", "BACK CARE").putExtra("yogacatid", 5).putExtra("subexerciseid", last);
        Activity run = Screens.start(intent);
        Screens.click(run, R.id.yoganextworkoutimage);
        YogaPoseRest rest = Screens.follow(run, YogaPoseRest.class);
        Screens.click(rest, R.id.rest_skip);
        run = Screens.follow(rest, StartYogaActivity.class);

        // With no tick in between, the run screen for an index past the last pose starts the
        // completion screen while it is being set up.
        Complete complete = Screens.follow(run, Complete.class);
        assertEquals("BACK CARE", Screens.text(complete, R.id.finishworkoutname));
        assertEquals(String.valueOf(last + 1), Screens.text(complete, R.id.yogatotalwindayworkout));

        Screens.click(complete, R.id.sharelayout);
        // getNextStartedActivity takes the intent off the queue, so each later check reads the
        // next start in order.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(complete).getNextStartedActivity().getAction());
        complete.onBackPressed();
        // Back from the completion screen returns to the routine list, and done goes to the home
        // screen and finishes.
        Screens.started(complete, SecondYoga.class);
        Screens.click(complete, R.id.donelayout);
        Screens.started(complete, MainActivity.class);
        assertTrue(complete.isFinishing());
    }

    @Test
    public void aPosesDetailShowsItsStepsAndOpensItsVideoAndTimer() throws InterruptedException {
        // With no extras, the routine list shows the first sequence, which the detail checks below
        // compare with.
        SecondYoga routine = Screens.start(new Intent(RuntimeEnvironment.getApplication(), SecondYoga.class));
        Screens.clickItem(routine, R.id.secondyoga_poses, 3);
        FinalYogaView detail = Screens.follow(routine, FinalYogaView.class);

        assertEquals(YogaPoseCatalog.firstSequenceNames[3], Screens.text(detail, R.id.yoga_one_name));
        assertEquals(YogaPoseCatalog.firstSequenceDescriptions[3], Screens.text(detail, R.id.yoga_one_steps));
        // Picasso decodes the image on a thread of its own.
        ImageView image = detail.findViewById(R.id.yoga_one_image);
        // Each round sleeps 20 ms of real time for the image thread and ticks 50 ms so its result
        // is delivered on the main looper. At most 100 rounds means about 2 s of real waiting.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            Screens.tick(50);
        }
        assertNotNull(image.getDrawable());
        Screens.click(detail, R.id.videobutton);
        Intent video = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // The video control opens the pose's video URL with ACTION_VIEW.
        assertEquals(YogaPoseCatalog.firstSequenceVideoUrls[3], video.getDataString());
        Screens.click(detail, R.id.play_button);
        Intent timer = Screens.started(detail, TimerView.class);
        // The timer gets the pose's image resource as fimgage and its name as fname.
        assertEquals(YogaPoseCatalog.firstSequenceImages[3], timer.getIntExtra("fimgage", 0));
        assertEquals(YogaPoseCatalog.firstSequenceNames[3], timer.getStringExtra("fname"));
    }

    @Test
    public void theTimerStartsFiveSecondsLaterAndCountsTwoMinutesDown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimerView.class)
                .putExtra("fimgage", R.drawable.tree).putExtra("fname", "Tree");
        TimerView timer = Screens.start(intent);
        assertEquals("Tree", Screens.text(timer, R.id.timer_text));

        Screens.click(timer, R.id.start);
        // After 4 s the count still reads 02:00, because it starts only 5 s after the click.
        Screens.tick(4_000);
        assertEquals("02:00", Screens.text(timer, R.id.counttime));
        // 4 s plus 31 s is 35 s. Taking off the 5 s delay leaves 30 s counted, so the display
        // reads 01:30.
        Screens.tick(31_000);
        assertEquals("01:30", Screens.text(timer, R.id.counttime));
        Screens.click(timer, R.id.reset);
        Screens.tick(1_000);
        assertEquals("02:00", Screens.text(timer, R.id.counttime));
        // 121 s is more than the full 120 s, so the count has ended and shows Done!.
        Screens.tick(121_000);
        assertEquals("Done!", Screens.text(timer, R.id.counttime));
    }

    @Test
    public void leavingTheTimerShutsItsSpeechDown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimerView.class).putExtra("fimgage", R.drawable.tree);
        // setup runs the lifecycle through resume. The last TextToSpeech made is then taken to be
        // the timer's own.
        ActivityController<TimerView> timer = Robolectric.buildActivity(TimerView.class, intent).setup();
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Destroying after pause and stop follows the order in which Android ends an activity that
        // is left.
        timer.pause().stop().destroy();
        assertTrue(shadowOf(speech).isShutdown());
    }
}
