/*
 * Shows one pose list in a RecyclerView through PoseAdapter, in one of two modes chosen by the
 * launch extras. A positive "anatomyid" picks a body-area set from the area* tables and hides the
 * start button. Otherwise "yogacatid" picks a routine from the routine* tables, and the start
 * button sends StartYogaActivity the routine's id, its name, sub-exercise 0 and the first pose's
 * name. Both modes first load the saved language from Paper and apply it, writing "en" and
 * recreating the screen if nothing was saved.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.paperdb.Paper;

import unnamed.BaseActivity;
import unnamed.LocaleUtils;
import unnamed.PoseAdapter;
import unnamed.YogaPoseCatalog;
import unnamed.YogaPoseData;

/**
 * One routine: its title, its poses and a start control that runs it in StartYogaActivity. Opened
 * with "anatomyid" from the workout tab, it lists that body area's poses instead, with no start.
 */
public class SecondYoga extends BaseActivity {

    // The routines by "yogacatid", as StartYogaActivity.choosePoseSet maps them.
    public static final int[][] routineImages = {YogaPoseCatalog.firstSequenceImages, YogaPoseCatalog.secondSequenceImages, YogaPoseCatalog.thirdSequenceImages, YogaPoseCatalog.fourthSequenceImages, YogaPoseCatalog.fifthSequenceImages, YogaPoseCatalog.sixthSequenceImages};
    /**
     * Row i of each routine table belongs to the same routine, so a "yogacatid" of 0 to 5 indexes
     * all four tables alike.
     */
    public static final String[][] routineNames = {YogaPoseCatalog.firstSequenceNames, YogaPoseCatalog.secondSequenceNames, YogaPoseCatalog.thirdSequenceNames, YogaPoseCatalog.fourthSequenceNames, YogaPoseCatalog.fifthSequenceNames, YogaPoseCatalog.sixthSequenceNames};
    public static final String[][] routineVideoUrls = {YogaPoseCatalog.firstSequenceVideoUrls, YogaPoseCatalog.secondSequenceVideoUrls, YogaPoseCatalog.thirdSequenceVideoUrls, YogaPoseCatalog.fourthSequenceVideoUrls, YogaPoseCatalog.fifthSequenceVideoUrls, YogaPoseCatalog.sixthSequenceVideoUrls};
    public static final String[][] routineSteps = {YogaPoseCatalog.firstSequenceDescriptions, YogaPoseCatalog.secondSequenceDescriptions, YogaPoseCatalog.thirdSequenceDescriptions, YogaPoseCatalog.fourthSequenceDescriptions, YogaPoseCatalog.fifthSequenceDescriptions, YogaPoseCatalog.sixthSequenceDescriptions};

    // The body areas by "anatomyid" 1 to 6: YogaPoseData's sets of the same number.
    public static final int[][] areaImages = {YogaPoseData.poseImages1, YogaPoseData.poseImages2, YogaPoseData.poseImages3, YogaPoseData.poseImages4, YogaPoseData.poseImages5, YogaPoseData.poseImages6};
    /**
     * "anatomyid" is 1-based, so id 3 reads row 2 here, which is YogaPoseData.poseNames3.
     */
    public static final String[][] areaNames = {YogaPoseData.poseNames1, YogaPoseData.poseNames2, YogaPoseData.poseNames3, YogaPoseData.poseNames4, YogaPoseData.poseNames5, YogaPoseData.poseNames6};
    public static final String[][] areaVideoUrls = {YogaPoseData.poseVideoUrls1, YogaPoseData.poseVideoUrls2, YogaPoseData.poseVideoUrls3, YogaPoseData.poseVideoUrls4, YogaPoseData.poseVideoUrls5, YogaPoseData.poseVideoUrls6};
    public static final String[][] areaSteps = {YogaPoseData.poseSteps1, YogaPoseData.poseSteps2, YogaPoseData.poseSteps3, YogaPoseData.poseSteps4, YogaPoseData.poseSteps5, YogaPoseData.poseSteps6};

    /**
     * Set once in onCreate and read by the start button's listener.
     */
    public TextView titleView;
    public RecyclerView recyclerView;
    public Button startButton;
    /**
     * Defaults to 0 when the extra is absent, so the first routine is shown.
     */
    public int categoryId;
    public String categoryName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_yoga);
        Paper.init(this);
        // default to English when no language has been saved yet
        String language = Paper.book().read("language");
        if (language == null)
        {
            Paper.book().write("language","en");
            recreate();
        }
        LocaleUtils.setLocale(this, Paper.book().read("language"));
        // Started with no extras (as Complete's back does), it shows the first routine.
        categoryId = getIntent().getIntExtra("yogacatid", 0);
        categoryName = getIntent().getStringExtra("yogacatname");
        // 0 when absent, which selects routine mode; body-area mode needs a value from 1 to 6.
        int areaId = getIntent().getIntExtra("anatomyid", 0);
        titleView = findViewById(R.id.secondyoga_title);
        titleView.setText(categoryName);
        startButton = findViewById(R.id.secondyoga_start);
        // Final so the anonymous click listener can read the chosen set's names.
        final String[] names;
        recyclerView = findViewById(R.id.secondyoga_poses);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // In area mode the lookup is areaId - 1; for example, anatomyid 1 reads areaImages[0],
        // areaNames[0] and so on, and then the start button is removed from the layout.
        if (areaId > 0) {
            names = areaNames[areaId - 1];
            recyclerView.setAdapter(new PoseAdapter(this, areaImages[areaId - 1], names, areaVideoUrls[areaId - 1], areaSteps[areaId - 1]));
            startButton.setVisibility(View.GONE);
        } else {
            // In routine mode categoryId is used directly as the row, so it must be 0 to 5.
            names = routineNames[categoryId];
            recyclerView.setAdapter(new PoseAdapter(this, routineImages[categoryId], names, routineVideoUrls[categoryId], routineSteps[categoryId]));
        }
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent start = new Intent(SecondYoga.this, StartYogaActivity.class);
                start.putExtra("yogacatname", categoryName);
                start.putExtra("yogacatid", categoryId);
                // 0 makes the run begin at the first pose of the routine.
                start.putExtra("subexerciseid", 0);
                // The prepare phase announces this name.
                start.putExtra("yogaposename", names[0]);
                startActivity(start);
            }
        });
    }
}
