/*
 * Builds the home screen: a vertical list of six workout routines, a tips banner, and the bottom
 * navigation bar shared with the other top-level screens. onCreate restores the language saved in
 * Paper. It then creates the list, attaches MainAdapter, and fills the list in that order.
 * Pressing back does not leave directly. It opens a non-cancelable exit dialog that carries a
 * native ad, and only its OK button finishes the activity. The tips banner launches Tip and then
 * shows an interstitial.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.paperdb.Paper;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.InterstitialHelper;
import unnamed.LocaleUtils;
import unnamed.MainAdapter;
import unnamed.MainItem;
import unnamed.NativeAdHelper;

public class MainActivity extends BaseActivity  {

    public ArrayList<MainItem> items;
    public MainAdapter adapter;
    public RecyclerView recyclerView;
    public BottomNavigationView bottomNavigation;
    public RelativeLayout tipsLayout;
    public InterstitialHelper interstitialAd;


    /**
     * Adds six routines with drawable, title, exercise count and duration as English literals. It
     * must be called after items is assigned.
     */
    public final void loadItems(){
        items.add(new MainItem(R.drawable.beginner,"BEGINNER YOGA","13 Exercise","7 Minutes"));
        items.add(new MainItem(R.drawable.morning,"MORNING YOGA","11 Exercise","6 Minutes"));
        items.add(new MainItem(R.drawable.power,"POWER YOGA","15 Exercise","8 Minutes"));
        items.add(new MainItem(R.drawable.balance,"BALANCE YOGA","11 Exercise","6 Minutes"));
        items.add(new MainItem(R.drawable.gentle,"GENTLE YOGA","15 Exercise","8 Minutes"));
        items.add(new MainItem(R.drawable.backcare,"BACK CARE","18 Exercise","9 Minutes"));


    }
    /**
     * Applies the saved language through LocaleUtils.setLocale on this activity; the Resources
     * read from its result go unused.
     */
    public final void applyLanguage(String languageToLoad) {
        LocaleUtils.setLocale(this, languageToLoad).getResources();
    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context is replaced before onCreate with the one LocaleUtils.setLocale returns
        // for "en".
        super.attachBaseContext(LocaleUtils.setLocale(base,"en"));
    }

    @Override
    public void onBackPressed() {
        // This builds the exit dialog. super.onBackPressed() is not called, so the activity stays
        // unless OK is tapped.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.exit_dialog, null);
        // With cancelable off, neither back nor an outside touch closes the dialog; only the two
        // buttons do.
        builder.setCancelable(false);
        builder.setView(dialogView);
        // The native ad goes into the inflated dialog view before the dialog is created. The
        // helper instance is not kept.
        new NativeAdHelper(this, dialogView.findViewById(R.id.exit_native_ads),getResources().getString(R.string.nativeFb));
        RelativeLayout cancelBtn = dialogView.findViewById(R.id.cancel_layout);
        RelativeLayout exitButton = dialogView.findViewById(R.id.ok_layout);
        // The dialog is created before the listeners so that both click handlers can capture it
        // and dismiss it.
        AlertDialog dialog = builder.create();
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Dismisses the dialog first, then closes the home activity.
                MainActivity.this.finish();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });
        dialog.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The interstitial is prepared before the language check, so its id is read from the
        // resources as they are at this point.
        interstitialAd = new InterstitialHelper(MainActivity.this,getResources().getString(R.string.fbInter));
        Paper.init(this);
        // default to English when no language has been saved yet
        String language = Paper.book().read("language");
        // A missing stored language is set to "en" and a recreate is requested; this onCreate
        // still finishes with "en" applied.
        if (language == null)
        {
            Paper.book().write("language","en");
            recreate();
        }
        applyLanguage(Paper.book().read("language"));
        tipsLayout = findViewById(R.id.tips);
        tipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent tips = new Intent(MainActivity.this, Tip.class);
                startActivity(tips);
                interstitialAd.show();
            }
        });
        recyclerView = findViewById(R.id.Recycle_main);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // Order matters: the list must exist before the adapter takes it, and loadItems fills that
        // shared list afterwards.
        items = new ArrayList<>();
        adapter = new MainAdapter(this,items);
        recyclerView.setAdapter(adapter);
        loadItems();
        bottomNavigation = findViewById(R.id.bottomnavigation);
        // Home is selected before the listener is set, so no screen is started for this initial
        // selection.
        bottomNavigation.setSelectedItemId(R.id.home);
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    // Already on home: return true to keep the tab highlighted without starting
                    // anything.
                    case R.id.home:
                        return true;
                    case R.id.classone:
                        Intent classone = new Intent(MainActivity.this, Class.class);
                        startActivity(classone);
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.workout:
                        Intent workout = new Intent(MainActivity.this, Anatomy.class);
                        startActivity(workout);
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.meal:
                            Intent meal = new Intent(MainActivity.this, MealPlan.class);
                            startActivity(meal);
                            overridePendingTransition(0,0);
                        return true;
                    case R.id.setting:
                        Intent setting = new Intent(MainActivity.this, Setting.class);
                        startActivity(setting);
                        overridePendingTransition(0,0);
                        return true;

                }
                // Ids not handled above return false, so that item is not shown as selected.
                return false;

            }
        });
    }



}
