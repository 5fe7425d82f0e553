/*
 * Sets up the main screen: a full-screen ad load begins in onCreate, and each click on the calc
 * view asks the shared AdsUtilities instance to show the ad.
 */
package com.privenor.periodcalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The load is requested before the listener is set, so no click can come before the
        // request.
        AdsUtilities.getInstance().loadFullScreenAd(this, this);
        findViewById(R.id.calc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtilities.getInstance().showInterstitialAd(MainActivity.this);
            }
        });
    }
}
