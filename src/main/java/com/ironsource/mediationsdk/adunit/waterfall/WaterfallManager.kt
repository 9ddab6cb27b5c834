/*
 * Picks which ad smashes to load from a waterfall, using server priorities for ordering and a
 * strategy object for each load decision. The static sort puts smashes with no server entry last.
 * selectSmashes walks the waterfall in its given order. It files each smash into the strategy's
 * loaded or loading lists, or offers it for loading, and stops once the strategy reports
 * completion. The other helpers re-sort the list on every call and read only each smash's status
 * flags.
 */
package com.ironsource.mediationsdk.adunit.waterfall

import com.ironsource.mediationsdk.adunit.manager.data.AdUnitManagerData
import com.ironsource.mediationsdk.adunit.smash.base.AdSmash
import com.ironsource.mediationsdk.adunit.config.ServerSmashConfig
import com.ironsource.mediationsdk.logger.IronLog

class WaterfallManager<Smash : AdSmash<*>>(private val managerData: AdUnitManagerData) {

    companion object {
        /**
         * sortedWith is stable, so equal priorities keep their input order; for example,
         * priorities 2, none and 1 give the order third, first, second, with none counted as
         * Int.MAX_VALUE.
         */
        @JvmStatic
        fun <S : AdSmash<*>> sortWaterfall(
            waterfall: List<S>,
            waterfallFromServer: Map<String, ServerSmashConfig>,
        ) = waterfall.sortedWith { s1, s2 ->
            compareValues(
                waterfallFromServer[s1.key]?.priority ?: Int.MAX_VALUE,
                waterfallFromServer[s2.key]?.priority ?: Int.MAX_VALUE,
            )
        }
    }

    /**
     * @return true if at least the minimum number of smashes is already loaded
     */
    fun hasMinimumLoaded(waterfall: List<Smash>): Boolean =
        waterfall.count { it.isLoaded } >= managerData.minimumLoadedSmashes

    /**
     * @return true if the smash is the first one in the sorted waterfall that has not failed
     */
    fun isNextInWaterfall(
        smash: AdSmash<*>,
        waterfall: List<Smash>,
        waterfallFromServer: Map<String, ServerSmashConfig>,
    ): Boolean = sortWaterfall(waterfall, waterfallFromServer).firstOrNull { !it.isFailed } == smash

    /**
     * @return the smash that is next in the waterfall and available
     */
    fun findNextAvailableSmash(
        waterfall: List<Smash>,
        waterfallFromServer: Map<String, ServerSmashConfig>,
    ): Smash? = sortWaterfall(waterfall, waterfallFromServer).firstOrNull { it.isAvailable() }

    /**
     * @param waterfall the smashes to select from
     * @param waterfallFromServer the waterfall instances from the server, by key
     */
    fun selectSmashes(
        waterfall: List<Smash>,
        waterfallFromServer: Map<String, ServerSmashConfig>,
    ): WaterfallResult<Smash> {
        IronLog.INTERNAL.verbose("${managerData.adUnit.name} waterfall size: ${waterfall.size}")

        // The strategy type comes only from the bidder-sensitive flag; the minimum count and both
        // waterfall views are passed through as they are.
        val strategy =
            WaterfallStrategy.StrategyFactory.makeStrategy(
                loadingStrategy = if (managerData.isBidderSensitive) LoadingStrategy.BIDDER_SENSITIVE else LoadingStrategy.DEFAULT,
                minimumLoadedSmashes = managerData.minimumLoadedSmashes,
                waterfall = waterfall,
                waterfallFromServer = waterfallFromServer,
            )

        for (smash in waterfall) {
            // Branches are checked in order, so a smash that is failed goes to the first branch
            // even if another flag is also set.
            when {
                smash.isFailed -> {
                    IronLog.INTERNAL.verbose("${smash.adNetwork.name} - smash ${smash.instanceId} is failed to load")
                }

                smash.isLoaded -> {
                    IronLog.INTERNAL.verbose("${smash.adNetwork.name} - Smash ${smash.instanceId} is already loaded")

                    strategy.loadedSmashes.add(smash)
                }

                smash.isLoading -> {
                    IronLog.INTERNAL.verbose("${smash.adNetwork.name} - Smash ${smash.instanceId} still loading")

                    strategy.loadingSmashes.add(smash)
                }

                else -> {
                    // A smash is skipped when the loaded count so far is below the strategy's
                    // threshold for it; for example, with a threshold of 2 and one loaded smash,
                    // it is skipped.
                    if (strategy.loadedCount() < strategy.replacementThreshold(smash)) {
                        IronLog.INTERNAL.verbose("${smash.adNetwork.name} - Smash ${smash.instanceId} is not better than already loaded smashes")
                    } else {
                        strategy.addToWaterfall(smash)
                    }
                }
            }

            // This is checked after each smash, so the remaining smashes are left untouched once
            // the strategy is complete.
            if (strategy.isComplete()) {
                return WaterfallResult(strategy)
            }
        }
        // This is reached when the strategy never reports completion, including for an empty
        // waterfall.
        return WaterfallResult(strategy)
    }
}
