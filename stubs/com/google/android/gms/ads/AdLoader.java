// Stand-in for the Google Mobile Ads SDK: only what this project calls, no ad service behind it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/** Makes placeholder native ads on the device instead of asking a server. */
public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        nativeAdListener = builder.nativeAdListener;
        adListener = builder.adListener;
    }

    /** Posts to the main thread: a blank ad unit id fails, otherwise n placeholder ads load one by one. */
    public void loadAds(AdRequest request, int n) {
        // Unlike the real SDK, no request is sent and the AdRequest is ignored. A blank id fails,
        // otherwise n placeholders load.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                adListener.onAdFailedToLoad(new LoadAdError(1, "Blank ad unit id"));
                return;
            }
            for (int i = 1; i <= n; i++) {
                nativeAdListener.onNativeAdLoaded(new NativeAd("Ad " + i, "Placeholder ad body",
                        "Placeholder advertiser", "Open",
                        new NativeAd.Image(new ColorDrawable(Color.GRAY))));
                adListener.onAdLoaded();
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /**
         * The options are ignored in this stub.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
