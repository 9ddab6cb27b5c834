package com.ironsource.mediationsdk.adunit.waterfall

import com.ironsource.mediationsdk.adunit.config.ServerSmashConfig
import com.ironsource.mediationsdk.adunit.smash.base.AdSmash

/** Sorts the smashes of one selectSmashes pass and decides which idle ones to load. */
abstract class WaterfallStrategy<Smash : AdSmash<*>>(private val minimumLoadedSmashes: Int) {
    val loadedSmashes = mutableListOf<Smash>()
    val loadingSmashes = mutableListOf<Smash>()
    val smashesToLoad = mutableListOf<Smash>()

    /** Picks [smash] to load. */
    fun addToWaterfall(smash: Smash) {
        // Duplicates are not checked. A smash added twice counts twice toward the minimum.
        smashesToLoad += smash
    }

    fun loadedCount() = loadedSmashes.size

    /**
     * @return true once loaded, loading and picked smashes together reach the minimum
     */
    fun isComplete() = loadedSmashes.size + loadingSmashes.size + smashesToLoad.size >= minimumLoadedSmashes

    /**
     * @return how many smashes must be loaded before the idle [smash] may be picked
     */
    abstract fun replacementThreshold(smash: Smash): Int

    object StrategyFactory {
        /**
         * DEFAULT lets any idle smash be picked; BIDDER_SENSITIVE makes one wait until as many
         * smashes have loaded as the server ranks ahead of it.
         */
        fun <Smash : AdSmash<*>> makeStrategy(
            loadingStrategy: LoadingStrategy,
            minimumLoadedSmashes: Int,
            waterfall: List<Smash>,
            waterfallFromServer: Map<String, ServerSmashConfig>,
        ): WaterfallStrategy<Smash> = when (loadingStrategy) {
            LoadingStrategy.DEFAULT -> object : WaterfallStrategy<Smash>(minimumLoadedSmashes) {
                // A threshold of 0 means an idle smash never waits for others to load.
                override fun replacementThreshold(smash: Smash) = 0
            }

            LoadingStrategy.BIDDER_SENSITIVE -> {
                // The ranking is computed once, when the strategy is made.
                val ranked = WaterfallManager.sortWaterfall(waterfall, waterfallFromServer)
                object : WaterfallStrategy<Smash>(minimumLoadedSmashes) {
                    // A smash's rank is its threshold. The smash at index 2 waits until 2 smashes
                    // have loaded. A smash missing from the ranking gets -1, so it never waits.
                    override fun replacementThreshold(smash: Smash) = ranked.indexOf(smash)
                }
            }
        }
    }
}
