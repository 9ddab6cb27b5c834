/*
 * Holds loaded native and interstitial ads in LiveData holders, so observers react when an ad is
 * set or cleared.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.util.ads

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd

class StorageCommon {

    /**
     * Each holder starts with no value set, and the nullable type lets an ad be cleared by storing
     * null.
     */
    var nativeAdsLanguage = MutableLiveData<NativeAd?>()
    var nativeAdsIntro = MutableLiveData<NativeAd?>()
    var nativeAdsHome = MutableLiveData<NativeAd?>()

    var interAdsTheme = MutableLiveData<InterstitialAd?>()
}
