/*
 * Shows a splash image while it fades in and starts the Mobile Ads SDK. When the fade ends, it
 * opens MainActivity as the only activity of a new task.
 */
package com.privenor.periodcalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.MobileAds;

public class Splash extends Activity {
    private ImageView splash;
    private Animation fadeIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The SDK is initialized here, before the main screen opens.
        MobileAds.initialize(this);
        splash = findViewById(R.id.splash);
        fadeIn = AnimationUtils.loadAnimation(this,R.anim.fade_in_enter);

        splash.startAnimation(fadeIn);
        // The listener is registered after the animation starts, but the end callback still fires
        // later, once the fade completes.
        fadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The flags clear the task, so pressing back on the main screen does not return to
                // the splash.
                startActivity(new Intent(Splash.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                // Replaces the default activity transition with slide-up animations.
                overridePendingTransition(R.anim.push_up_enter, R.anim.push_up_exit);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

}

}
