/*
 * Robolectric tests for the home screen and the screens reached from it. Each test starts from the
 * state Screens.firstLaunch prepares, then launches real activities. They check the six routine
 * cards and the saved default language, applying a saved locale, opening a card's routine, the
 * exit confirmation, every tab's tips shortcut, skipping the intro once its flag is set, and the
 * bottom navigation between all five tabs. Screens helpers read row texts, click items and check
 * the intent an activity started.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tall screen qualifier gives the RecyclerView room to lay out rows, so their texts can be
 * read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class HomeTest {

    @Before
    public void setUp() {
        Screens.firstLaunch();
    }

    @Test
    public void firstLaunchShowsTheSixRoutinesAndSavesEnglish() {
        Activity home = Screens.launch();

        assertTrue(home instanceof MainActivity);
        // Each card adds three texts in order: title, exercise count and minutes.
        assertEquals(asList("BEGINNER YOGA", "13 Exercise", "7 Minutes", "MORNING YOGA", "11 Exercise", "6 Minutes",
                "POWER YOGA", "15 Exercise", "8 Minutes", "BALANCE YOGA", "11 Exercise", "6 Minutes",
                "GENTLE YOGA", "15 Exercise", "8 Minutes", "BACK CARE", "18 Exercise", "9 Minutes"),
                Screens.texts(home.findViewById(R.id.Recycle_main)));
        assertEquals("en", Paper.book().read("language"));
    }

    @Test
    public void theSavedLanguageIsAppliedByTheScreen() {
        // LocaleUtils.setLocale changes the JVM-wide default Locale, so the old one is saved here
        // and restored in finally so it cannot leak into other tests.
        Locale before = Locale.getDefault();
        Paper.book().write("language", "fr");
        try {
            Activity home = Screens.launch();

            assertEquals("fr", Locale.getDefault().getLanguage());
            assertEquals("fr", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void aCardOpensItsRoutine() {
        Activity home = Screens.launch();

        // Position 5 is the sixth card; MainAdapter sends that position as "yogacatid" and the
        // card title as "yogacatname".
        Screens.clickItem(home, R.id.Recycle_main, 5);

        Intent routine = Screens.started(home, SecondYoga.class);
        assertEquals(5, routine.getIntExtra("yogacatid", -1));
        assertEquals("BACK CARE", routine.getStringExtra("yogacatname"));
    }

    @Test
    public void backAsksBeforeLeaving() {
        Activity home = Screens.launch();

        // The first back press only shows a dialog. Cancel closes it and keeps the screen, and the
        // second press, confirmed with OK, finishes the screen.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel_layout).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_layout).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void everyTabsTipsShortcutOpensTheTenTips() {
        // java.lang.Class is written out because this package's Class activity hides it.
        java.lang.Class<?>[] tabs = {MainActivity.class, Class.class, Anatomy.class, MealPlan.class};
        int[] shortcuts = {R.id.tips, R.id.classtips, R.id.tipsAnatomy, R.id.diettips};
        Activity tab = null;
        for (int i = 0; i < tabs.length; i++) {
            tab = Robolectric.buildActivity(tabs[i].asSubclass(Activity.class)).setup().get();
            Screens.click(tab, shortcuts[i]);
            Screens.started(tab, Tip.class);
        }
        // The last tab built is the meal plan; its shortcut is tapped once more so the Tip screen
        // it starts can be followed and its pager checked.
        tab.findViewById(R.id.diettips).performClick();
        Tip tip = Screens.follow(tab, Tip.class);

        ViewPager pager = tip.findViewById(R.id.screen_viewpager);
        assertEquals(10, pager.getAdapter().getCount());
        assertEquals(10, ((TabLayout) tip.findViewById(R.id.tab_one_indicator)).getTabCount());
        assertTrue(Screens.texts(pager).containsAll(asList("Breathe first", "Let slow, even breaths through the nose lead every pose.")));
        // ViewPager builds only the pages near the current one, so the last tip's text appears
        // only after moving to page 9 and letting the main looper run.
        pager.setCurrentItem(9);
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.texts(pager).contains("Listen to your body"));
    }

    @Test
    public void onceTheIntroFlagIsSetTipsGoesStraightHome() {
        // commit() writes the flag synchronously, so Tip sees it when it is created on the next
        // line.
        RuntimeEnvironment.getApplication().getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
                .edit().putBoolean("isIntroOpnend", true).commit();

        Tip tip = Robolectric.buildActivity(Tip.class).setup().get();

        Screens.started(tip, MainActivity.class);
        assertTrue(tip.isFinishing());
    }

    @Test
    public void theBottomNavigationOpensEachTabFromEveryTab() {
        java.lang.Class<?>[] tabs = {MainActivity.class, Class.class, Anatomy.class, MealPlan.class, Setting.class};
        int[] items = {R.id.home, R.id.classone, R.id.workout, R.id.meal, R.id.setting};
        for (int from = 0; from < tabs.length; from++) {
            Activity tab = Robolectric.buildActivity(tabs[from].asSubclass(Activity.class)).setup().get();
            for (int to = 0; to < tabs.length; to++) {
                // Each tab's own item must start nothing, while every other item must start that
                // tab's activity; Setting's listener handles its own item that way.
                tab.findViewById(items[to]).performClick();
                if (to == from) {
                    assertNull(shadowOf(tab).getNextStartedActivity());
                } else {
                    Screens.started(tab, tabs[to]);
                }
            }
        }
    }
}
