/*
 * Shows the body-area screen. onCreate restores the language saved with Paper, builds a two-column
 * RecyclerView, and wires a tips banner and the bottom navigation bar. The item list is created in
 * onCreate, handed to AnatomyAdapter, and only then filled by loadItems, so the adapter and
 * loadItems share one ArrayList. Tapping the tips area opens Tip and then shows an interstitial.
 * The navigation bar opens the other top-level screens without an animation, and its workout tab
 * does nothing here.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.paperdb.Paper;

import java.util.ArrayList;

import unnamed.AnatomyAdapter;
import unnamed.AnatomyItem;
import unnamed.BaseActivity;
import unnamed.InterstitialHelper;
import unnamed.LocaleUtils;

public class Anatomy extends BaseActivity {

    public ArrayList<AnatomyItem> items;
    public AnatomyAdapter adapter;
    public RecyclerView recyclerView;
    public BottomNavigationView bottomNavigation;
    public RelativeLayout tipsLayout;
    public InterstitialHelper interstitialAd;




    /**
     * Appends six entries, each pairing a drawable with a string resource id. It depends on items
     * already being assigned in onCreate; on a null list the first add throws
     * NullPointerException.
     */
    public final void loadItems(){
        items.add(new AnatomyItem(R.drawable.abs,R.string.anatony_title1));
        items.add(new AnatomyItem(R.drawable.back,R.string.anatony_title2));
        items.add(new AnatomyItem(R.drawable.arm,R.string.anatony_title3));
        items.add(new AnatomyItem(R.drawable.legs,R.string.anatony_title4));
        items.add(new AnatomyItem(R.drawable.neck,R.string.anatony_title5));
        items.add(new AnatomyItem(R.drawable.chest,R.string.anatony_title6));

    }
    /**
     * Passes the language code and this activity to LocaleUtils.setLocale; the Resources read from
     * the returned value are not stored.
     */
    public final void applyLanguage(String languageToLoad) {
        LocaleUtils.setLocale(this, languageToLoad).getResources();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anatomy);
        Paper.init(this);
        // default to English when no language has been saved yet
        String language = Paper.book().read("language");
        // On first run nothing is saved, so "en" is written and recreate() is requested. The rest
        // of this onCreate still runs, and the read below then returns "en".
        if (language == null)
        {
            Paper.book().write("language","en");
            recreate();
        }
        applyLanguage(Paper.book().read("language"));
        interstitialAd = new InterstitialHelper(Anatomy.this,getResources().getString(R.string.fbInter));
        tipsLayout = findViewById(R.id.tipsAnatomy);
        tipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent tips = new Intent(Anatomy.this, Tip.class);
                startActivity(tips);
                // On one tap the tips screen is launched first and the interstitial is shown
                // afterwards.
                interstitialAd.show();
            }
        });
        recyclerView = findViewById(R.id.Recycle_anatomy);
        // Two columns, vertical scrolling, not reversed: the six entries fill three rows.
        GridLayoutManager manager = new GridLayoutManager(this,2,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(manager);
        items = new ArrayList<>();
        adapter = new AnatomyAdapter(this,items);
        recyclerView.setAdapter(adapter);
        // Runs after setAdapter, which is safe because the adapter holds this same list object
        // rather than a copy made at construction.
        loadItems();
        bottomNavigation = findViewById(R.id.bottomnavigation);
        // The workout tab is marked before the listener is attached, so this initial selection
        // does not pass through the switch below.
        bottomNavigation.setSelectedItemId(R.id.workout);
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.home:
                        Intent home = new Intent(Anatomy.this, MainActivity.class);
                        startActivity(home);
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.classone:
                        Intent classone = new Intent(Anatomy.this, Class.class);
                        startActivity(classone);
                        overridePendingTransition(0,0);
                        return true;
                    // This is the current screen, so returning true only keeps the tab
                    // highlighted.
                    case R.id.workout:
                        return true;
                    case R.id.meal:
                        Intent meal = new Intent(Anatomy.this, MealPlan.class);
                        startActivity(meal);
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.setting:
                        Intent setting = new Intent(Anatomy.this, Setting.class);
                        startActivity(setting);
                        overridePendingTransition(0,0);
                        return true;
                }
                // Unknown ids return false, which leaves the tapped item unselected.
                return false;

            }
        });
    }

}
