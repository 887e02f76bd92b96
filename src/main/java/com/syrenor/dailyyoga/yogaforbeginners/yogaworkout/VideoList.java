package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import io.paperdb.Paper;

import unnamed.BaseActivity;
import unnamed.LocaleUtils;
import unnamed.YogaVideoData;

/**
 * The videos of one class card, by "classid": their titles, each opening its link.
 */
public class VideoList extends BaseActivity {

    // Card 0 is "10 Minutes yoga", card 1 "Beginner yoga" and card 2 "30 Days challenge".
    public static final String[][] titles = {YogaVideoData.WORKOUT_TITLES_YOGA, YogaVideoData.CLASS_TITLES_YOGA, YogaVideoData.DAY_TITLES};
    /**
     * This is parallel to titles. Row i must have the same length as titles[i], and each position
     * must pair a title with its link.
     */
    public static final String[][] urls = {YogaVideoData.WORKOUT_URLS_YOGA, YogaVideoData.CLASS_URLS_YOGA, YogaVideoData.DAY_URLS};

    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        Paper.init(this);
        // default to English when no language has been saved yet
        String language = Paper.book().read("language");
        if (language == null)
        {
            Paper.book().write("language","en");
            recreate();
        }
        LocaleUtils.setLocale(this, Paper.book().read("language"));
        // This defaults to card 0. ClassAdapter sends card positions, so only 0 to 2 index these
        // tables.
        final int classId = getIntent().getIntExtra("classid", 0);
        listView = findViewById(R.id.video_list);
        // The positions shown here are the ones the click handler uses to index urls[classId].
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles[classId]));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opened as FinalYogaView opens its video link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urls[classId][position])));
            }
        });
    }
}
