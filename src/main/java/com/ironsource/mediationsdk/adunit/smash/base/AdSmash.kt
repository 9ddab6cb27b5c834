package com.ironsource.mediationsdk.adunit.smash.base

/** The ad network that serves a smash. */
class AdNetwork(val name: String)

/**
 * One network instance in a waterfall, loading ads of kind [T]. The caller's subclass reports its
 * load state.
 */
abstract class AdSmash<T>(val adNetwork: AdNetwork, val instanceId: String) {
    /** The key of this smash's entry in the server waterfall. */
    val key get() = "${adNetwork.name}_$instanceId"

    /**
     * The subclass sets these three states separately. key joins the network name and instance ID,
     * so A and 7 give A_7.
     */
    abstract val isLoaded: Boolean
    abstract val isFailed: Boolean
    abstract val isLoading: Boolean

    /**
     * @return true if the smash has an ad ready to show
     */
    open fun isAvailable() = isLoaded
}
