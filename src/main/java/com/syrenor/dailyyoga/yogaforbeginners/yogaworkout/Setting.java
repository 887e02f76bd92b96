/*
 * Settings tab whose main job is the shared bottom navigation bar. onCreate applies the saved
 * language the same way as the other screens, marks the settings item as selected, and then
 * attaches a listener. The listener opens the tab matching the tapped item with no transition
 * animation. Tapping the settings item starts nothing. This screen never calls finish(), so it
 * stays on the back stack under any tab it opens.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.paperdb.Paper;

import unnamed.BaseActivity;
import unnamed.LocaleUtils;

/**
 * Settings tab. It holds the shared bottom navigation.
 */
public class Setting extends BaseActivity {

    /**
     * Found by the shared R.id.bottomnavigation id that each tab's layout uses.
     */
    public BottomNavigationView bottomNavigation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        Paper.init(this);
        // default to English when no language has been saved yet
        String language = Paper.book().read("language");
        if (language == null)
        {
            Paper.book().write("language","en");
            recreate();
        }
        LocaleUtils.setLocale(this, Paper.book().read("language"));
        bottomNavigation = findViewById(R.id.bottomnavigation);
        // Marks this screen's own tab before the listener is attached.
        bottomNavigation.setSelectedItemId(R.id.setting);
        // Returning true makes the tapped item show as selected; returning false leaves the
        // selection unchanged.
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    // overridePendingTransition(0,0) turns off the enter and exit animations so
                    // moving between tabs looks like a switch instead of opening a new screen.
                    case R.id.home:
                        startActivity(new Intent(Setting.this, MainActivity.class));
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.classone:
                        // Class.class here is this package's Class activity, which hides
                        // java.lang.Class inside this package.
                        startActivity(new Intent(Setting.this, Class.class));
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.workout:
                        startActivity(new Intent(Setting.this, Anatomy.class));
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.meal:
                        startActivity(new Intent(Setting.this, MealPlan.class));
                        overridePendingTransition(0,0);
                        return true;
                    // This screen's own item only confirms the selection and starts no activity.
                    case R.id.setting:
                        return true;
                }
                return false;
            }
        });
    }
}
