package com.ironsource.mediationsdk.adunit.waterfall

import com.ironsource.mediationsdk.adunit.config.ServerSmashConfig
import com.ironsource.mediationsdk.adunit.manager.data.AdUnit
import com.ironsource.mediationsdk.adunit.manager.data.AdUnitManagerData
import com.ironsource.mediationsdk.adunit.smash.base.AdNetwork
import com.ironsource.mediationsdk.adunit.smash.base.AdSmash

/** A smash whose load state is fixed when it is made. */
internal class ExampleSmash(
    id: String,
    override val isLoaded: Boolean = false,
    override val isLoading: Boolean = false,
    override val isFailed: Boolean = false,
) : AdSmash<Unit>(AdNetwork("ExampleNetwork"), id)

/** Prints what selectSmashes picks from one waterfall under each loading strategy. */
fun main() {
    /**
     * Covers every state the selection looks at: loaded, idle, failed and loading.
     */
    val waterfall = listOf(
        ExampleSmash("a", isLoaded = true),
        ExampleSmash("b"),
        ExampleSmash("c", isFailed = true),
        ExampleSmash("d"),
        ExampleSmash("e", isLoading = true),
    )
    // The server ranks the smashes in list order: a first, e last.
    val fromServer = waterfall.withIndex().associate { (i, smash) -> smash.key to ServerSmashConfig(i + 1) }
    println("waterfall: a loaded, b idle, c failed, d idle, e loading; minimum 3")
    for (strategy in LoadingStrategy.entries) {
        // The minimum is 3 under every strategy. Only BIDDER_SENSITIVE turns on bidder
        // sensitivity.
        val data = AdUnitManagerData(AdUnit.INTERSTITIAL, 3, strategy == LoadingStrategy.BIDDER_SENSITIVE)
        val result = WaterfallManager<ExampleSmash>(data).selectSmashes(waterfall, fromServer)
        // Prints instance ids, so the output uses the same letters as the line above.
        fun ids(smashes: List<ExampleSmash>) = smashes.map { it.instanceId }
        println("$strategy: loaded=${ids(result.loadedSmashes)} loading=${ids(result.loadingSmashes)} toLoad=${ids(result.smashesToLoad)}")
    }
}
