/*
 * Shows one day of a meal plan. The day number and the four meal texts arrive as intent extras and
 * are put into the title and meal views. A native ad is bound right after the layout is set. The
 * saved language is restored the same way as on the other screens. A back area closes the screen
 * through onBackPressed.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.paperdb.Paper;

import unnamed.BaseActivity;
import unnamed.LocaleUtils;
import unnamed.NativeAdHelper;

public class MealDetailView extends BaseActivity {

    public TextView titleView, breakfastView,lunchView,snackView,dinnerView;
    public String breakfast, lunch, snack, dinner,day;
    public RelativeLayout backLayout;


    public final void applyLanguage(String languageToLoad) {
        LocaleUtils.setLocale(this, languageToLoad).getResources();
    }

    @Override
    public void attachBaseContext(Context base) {
        // Before onCreate, the framework gets the context returned by LocaleUtils.setLocale with
        // "en".
        super.attachBaseContext(LocaleUtils.setLocale(base,"en"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meal_detail_view);
        // This needs findViewById on the new layout, so it must run after setContentView.
        new NativeAdHelper(this, findViewById(R.id.dietplan_ad_meal), getString(R.string.nativeFb));
        Paper.init(this);
        // default to English when no language has been saved yet
        String language = Paper.book().read("language");
        // With no saved language, "en" is stored and a recreate is requested; this pass continues
        // using "en".
        if (language == null)
        {
            Paper.book().write("language","en");
            recreate();
        }
        applyLanguage(Paper.book().read("language"));
        // The key is spelled "daypostion", and the launching screen must use that exact spelling.
        day = getIntent().getStringExtra("daypostion");
        breakfast = getIntent().getStringExtra("breakfast");
        lunch = getIntent().getStringExtra("lunch");
        snack = getIntent().getStringExtra("snack");
        dinner = getIntent().getStringExtra("dinner");
        titleView = findViewById(R.id.action_bar_title);
        // String concatenation turns a missing extra into the title "DAY null"; a day of "3" gives
        // "DAY 3".
        titleView.setText("DAY "+day);
        breakfastView = findViewById(R.id.breakfast_text);
        breakfastView.setText(breakfast);
        lunchView = findViewById(R.id.lunch_text);
        lunchView.setText(lunch);
        snackView = findViewById(R.id.snack_text);
        snackView.setText(snack);
        dinnerView = findViewById(R.id.dinner_text);
        dinnerView.setText(dinner);
        backLayout = findViewById(R.id.backsecondiet);
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the back area behaves like the system back button.
                onBackPressed();
            }
        });
    }
}
