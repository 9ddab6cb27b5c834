package com.ironsource.mediationsdk.adunit.waterfall

/** How idle smashes are picked to load. */
enum class LoadingStrategy { DEFAULT, BIDDER_SENSITIVE }
