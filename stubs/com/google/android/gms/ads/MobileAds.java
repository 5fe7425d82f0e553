// Stand-in for the mobile ads SDK: remembers the application that initialised it.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static Context initialized;

    public static void initialize(Context context) {
        initialized = context.getApplicationContext();
    }

    public static boolean isInitialized(Context context) {
        return initialized == context.getApplicationContext();
    }
}
