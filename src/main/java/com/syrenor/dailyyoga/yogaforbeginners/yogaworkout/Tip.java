/*
 * Shows a swipeable series of tips, unless the shared-preferences flag isIntroOpnend is set, in
 * which case it opens MainActivity and finishes. The stored Paper language is read, or defaulted
 * to English, first. Ten TipItem entries, each a title string, description string and drawable,
 * feed a TipPagerAdapter. The TabLayout is tied to the ViewPager so it shows one tab per page.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.animation.AnimationUtils;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.LocaleUtils;
import unnamed.TipItem;
import unnamed.TipPagerAdapter;

public class Tip extends BaseActivity {
    TabLayout indicator;
    TipPagerAdapter pagerAdapter;
    private ViewPager pager;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleUtils.setLocale(newBase, "en")); // Default locale
    }

    /**
     * Reads the flag from myPrefs; the result is false when the key has never been written, so the
     * tips are shown.
     */
    private boolean isIntroOpened() {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        return preferences.getBoolean("isIntroOpnend", false);
    }

    private void applyLocale(String localeCode) {
        LocaleUtils.setLocale(this, localeCode).getResources();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip);



        Paper.init(this);
        String langcode = Paper.book().read("language");

        if (langcode == null) {
            //Set default language
            Paper.book().write("language", "en");
            // recreate() does not stop this call; the code below still runs with the language just
            // written.
            recreate();
        }

        //Now get the language saved
        String chooseCode = Paper.book().read("language");
        applyLocale(chooseCode);

        // finish() does not end onCreate, so the pager below is still set up on this screen before
        // it closes.
        if (isIntroOpened()) {
            Intent mainActivity = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(mainActivity);
            finish();
        }

        setContentView(R.layout.activity_tip);



        indicator = findViewById(R.id.tab_one_indicator);

            AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_animation);


        // list Screen

        final List<TipItem> mList = new ArrayList<>();
        mList.add(new TipItem(R.string.tips_title1, R.string.tipe_desc1, R.drawable.one_tab));
        mList.add(new TipItem(R.string.tips_title2, R.string.tipe_desc2, R.drawable.two_tab));
        mList.add(new TipItem(R.string.tips_title3, R.string.tipe_desc3, R.drawable.three_tab));
        mList.add(new TipItem(R.string.tips_title4, R.string.tipe_desc4, R.drawable.four_tab));
        mList.add(new TipItem(R.string.tips_title5, R.string.tipe_desc5, R.drawable.five_tab));
        mList.add(new TipItem(R.string.tips_title6, R.string.tipe_desc6, R.drawable.six_tab));
        mList.add(new TipItem(R.string.tips_title7, R.string.tipe_desc7, R.drawable.seven_tab));
        mList.add(new TipItem(R.string.tips_title8, R.string.tipe_desc8, R.drawable.bharadvajas_teiwst));
        mList.add(new TipItem(R.string.tips_title9, R.string.tipe_desc9, R.drawable.eight_tab));
        mList.add(new TipItem(R.string.tips_title10, R.string.tipe_desc10, R.drawable.nine_tab));


        // Setup view pager

        pager = findViewById(R.id.screen_viewpager);
        pagerAdapter = new TipPagerAdapter(this, mList);
        pager.setAdapter(pagerAdapter);

        // Setup tab layout with view pager

        indicator.setupWithViewPager(pager);
    }
}
