package com.ironsource.mediationsdk.adunit.manager.data

/** The kinds of ad unit. */
enum class AdUnit { REWARDED_VIDEO, INTERSTITIAL, BANNER }

/**
 * @param minimumLoadedSmashes how many smashes a waterfall keeps loaded or loading
 * @param isBidderSensitive true if a smash may load only after those ranked ahead of it have loaded
 */
class AdUnitManagerData(val adUnit: AdUnit, val minimumLoadedSmashes: Int, val isBidderSensitive: Boolean)
