/*
 * Shows a pose image and title passed in the intent, with a two-minute countdown driven by Start
 * and Reset buttons. Start speaks a five-second warning, then a Handler starts the countdown and
 * says Start. Reset speaks, then restarts the countdown from two minutes after one second. The
 * Handler, the countdown and the speech engine are shared by the click handlers and are released
 * together in onDestroy.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import io.paperdb.Paper;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.BaseActivity;
import unnamed.LocaleUtils;
import unnamed.NativeAdHelper;

public class TimerView extends BaseActivity {
    private TextToSpeech tts;
    private CountDownTimer countdown;
    /**
     * Created during activity construction on the main thread, so posted runnables run on the UI
     * thread where the countdown and views can be touched.
     */
    private final Handler handler = new Handler();
    int secondsCount;
    private ImageView backButton;
    private ImageView descImage;
    String title;
    int imageId;

    private TextView titleText;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleUtils.setLocale(newBase, "en")); // Default locale
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer_view);

        final RelativeLayout nativeLayout = findViewById(R.id.native_ad_timer);

        new NativeAdHelper(this, nativeLayout, getString(R.string.nativeFb));

        Paper.init(this);
        String langcode = Paper.book().read("language");

        if (langcode == null) {
            //Set default language
            Paper.book().write("language", "en");
            recreate();
        }

        //Now get the language saved
        String chooseCode = Paper.book().read("language");
        setAppLocale(chooseCode);

        backButton = findViewById(R.id.timerbackimage);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        descImage = findViewById(R.id.timerdescnage);
        titleText = findViewById(R.id.timer_text);

        // Drawable resource id of the image; 0 when the extra is missing.
        imageId = getIntent().getIntExtra("fimgage", 0);
        title = getIntent().getStringExtra("fname");

        // Picasso loads the drawable resource and scales it to 1400 by 900 pixels before placing
        // it in descImage.
        RequestCreator imageRequest = Picasso.get().load(imageId);
        imageRequest.resize(1400, 900);
        imageRequest.into(descImage);
        titleText.setText(title);

        final TextView countTextView = findViewById(R.id.counttime);


        // The language is set to UK English only when initialisation did not report ERROR.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                }
            }
        });
        // 2 minutes.
        countdown = new CountDownTimer(2*1000*60, 1000) {
            // Formats the remaining time as m:ss with a literal leading zero, enough while minutes
            // stay under ten: 95000 ms gives 1 minute and 35 seconds, shown as 01:35.
            public void onTick(long millisUntilFinished) {

                countTextView.setText(String.valueOf(secondsCount));
                secondsCount++;

                countTextView.setText("" + String.format("0%d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes( millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds( millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            public void onFinish() {

                countTextView.setText("Done!");
            }
        };
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The warning is spoken at once; the countdown itself starts only when the
                // runnable posted below runs.
                tts.speak("Start in 5 Second", TextToSpeech.QUEUE_FLUSH, null);

                Runnable runnable = new Runnable() {
                    //Run with timer delay
                    public void run(){
                        countdown.start();
                        tts.speak("Start", TextToSpeech.QUEUE_FLUSH, null);
                    }
                };
                handler.postDelayed(runnable, 5000); // delay 5 seconds
            }
        });
        findViewById(R.id.reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tts.speak("Reset", TextToSpeech.QUEUE_FLUSH, null);
                Runnable runnable = new Runnable() {
                    //Run with timer delay
                    public void run(){
                        // Cancelling first stops the running countdown so the restart begins again
                        // at two minutes.
                        countdown.cancel();
                        countdown.start();
                    }
                };
                handler.postDelayed(runnable, 1000); // delay 1 second
            }
        });

    }

    @Override
    public void onDestroy() {
        // The delayed starts, the countdown and the speech engine end with the screen.
        handler.removeCallbacksAndMessages(null);
        countdown.cancel();
        tts.shutdown();
        super.onDestroy();
    }

    private void setAppLocale(String localeCode) {
        // Passes the stored code to LocaleUtils for this activity.
        LocaleUtils.setLocale(this, localeCode).getResources();
    }

}
