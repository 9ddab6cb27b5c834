/*
 * Keeps loaded native ads in a first-in, first-out queue and loads more on request through a
 * configured AdLoader. init must run before refresh: it sets up the ads SDK, builds the overlay
 * view, and builds the loader, with each delivered ad pushed into the queue before the
 * pool-refreshed listener is told. Load success and failure also go to the fullscreen callback,
 * and a successful load starts the overlay countdown. If init fails with a NullPointerException,
 * the loader stays null and refresh only logs.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.nativeFullscreen;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.concurrent.LinkedBlockingQueue;

import timber.log.Timber;

public class NativeAdsPool {
    /**
     * The queue is unbounded, so push never blocks, and pop returns null at once when it is empty.
     */
    private final LinkedBlockingQueue<NativeAd> nativeAdsPool;
    private final Context context;
    /**
     * Created in init and used by the ad listener's load handler.
     */
    MeView overlayView;
    private final String ADMOB_AD_UNIT_ID;
    private final Activity activity;
    private AdLoader adLoader;
    public NativeAdsPool(Context context, String idNative, Activity activity) {
        this.context = context;
        this.ADMOB_AD_UNIT_ID = idNative;
        this.activity = activity;
        this.nativeAdsPool = new LinkedBlockingQueue<>();
    }

    public void init(OnPoolRefreshedListener listener, FrameLayout frameLayout, Long timeDelay, NativeFullscreenCallback callBack) {
        try {
            MobileAds.initialize(context);

            // The method reference evaluates callBack now, so a null callback throws here. The
            // catch below then leaves adLoader null.
            overlayView = new MeView(activity, frameLayout, callBack::onAdDismiss);
            AdLoader.Builder builder = new AdLoader.Builder(context, ADMOB_AD_UNIT_ID);

            VideoOptions videoOptions =
                    new VideoOptions.Builder()
                            .setStartMuted(false)
                            .setCustomControlsRequested(true)
                            .build();

            NativeAdOptions adOptions =
                    new NativeAdOptions.Builder()
                            .setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_ANY)
                            .setVideoOptions(videoOptions)
                            .build();

            builder.withNativeAdOptions(adOptions);
            // Runs once per delivered ad. The push comes first so the listener can pop that same
            // ad.
            builder.forNativeAd(
                    nativeAd -> {
                        push(nativeAd);
                        listener.onPoolRefreshed();
                    });

            builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Timber.e(loadAdError.toString());
                    callBack.onAdFailedToLoad();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    Timber.e("Loaded Native FullScreen");
                    callBack.onAdLoaded();
                    // Starts the overlay countdown with the delay that was passed to init.
                    overlayView.startCountdown(timeDelay);
                    overlayView.showIcon(1f, 24);
                }
            });

            adLoader = builder.build();
        }catch (NullPointerException e){
            Timber.e("NullPointerException: %s", e.getMessage());
        }
    }

    public void push(NativeAd nativeAd) {
        nativeAdsPool.add(nativeAd);
    }

    /**
     * Returns the oldest queued ad, or null if none is queued.
     */
    public NativeAd pop() {
        return nativeAdsPool.poll();
    }

    public void refresh(int count) {
        try {
            if (adLoader != null) {
                // count is the maximum number of ads asked for in this one request.
                adLoader.loadAds(new AdRequest.Builder().build(), count);
            } else {
                Timber.e("AdLoader is not initialized. Cannot refresh ads.");
            }
        }catch (NullPointerException e){
            Timber.e("AdLoader is not initialized. Cannot refresh ads.");
        }

    }

    public interface OnPoolRefreshedListener {
        void onPoolRefreshed();
    }
}
