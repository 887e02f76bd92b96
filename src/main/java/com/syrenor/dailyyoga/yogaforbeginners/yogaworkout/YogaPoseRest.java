package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import io.paperdb.Paper;

import unnamed.BaseActivity;
import unnamed.LocaleUtils;

/**
 * The rest between two poses. It counts ten seconds down and shows the next pose's name; when the
 * count ends or skip is tapped, StartYogaActivity runs the pose at the index it was handed.
 */
public class YogaPoseRest extends BaseActivity {
    public TextView countText, nextNameView;
    public Button skipButton;
    public CountDownTimer restTimer;
    public int exerciseId, categoryId;
    public String categoryName, poseName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yoga_pose_rest);
        Paper.init(this);
        // default to English when no language has been saved yet
        String language = Paper.book().read("language");
        if (language == null)
        {
            Paper.book().write("language","en");
            recreate();
        }
        LocaleUtils.setLocale(this, Paper.book().read("language"));
        // The keys differ on the way in and out: yogasubexerciseid arrives here and is sent on as
        // subexerciseid.
        exerciseId = getIntent().getIntExtra("yogasubexerciseid", 0);
        categoryId = getIntent().getIntExtra("yogasubexercisecatid", 0);
        categoryName = getIntent().getStringExtra("yogasubcatname");
        poseName = getIntent().getStringExtra("yogasubposename");
        nextNameView = findViewById(R.id.rest_next_name);
        // The next name is only shown. The pose that runs is the one at exerciseId.
        nextNameView.setText(getIntent().getStringExtra("nextyogasubposename"));
        countText = findViewById(R.id.rest_count);
        skipButton = findViewById(R.id.rest_skip);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPose();
            }
        });
        // As the prepare phase: 10 s, with the extra 1,000 ms so the first tick shows 10.
        restTimer = new CountDownTimer(10_000 + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the value, so 9,990 ms left shows 9.
                countText.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                openPose();
            }
        }.start();
    }

    /**
     * Runs the pose at exerciseId; both skip and the end of the count call this. Cancelling first
     * keeps the timer from opening the pose a second time after a skip. finish() drops this
     * screen, so back from the pose does not return here.
     */
    public final void openPose() {
        restTimer.cancel();
        Intent pose = new Intent(YogaPoseRest.this, StartYogaActivity.class);
        pose.putExtra("subexerciseid", exerciseId);
        pose.putExtra("subexercisecatid", categoryId);
        pose.putExtra("yogacatname", categoryName);
        pose.putExtra("yogaposename", poseName);
        startActivity(pose);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Leaving stops the count, so no pose opens behind the user.
        restTimer.cancel();
        super.onBackPressed();
    }
}
