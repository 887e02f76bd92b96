/*
 * Shows the detail page for one pose. The image resource, name, video link and step text come in
 * as intent extras and are shown in the layout. One button opens the video link in an external
 * viewer. The play button starts TimerView with the image and name and then shows an interstitial.
 * This screen has no language handling.
 */
package com.syrenor.dailyyoga.yogaforbeginners.yogaworkout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import unnamed.BaseActivity;
import unnamed.InterstitialHelper;

public class FinalYogaView extends BaseActivity {

    public ImageView imageView;
    public RelativeLayout videoButton;
    public TextView nameView;
    public TextView stepsView;
    public Button playButton;
    public RelativeLayout backView;
    public int imageRes;
    public String name;
    public String videoLink;
    public String steps;
    public InterstitialHelper interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_yoga_view);
        interstitialAd = new InterstitialHelper(FinalYogaView.this,getResources().getString(R.string.fbInter));
        backView = findViewById(R.id.backview);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // A missing "image" extra gives 0, which Picasso is asked to load like any other resource
        // id.
        imageRes = getIntent().getIntExtra("image",0);
        name = getIntent().getStringExtra("name");
        videoLink = getIntent().getStringExtra("videolink");
        steps = getIntent().getStringExtra("steps");
        imageView = findViewById(R.id.yoga_one_image);
        RequestCreator request = Picasso.get().load(imageRes);
        // Picasso scales the bitmap to exactly 1400 by 900 pixels before putting it into the
        // ImageView.
        request.resize(1400,900);
        request.into(imageView);
        nameView = findViewById(R.id.yoga_one_name);
        nameView.setText(name);
        stepsView = findViewById(R.id.yoga_one_steps);
        stepsView.setText(steps);
        videoButton = findViewById(R.id.videobutton);
        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with the parsed link lets the system choose the app. If videoLink is
                // null, Uri.parse throws.
                Intent gotovideo = new Intent(Intent.ACTION_VIEW, Uri.parse(videoLink));
                startActivity(gotovideo);
            }
        });
        playButton = findViewById(R.id.play_button);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent timer = new Intent(FinalYogaView.this,TimerView.class);
                // TimerView must read these exact keys, "fimgage" and "fname", which differ from
                // the keys this screen reads.
                timer.putExtra("fimgage",imageRes);
                timer.putExtra("fname",name);
                startActivity(timer);
                // The timer activity is started first, and the interstitial is shown after it on
                // the same tap.
                interstitialAd.show();
            }
        });

    }
}
