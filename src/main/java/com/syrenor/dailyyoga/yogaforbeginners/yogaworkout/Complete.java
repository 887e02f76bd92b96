/*
 * Shows the end-of-workout summary. It reads the routine's name and total length from the
 * launching intent and offers Done and Share actions. Done returns to MainActivity with the
 * activities above it cleared. Share opens a system chooser with a fixed promotional text.
 * Pressing back goes to SecondYoga before this activity finishes. A native ad is bound into its
 * container right after the layout is set.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.paperdb.Paper;

import unnamed.BaseActivity;
import unnamed.LocaleUtils;
import unnamed.NativeAdHelper;

public class Complete extends BaseActivity {
    public TextView nameView,lengthView,minuteView;
    public RelativeLayout shareLayout;
    public RelativeLayout doneLayout;
    public String subtitleName,totalLength;
    public final void applyLanguage(String languageToLoad) {
        LocaleUtils.setLocale(this, languageToLoad).getResources();
    }

    @Override
    public void attachBaseContext(Context base) {
        // The context given to the framework comes from LocaleUtils.setLocale with "en", applied
        // before any layout inflation.
        super.attachBaseContext(LocaleUtils.setLocale(base,"en"));
    }

    @Override
    public void onBackPressed() {
        // SecondYoga is started before super.onBackPressed() finishes this screen, so back goes
        // there rather than simply popping.
        Intent back = new Intent(Complete.this,SecondYoga.class);
        startActivity(back);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete);
        // The helper is not kept in a field; it needs the native_ad_win view, so it must come
        // after setContentView.
        new NativeAdHelper(this, findViewById(R.id.native_ad_win), getString(R.string.nativeFb));
        Paper.init(this);
        // default to English when no language has been saved yet
        String language = Paper.book().read("language");
        if (language == null)
        {
            Paper.book().write("language","en");
            recreate();
        }
        applyLanguage(Paper.book().read("language"));
        // Either extra may be absent, giving null; setText then shows empty text.
        subtitleName = getIntent().getStringExtra("yogasubtitlename");
        totalLength = getIntent().getStringExtra("yogatotallength");
        Log.e("Complete", "yogalength"+totalLength);
        nameView = findViewById(R.id.finishworkoutname);
        nameView.setText(subtitleName);
        lengthView = findViewById(R.id.yogatotalwindayworkout);
        lengthView.setText(totalLength);
        minuteView = findViewById(R.id.totalworkoutminute);
        // The minutes label is always "05:00" whatever the intent carried.
        minuteView.setText("05:00");
        doneLayout = findViewById(R.id.donelayout);
        doneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent doneIntent = new Intent(Complete.this,MainActivity.class);
                // CLEAR_TOP brings an existing MainActivity forward and closes everything above
                // it; NEW_TASK is added on top of that.
                doneIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                doneIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(doneIntent);
                finish();

            }
        });
        shareLayout = findViewById(R.id.sharelayout);
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception while building or launching the chooser is caught and ignored, so
                // the tap has no visible effect.
                try {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_SUBJECT,"DAILY YOGA WORKOUT");
                    String text = "\nA way of feeling relaxed and calm.\n\nDownload Our App *Daily Yoga Workout*, and Get Free Premium Daily Yoga Plan\n\n";
                    text = text + "https://play.google.com/store/apps/details?id="+ "com.example.app" +"\n\n";
                    share.putExtra(Intent.EXTRA_TEXT,text);
                    startActivity(Intent.createChooser(share,"choose one"));
                }
                catch (Exception e) {
                }
            }
        });

    }
}
