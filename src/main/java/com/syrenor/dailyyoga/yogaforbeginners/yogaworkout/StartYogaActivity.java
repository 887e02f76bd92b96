/*
 * Runs one pose of a yoga sequence as a timed screen. When started at pose index 0, it first
 * counts down a ten-second ready phase, which the skip button can cut short; any other index goes
 * straight to the pose. choosePoseSet picks the catalog arrays for the category, showPose displays
 * the pose at exerciseIndex or opens Complete past the end, and startExerciseTimer runs the pose
 * countdown. The timers share timeLeftMillis, resumeMillis and timerRunning for display and pause.
 * Leaving a pose by timer end, next or previous starts YogaPoseRest with the new index and
 * finishes this screen, and text-to-speech announces the pose once the engine is ready.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.paperdb.Paper;

import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.LocaleUtils;
import unnamed.YogaPoseCatalog;

/**
 * Acts as its own TextToSpeech init listener, so onInit runs once the engine created in onCreate
 * is ready.
 */
public class StartYogaActivity extends BaseActivity implements TextToSpeech.OnInitListener {
    private static final String TAG = "StartYogaActivity";
    private ImageView poseImageView;
    private TextView poseNameView, countText, titleView;
    private TextView prepareText;
    private TextView workoutTimeText;
    private ImageView pauseButton, prevButton, nextButton;

    private TextToSpeech tts;

    private CountDownTimer prepareTimer;      // Prepare countdown
    private CountDownTimer exerciseTimer;     // Exercise countdown

    private long timeLeftMillis = 10_000;     // For prepare timer (preparation phase)
    private boolean timerRunning;             // Flag to know if exercise timer is running

    private long resumeMillis = 40_000;       // For exercise timer (default 40 seconds)

    private int poseImageRes;                 // For image for current pose
    /**
     * totalLength holds the pose count of the chosen sequence as text, set by showPose and sent to
     * Complete; poseName is the catalog name shown and spoken for the current pose.
     */
    private String poseName, totalLength;
    private TextView skipButton;

