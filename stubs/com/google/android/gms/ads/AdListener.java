// Stand-in for the Google Mobile Ads SDK: only what this project calls, no ad service behind it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
