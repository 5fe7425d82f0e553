// Stand-in for the mobile ads SDK.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
