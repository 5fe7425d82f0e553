/*
 * Checks under Robolectric how MainActivity's calc click shows ads. Each test reaches MainActivity
 * through SplashTest.launch or builds it directly, clicks calc, then counts the dialogs
 * Robolectric saw shown, because each ad appears as a dialog. AdsUtilities is a singleton whose
 * kept ad survives from test to test, so a @Before hook clears its private field by reflection
 * before every test.
 */
package com.privenor.periodcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** AdsUtilities' ad, which Robolectric keeps from one test to the next. */
    private static Field keptAd() throws Exception {
        Field field = AdsUtilities.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return field;
    }

    @Before
    public void forgetKeptAd() throws Exception {
        keptAd().set(AdsUtilities.getInstance(), null);
    }

    private static void clickCalc(Activity main) {
        main.findViewById(R.id.calc).performClick();
    }

    private static int adsShown() {
        return ShadowDialog.getShownDialogs().size();
    }

    @Test
    public void calcShowsTheLoadedAdOnceUntilMainActivityRequestsAgain() {
        MainActivity main = SplashTest.launch();
        clickCalc(main);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        clickCalc(main);
        // The second click meets the ad already shown, which refuses to show again, so the count
        // stays at one.
        assertEquals(1, adsShown());
        // A fresh MainActivity requests a new ad in its own onCreate, which is the only way the
        // count reaches two.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickCalc(again);
        assertEquals(2, adsShown());
    }

    @Test
    public void nothingShowsWithoutALoadedAd() throws Exception {
        // A failed load (MobileAds not initialised for this application) drops an ad kept before.
        keptAd().set(AdsUtilities.getInstance(), new InterstitialAd());
        // MobileAds.isInitialized compares against the current application, so an initialisation
        // from an earlier test does not count, and this activity's load fails.
        clickCalc(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(0, adsShown());
        // A click before the load has answered.
        SplashTest.launch();
        // Drops the ad loaded for the launched MainActivity, so only the next activity's request
        // can matter.
        forgetKeptAd();
        clickCalc(Robolectric.buildActivity(MainActivity.class).create().get());
        assertEquals(0, adsShown());
    }

    @Test
    public void aShowThatFailsClearsTheAd() throws Exception {
        MainActivity main = SplashTest.launch();
        clickCalc(main);
        clickCalc(main); // the same ad again, which fails to show
        assertEquals(1, adsShown());
        // The test expects AdsUtilities to null its field once a show has failed.
        assertNull(keptAd().get(AdsUtilities.getInstance()));
    }
}