    private String categoryName;
    private String poseTitle;
    private int exerciseIndex;                // Current pose index
    private int categoryId;                   // Set selection ID
    /**
     * Name of the pose after the current one, forwarded to the rest screen; showPose leaves it
     * unchanged on the last pose, so in a newly created screen it stays null there.
     */
    private String nextPoseName;
    /**
     * When nonzero, replaces categoryId in onCreate.
     */
    private int subCategoryId;
    private int initialExerciseId;            // Starting pose index
    private RelativeLayout backLayout;

    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the base context with English before onCreate runs, whatever language is stored.
        super.attachBaseContext(LocaleUtils.setLocale(newBase, "en")); // Default locale

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_yoga);
        Paper.init(this);
        // Paper must be initialised before this read; the stored code is null until something has
        // been written under "language".
        String langcode = Paper.book().read("language");

        if (langcode == null) {
            //Set default language
            Paper.book().write("language", "en");
            // recreate() schedules a new instance, but the rest of onCreate still runs on this one
            // with the code just written.
            recreate();
        }

        //Now get the language saved
        String chooseCode = Paper.book().read("language");
        setAppLocale(chooseCode);
        // Passing this activity as the listener routes the engine's ready callback to onInit
        // below.
        tts = new TextToSpeech(this, this);

        // The category name becomes the title and is forwarded on every hand-off; the pose title
        // is what speakNextExercise announces.
        categoryName = getIntent().getStringExtra("yogacatname");
        poseTitle = getIntent().getStringExtra("yogaposename");

        titleView = findViewById(R.id.secondyoga_title);
        titleView.setText(categoryName);

        backLayout = findViewById(R.id.backsecondyoga);
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        prepareText = findViewById(R.id.preparetext);
        prepareText.setText(R.string.ready_timer);
        prepareText.setVisibility(View.VISIBLE);

        workoutTimeText = findViewById(R.id.workouttimetext);
        workoutTimeText.setText(R.string.workout_timer);
        workoutTimeText.setVisibility(View.INVISIBLE);

        poseImageView = findViewById(R.id.yogaposeimage);
        poseImageView.setImageResource(R.drawable.start_image);

        countText = findViewById(R.id.yogatextcount);

        // Get index from intent
        initialExerciseId = getIntent().getIntExtra("subexerciseid", 0);
        exerciseIndex = initialExerciseId;

        categoryId = getIntent().getIntExtra("yogacatid", 0);
        subCategoryId = getIntent().getIntExtra("subexercisecatid", 0);

        // A nonzero sub-category id takes precedence; 0 from both extras selects the first
        // sequence in choosePoseSet.
        if (subCategoryId != 0) {
            categoryId = subCategoryId;
        }

        skipButton = findViewById(R.id.yogaskipbutton);
        // Skip is hidden on the direct path, so it is only tapped after startPrepareTimer has
        // created prepareTimer; it takes the same steps as the prepare timer's onFinish and also
        // cuts off the ready announcement.
        skipButton.setOnClickListener(v -> {
            timerRunning = false;
            prepareTimer.cancel();

            // Show first pose immediately
            choosePoseSet(categoryId);

            prepareText.setVisibility(View.INVISIBLE);
            workoutTimeText.setText(R.string.workout_timer);
            workoutTimeText.setVisibility(View.VISIBLE);
            startExerciseTimer();
            skipButton.setVisibility(View.INVISIBLE);

            if (tts != null) {
                tts.stop();
            }
        });

        pauseButton = findViewById(R.id.yogapausebutton);
        prevButton = findViewById(R.id.yogaprevworkoutimage);
        nextButton = findViewById(R.id.yoganextworkoutimage);

        // For routine flow, this goes here
        if (exerciseIndex == 0) {
            startPrepareTimer();
        }

        // Individual selection flow, bypass routine/prepare timer
        // After display, start the exercise timer immediately
        if (exerciseIndex != 0) {
            choosePoseSet(categoryId);
            prepareText.setVisibility(View.INVISIBLE);
            workoutTimeText.setText(R.string.workout_timer);
            workoutTimeText.setVisibility(View.VISIBLE);
            startExerciseTimer();
            skipButton.setVisibility(View.INVISIBLE);
        }
    }

    /* PREPARE PHASE - Before the actual exercises begin */
    private void startPrepareTimer() {
        // Count down for Ready To Go -- 10 seconds
        prepareTimer = new CountDownTimer(timeLeftMillis + 1000, 1000) {
            // The timer runs timeLeftMillis plus one second, 11000 ms, so the first tick, slightly
            // under 11000, shows 00:10 instead of 00:09; each tick stores the remainder in
            // timeLeftMillis for the display.
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftMillis = millisUntilFinished;
                refreshTimeText();
            }

            @Override
            public void onFinish() {
                // Enters the pose: shows it, swaps the labels and starts the pose timer, the same
                // steps the skip button takes.
                timerRunning = false;

                // Start with the first pose immediately
                choosePoseSet(categoryId);

                prepareText.setVisibility(View.INVISIBLE);
                workoutTimeText.setText(R.string.workout_timer);
                workoutTimeText.setVisibility(View.VISIBLE);
                startExerciseTimer();
                skipButton.setVisibility(View.INVISIBLE);
            }
        }.start();
    }

    // Picks the pose arrays for the selected category
    private void choosePoseSet(Integer integer) {

        // The Integer is unboxed for the switch; ids 0 to 5 map to the six catalog sequences, and
        // any other id shows nothing while the callers still start the exercise timer.
        switch (integer) {
            case 0: {
                showPose(
                        YogaPoseCatalog.firstSequenceImages,
                        YogaPoseCatalog.firstSequenceNames,
                        YogaPoseCatalog.firstSequenceVideoUrls,
                        YogaPoseCatalog.firstSequenceDescriptions
                );
                break;
            }
            case 1: {
                showPose(
                        YogaPoseCatalog.secondSequenceImages,
                        YogaPoseCatalog.secondSequenceNames,
                        YogaPoseCatalog.secondSequenceVideoUrls,
                        YogaPoseCatalog.secondSequenceDescriptions
                );
                break;
            }
            case 2: {
                showPose(
                        YogaPoseCatalog.thirdSequenceImages,
                        YogaPoseCatalog.thirdSequenceNames,
                        YogaPoseCatalog.thirdSequenceVideoUrls,
                        YogaPoseCatalog.thirdSequenceDescriptions
                );
                break;
            }
            case 3: {
                showPose(
                        YogaPoseCatalog.fourthSequenceImages,
                        YogaPoseCatalog.fourthSequenceNames,
                        YogaPoseCatalog.fourthSequenceVideoUrls,
                        YogaPoseCatalog.fourthSequenceDescriptions
                );
                break;
            }
            case 4: {
                showPose(
                        YogaPoseCatalog.fifthSequenceImages,
                        YogaPoseCatalog.fifthSequenceNames,
                        YogaPoseCatalog.fifthSequenceVideoUrls,
                        YogaPoseCatalog.fifthSequenceDescriptions
                );
                break;
            }
            case 5: {
                showPose(
                        YogaPoseCatalog.sixthSequenceImages,
                        YogaPoseCatalog.sixthSequenceNames,
                        YogaPoseCatalog.sixthSequenceVideoUrls,
                        YogaPoseCatalog.sixthSequenceDescriptions
                );
                break;
            }
        }
    }

    // Displays the pose at the current index, or opens the completion screen past the end
    private void showPose(int[] images, String[] names, String[] videoLinks, String[] descriptions) {

        // Recorded before the bounds check so openComplete can report the sequence length, for
        // example "8" for eight images.
        totalLength = String.valueOf(images.length);
        Log.e(TAG, "yogalength" + images.length);

        // The four arrays are read at the same index, so they must have equal length; an index
        // equal to the length, reached after the last pose, means the sequence is done.
        if (exerciseIndex < images.length) {
            poseImageRes = images[exerciseIndex];
            poseName = names[exerciseIndex];
            String videoLink = videoLinks[exerciseIndex];
            String description = descriptions[exerciseIndex];

            // For tts name for next exercise

            if (exerciseIndex + 1 != images.length) {
                // Guarded so the last pose does not read one past the end of names.
                nextPoseName = names[exerciseIndex+1];
            }

            // Image display
            poseImageView = findViewById(R.id.yogaposeimage);
            poseImageView.setImageResource(poseImageRes);

            // Name display
            poseNameView = findViewById(R.id.yogaposename);
            poseNameView.setText(poseName);
            poseNameView.setVisibility(View.VISIBLE);

            // Pause/Play button
            pauseButton.setOnClickListener(v -> togglePause());

            // Next button
            nextButton.setVisibility(View.VISIBLE);
            // Listeners are set again on every showPose call, each replacing the previous one.
            nextButton.setOnClickListener(v -> nextExercise());

            // Disable prev if at beginning
            if (exerciseIndex == 0) {
                // Hiding prev at index 0 keeps previousExercise from producing a negative index.
                prevButton.setVisibility(View.INVISIBLE);
            } else {
                prevButton.setVisibility(View.VISIBLE);
                prevButton.setOnClickListener(v -> previousExercise());
            }
        } else {

            // Past the end, the completion screen takes over and this one finishes, so no pose
            // fields are updated.
            openComplete();
        }

    }

    private void speakStart() {
        // Used by onInit for a nonzero index, where onCreate has already called showPose and set
        // poseName.
        String speakStart = "Let's Start " + poseName;
        tts.speak(speakStart, TextToSpeech.QUEUE_FLUSH, null);
    }

    // Function to skip to next exercise
    private void nextExercise() {
        // Cancelled first so the old timer's onFinish cannot also launch a rest screen.
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }
        // The advanced index, for example 4 after pose 3, is what the rest screen receives.
        exerciseIndex++;
        timerRunning = false;

        Log.e(TAG, "Exercise id" + exerciseIndex);

        // Go to rest activity before next sub exercise
        Intent intent = new Intent(StartYogaActivity.this, YogaPoseRest.class);
        intent.putExtra("yogasubexerciseid", exerciseIndex);
        intent.putExtra("yogasubexercisecatid", categoryId);
        intent.putExtra("yogasubcatname", categoryName);
        intent.putExtra("yogasubposename", poseTitle);
        intent.putExtra("nextyogasubposename", nextPoseName);
        startActivity(intent);
        // finish() removes this screen from the back stack, so backing out of the rest screen does
        // not return to the old pose.
        finish();
    }

    // Function to pause/resume exercise time based on displayed timer
    private void togglePause() {
        Log.e(TAG, "Value" + timeLeftMillis / 1000);
        Log.e(TAG, "mTimerRunning" + timerRunning);
        // timerRunning is true only between startExerciseTimer and a pause, cancel or finish, so
        // this branch pauses.
        if (timerRunning) {
            Log.e(TAG, "PauseTimer Pause Value" + timeLeftMillis / 1000);
            // Remember the actual remaining time when pausing
            resumeMillis = timeLeftMillis - 1000;
            exerciseTimer.cancel();
            timerRunning = false;

            pauseButton.setImageResource(R.drawable.ic_baseline_play_arrow);
        }  else {

            // Resuming starts a fresh timer from resumeMillis, which also sets the pause icon
            // again.
            startExerciseTimer();
        }
    }

    // Function to skip to previous pose/exercise, same as last
    private void previousExercise() {
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }
        // Only reachable from index 1 or higher, since prev is hidden at 0, so the index stays
        // non-negative.
        exerciseIndex--;
        timerRunning = false;

        Log.e(TAG, "Exercise id" + exerciseIndex);
        Intent intent = new Intent(StartYogaActivity.this, YogaPoseRest.class);
        intent.putExtra("yogasubexerciseid", exerciseIndex);
        intent.putExtra("yogasubexercisecatid", categoryId);
        intent.putExtra("yogasubcatname", categoryName);
        intent.putExtra("yogasubposename", poseTitle);
        intent.putExtra("nextyogasubposename", nextPoseName);
        startActivity(intent);
        finish();
    }

    // TextToSpeech for the first exercise in a category/set
    private void speakNextExercise() {
        // Announces poseTitle from the intent rather than a catalog name; onInit uses this for
        // index 0.
        String text = "Ready To Go the Next Exercise Is " + poseTitle;
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void setAppLocale(String localeCode) {
        LocaleUtils.setLocale(this, localeCode).getResources();
    }

    private void updateCountText() {
        // Splits whole seconds into minutes and seconds for the pose timer: 65400 ms gives 65 s,
        // shown as 01:05.
        int minutes = (int) (timeLeftMillis / 1000) / 60;
        int seconds = (int) (timeLeftMillis / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countText.setText(timeLeftFormatted);
    }

    // Opens the completion screen with the total number of poses
    private void openComplete() {
        // Complete receives the category name and the pose count that showPose stored as a string.
        Intent intent = new Intent(StartYogaActivity.this, Complete.class);
        intent.putExtra("yogasubtitlename", categoryName);
        intent.putExtra("yogatotallength", totalLength);
        Log.e(TAG, "Total Length" + totalLength);
        startActivity(intent);
        finish();
    }

    private void refreshTimeText() {
        // Same mm:ss format for the ready phase: 9800 ms gives 9 s, shown as 00:09.
        int minutes = (int) (timeLeftMillis / 1000) / 60;
        int seconds = (int) (timeLeftMillis / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countText.setText(timeLeftFormatted);
    }

    /* EXERCISE PHASE - During actual exercises */
    private void startExerciseTimer() {

        // Adds one second to resumeMillis, 41000 ms by default, so the first tick reads 00:40;
        // after a pause it continues from the stored remainder.
        exerciseTimer = new CountDownTimer(resumeMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                timeLeftMillis = resumeMillis;
                // timeLeftMillis holds the latest remaining time, which togglePause reads when
                // pausing.
                timeLeftMillis = millisUntilFinished;
                updateCountText();
            }

            @Override
            public void onFinish() {

                // A pose that runs out moves to the next index and the rest screen, as
                // nextExercise does.
                exerciseIndex++;
                Log.e(TAG, "yogaexerciseid" + exerciseIndex);
                timerRunning = false;

                // Go to rest activity before next sub exercise
                Intent intent = new Intent(StartYogaActivity.this, YogaPoseRest.class);
                intent.putExtra("yogasubexerciseid", exerciseIndex);
                intent.putExtra("yogasubexercisecatid", categoryId);
                intent.putExtra("yogasubcatname", categoryName);
                intent.putExtra("yogasubposename", poseTitle);
                intent.putExtra("nextyogasubposename", nextPoseName);
                startActivity(intent);
                finish();
            }
        }.start();

        // Set after start() so a tap on pause from now on cancels this timer; the pause icon shows
        // that a tap will pause.
        timerRunning = true;
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    @Override
    public void onBackPressed() {
        // Both timers are cancelled so neither onFinish launches another screen after going back,
        // and the speech engine is released.
        if (prepareTimer != null) {
            prepareTimer.cancel();
        }
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Same cleanup for any other way the screen ends, including the finish() calls after each
        // hand-off.
        if (prepareTimer != null) {
            prepareTimer.cancel();
        }
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    // Text To Speech
    @Override
    public void onInit(int status) {
        // The engine speaks US English whatever the app locale is.
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {

                // For the first exercise in a set
                if (exerciseIndex == 0) {
                    speakNextExercise();
                }

                // For the next exercises in the set
                if (exerciseIndex != 0) {
                    speakStart();
                }

            }
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }
}
