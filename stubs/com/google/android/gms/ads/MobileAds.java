// Stand-in for the Google Mobile Ads SDK: only what this project calls, no ad service behind it.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing, unlike the SDK, which starts initializing.
     */
    public static void initialize(Context context) {
    }
}
