package com.ironsource.mediationsdk.adunit.waterfall

import com.ironsource.mediationsdk.adunit.smash.base.AdSmash

/** The smashes one selectSmashes pass found loaded or loading, and the ones it picked to load. */
class WaterfallResult<Smash : AdSmash<*>>(strategy: WaterfallStrategy<Smash>) {
    /**
     * These are the strategy's own lists, not copies, so later changes to the strategy show up
     * here.
     */
    val loadedSmashes: List<Smash> = strategy.loadedSmashes
    val loadingSmashes: List<Smash> = strategy.loadingSmashes
    val smashesToLoad: List<Smash> = strategy.smashesToLoad
}
