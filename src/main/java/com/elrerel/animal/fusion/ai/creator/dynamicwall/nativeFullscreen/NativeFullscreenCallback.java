package com.elrerel.animal.fusion.ai.creator.dynamicwall.nativeFullscreen;

/**
 * Receives the dismiss, load-failure and load events for the native fullscreen ad.
 */
public interface NativeFullscreenCallback {
    void onAdDismiss();
    void onAdFailedToLoad();
    void onAdLoaded();
}
