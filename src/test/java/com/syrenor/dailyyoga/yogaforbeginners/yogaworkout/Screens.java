package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts screens the way the app starts them, and reads what they show.
 */
final class Screens {

    // Nothing saved yet, as on a first launch. Picasso's provider is acquired because Robolectric
    // does not create the manifest's providers at start.
    static void firstLaunch() {
        Context context = RuntimeEnvironment.getApplication();
        Paper.init(context);
        // Wipes every key of the default book, so no earlier test's saves remain.
        Paper.book().destroy();
        // Only the provider's creation matters, so the client is closed at once.
        context.getContentResolver().acquireContentProviderClient(context.getPackageName() + ".com.squareup.picasso").close();
    }

    // As after the first launch, which saved the language.
    static void languageSaved() {
        firstLaunch();
        // The language is stored under the key "language" in the default book.
        Paper.book().write("language", "en");
    }

    // The manifest's launcher activity, started as the launcher starts it.
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the package manager, so it follows whichever activity the manifest
        // marks as launcher.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) {
        try {
            // java.lang.Class is spelled out because this package has an activity named Class.
            java.lang.Class<T> type = (java.lang.Class<T>) java.lang.Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, resume and makes the window visible.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // An intent naming a class not on the class path fails the test as an assertion.
            throw new AssertionError(e);
        }
    }

    // The intent that from started last, which must name target.
    static Intent started(Activity from, java.lang.Class<?> target) {
        // getNextStartedActivity consumes the intent, so a second call sees the next one or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, intent);
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <T extends Activity> T follow(Activity from, java.lang.Class<T> target) {
        return start(started(from, target));
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs the work the click posts before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    static void clickItem(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // The position must be laid out, or no view holder is found; no idling follows the click.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    // Advances the clock, running the timers that fall due.
    static void tick(long millis) {
        // Runs only the tasks due within millis of the paused main looper's clock.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // The texts of the shown text views below view, in layout order.
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view adds nothing, including its children.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Text views with empty text are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
