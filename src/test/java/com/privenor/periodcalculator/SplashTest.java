/*
 * Drives the app's launch path under Robolectric. Splash is built from the package's launcher
 * intent and must fade its splash view in with an AlphaAnimation. Only once that animation has run
 * to its end may it start MainActivity in a fresh task. launch() checks each step and returns the
 * resulting MainActivity, which MainActivityTest reuses as its starting point.
 */
package com.privenor.periodcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Launches Splash as the launcher does and lets it run on to MainActivity. */
    static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.privenor.periodcalculator");
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, launcher).create();
        Splash splash = controller.get();
        assertTrue(splash.findViewById(R.id.splash).getAnimation() instanceof AlphaAnimation);
        // Just after create nothing has been started, so the start must wait for the fade-in
        // rather than happen in onCreate.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        controller.start().resume().visible(); // runs the frames, to the fade-in's end
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // NEW_TASK together with CLEAR_TASK clears the existing task, so going back from
        // MainActivity does not return to Splash.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
        // Robolectric only records started intents and does not launch them, so the recorded
        // intent is replayed into a new controller.
        return Robolectric.buildActivity(MainActivity.class, started).setup().get();
    }

    @Test
    public void splashFadesInThenStartsMainActivity() {
        assertTrue(launch().findViewById(R.id.calc) instanceof Button);
    }
}
