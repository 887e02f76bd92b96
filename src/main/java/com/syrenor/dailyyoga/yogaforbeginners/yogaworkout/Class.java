/*
 * Lists the yoga classes. The flow matches the other top-level screens: the language comes from
 * Paper, a tips banner leads to Tip with an interstitial, and the bottom bar switches screens. The
 * list here is a single-column RecyclerView over three ClassItem entries built from literal text.
 * attachBaseContext wraps the base context with an "en" locale before onCreate runs, and onCreate
 * applies the saved language afterwards.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.paperdb.Paper;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.ClassAdapter;
import unnamed.ClassItem;
import unnamed.InterstitialHelper;
import unnamed.LocaleUtils;

public class Class extends BaseActivity {

    public ArrayList<ClassItem> items;
    public ClassAdapter adapter;
    public RecyclerView recyclerView;
    public BottomNavigationView bottomNavigation;
    public RelativeLayout tipsLayout;
    public InterstitialHelper interstitialAd;


    /**
     * Adds three entries of image, title, video count and duration. The text is fixed English
     * literals, not string resources, so locale changes do not affect it. It must run after items
     * is assigned.
     */
    public final void loadItems() {
        items.add(new ClassItem(R.drawable.class_one, "10 Minutes yoga", "15 Videos", "8 days"));
        items.add(new ClassItem(R.drawable.class_two, "Beginner yoga", "15 Videos", "15 days"));
        items.add(new ClassItem(R.drawable.class_three, "30 Days challenge", "30 Videos", "30 days"));

    }
    /**
     * Hands the saved code to LocaleUtils.setLocale for this activity; the Resources from the
     * returned value are discarded.
     */
    public final void applyLanguage(String languageToLoad) {
        LocaleUtils.setLocale(this, languageToLoad).getResources();
    }

    @Override
    public void attachBaseContext(Context base) {
        // Runs before onCreate. The framework receives the context returned by
        // LocaleUtils.setLocale for the fixed code "en", not the raw base.
        super.attachBaseContext(LocaleUtils.setLocale(base,"en"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class);
        Paper.init(this);
        // default to English when no language has been saved yet
        String language = Paper.book().read("language");
        // If no language is stored yet, "en" is saved and the activity is recreated. This pass
        // continues, and the next read returns "en".
        if (language == null)
        {
            Paper.book().write("language","en");
            recreate();
        }
        applyLanguage(Paper.book().read("language"));
        interstitialAd = new InterstitialHelper(Class.this,getResources().getString(R.string.fbInter));
        tipsLayout = findViewById(R.id.classtips);
        tipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent tips = new Intent(Class.this, Tip.class);
                startActivity(tips);
                interstitialAd.show();
            }
        });
        recyclerView = findViewById(R.id.Recycle_class);
        // The default LinearLayoutManager gives a vertical single-column list.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        items = new ArrayList<>();
        adapter = new ClassAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // Populates the list the adapter already holds; the order must be list, adapter, then
        // loadItems.
        loadItems();
        bottomNavigation = findViewById(R.id.bottomnavigation);
        // Preselecting classone before the listener exists keeps that selection from launching
        // anything.
        bottomNavigation.setSelectedItemId(R.id.classone);
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.home:
                        Intent home = new Intent(Class.this, MainActivity.class);
                        startActivity(home);
                        overridePendingTransition(0,0);
                        return true;
                    // Selecting the current tab starts nothing and keeps it highlighted.
                    case R.id.classone:
                        return true;
                    case R.id.workout:
                        Intent workout = new Intent(Class.this, Anatomy.class);
                        startActivity(workout);
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.meal:
                        Intent meal = new Intent(Class.this, MealPlan.class);
                        startActivity(meal);
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.setting:
                        Intent setting = new Intent(Class.this, Setting.class);
                        startActivity(setting);
                        overridePendingTransition(0,0);
                        return true;
                }
                return false;

            }
        });

    }





}
