// Stand-in for the Google Mobile Ads SDK: only what this project calls, no ad service behind it.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/**
 * Holds fixed ad text and an icon given to its public constructor, unlike the Google Mobile Ads
 * SDK, where NativeAd is abstract.
 */
public class NativeAd {
    private final String headline;
    private final String body;
    private final String advertiser;
    private final String callToAction;
    private final Image icon;

    public NativeAd(String headline, String body, String advertiser, String callToAction, Image icon) {
        this.headline = headline;
        this.body = body;
        this.advertiser = advertiser;
        this.callToAction = callToAction;
        this.icon = icon;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
