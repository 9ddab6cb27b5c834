/*
 * Tests WaterfallManager's ordering and selection over ExampleSmash instances, whose loaded,
 * loading and failed flags are fixed when each one is made. Server priorities come from ranks, a
 * map from each smash key to a ServerSmashConfig, and a smash missing from that map counts as
 * unranked. manager builds a banner ad-unit manager with a chosen minimum loaded count and a
 * bidder-sensitive flag.
 */
package com.ironsource.mediationsdk.adunit.waterfall

import com.ironsource.mediationsdk.adunit.config.ServerSmashConfig
import com.ironsource.mediationsdk.adunit.manager.data.AdUnit
import com.ironsource.mediationsdk.adunit.manager.data.AdUnitManagerData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class WaterfallManagerTest {
    private fun manager(minimum: Int = 1, bidderSensitive: Boolean = false) =
        WaterfallManager<ExampleSmash>(AdUnitManagerData(AdUnit.BANNER, minimum, bidderSensitive))

    private fun ranks(vararg priorities: Pair<ExampleSmash, Int>) =
        priorities.associate { (smash, priority) -> smash.key to ServerSmashConfig(priority) }

    @Test
    fun `sortWaterfall puts unranked last, keeps ties in input order, leaves input unsorted`() {
        val (unranked, a, b, c) = listOf(ExampleSmash("u"), ExampleSmash("a"), ExampleSmash("b"), ExampleSmash("c"))
        val input = mutableListOf(unranked, b, c, a)
        // With c=1, a=1 and b=2, c comes before a because it appears earlier in the input among
        // equal ranks. b follows, and u, absent from the map, goes last.
        assertEquals(listOf(c, a, b, unranked), WaterfallManager.sortWaterfall(input, ranks(a to 1, b to 2, c to 1)))
        // sortWaterfall returns a new order and leaves the mutable input as it was.
        assertEquals(listOf(unranked, b, c, a), input)
    }

    @Test
    fun `selectSmashes classifies failed before loaded before loading, in given order, and stops once complete`() {
        // f has all three flags set yet is classed as failed, not loaded. l is both loaded and
        // loading and ends up only in loadedSmashes.
        val failed = ExampleSmash("f", isLoaded = true, isLoading = true, isFailed = true)
        val loaded = ExampleSmash("l", isLoaded = true, isLoading = true)
        val (first, second) = listOf(ExampleSmash("1"), ExampleSmash("2"))
        // With a minimum of 2, the loaded l counts as one and second is picked to load, making
        // two. first is never reached although it ranks higher, because selection follows list
        // order, not rank.
        val result = manager(minimum = 2).selectSmashes(listOf(failed, loaded, second, first), ranks(first to 1, second to 2))
        assertEquals(listOf(loaded), result.loadedSmashes)
        assertEquals(emptyList<ExampleSmash>(), result.loadingSmashes)
        assertEquals(listOf(second), result.smashesToLoad)
    }

    @Test
    fun `selectSmashes holds back an idle smash below its replacement threshold only when bidder sensitive`() {
        val (higher, lower) = listOf(ExampleSmash("h"), ExampleSmash("w"))
        val waterfall = listOf(lower, higher)
        val fromServer = ranks(higher to 1, lower to 2)
        // Both smashes are idle and the minimum is 2. Without bidder sensitivity both load, in
        // list order; with it, w, ranked 2 behind h, is held back and only h loads.
        assertEquals(waterfall, manager(2, bidderSensitive = false).selectSmashes(waterfall, fromServer).smashesToLoad)
        assertEquals(listOf(higher), manager(2, bidderSensitive = true).selectSmashes(waterfall, fromServer).smashesToLoad)
    }

    @Test
    fun `isNextInWaterfall is true only for the first smash in server order that has not failed`() {
        val (failed, next, later) = listOf(ExampleSmash("f", isFailed = true), ExampleSmash("n"), ExampleSmash("l"))
        val waterfall = listOf(later, next, failed)
        val fromServer = ranks(failed to 1, next to 2, later to 3)
        // f ranks first but has failed, so n, ranked 2, is next. l ranks later, and the list order
        // does not change the answer.
        assertEquals(listOf(next), waterfall.filter { manager().isNextInWaterfall(it, waterfall, fromServer) })
    }

    @Test
    fun `findNextAvailableSmash returns the first available smash in server order, or null`() {
        val (idle, early, late) = listOf(ExampleSmash("i"), ExampleSmash("e", isLoaded = true), ExampleSmash("l", isLoaded = true))
        val fromServer = ranks(idle to 1, early to 2, late to 3)
        // i ranks first but is not loaded, so e at rank 2 wins over l at rank 3, even though l
        // comes first in the list. With no loaded smash the result is null.
        assertEquals(early, manager().findNextAvailableSmash(listOf(late, idle, early), fromServer))
        assertNull(manager().findNextAvailableSmash(listOf(idle), fromServer))
    }

    @Test
    fun `hasMinimumLoaded is true at the minimum and false below it`() {
        val (loaded, idle) = listOf(ExampleSmash("l", isLoaded = true), ExampleSmash("i"))
        // The first list counts 2 loaded, since the same smash listed twice counts twice. The
        // second counts 1. Both are measured against a minimum of 2.
        assertTrue(manager(minimum = 2).hasMinimumLoaded(listOf(loaded, loaded, idle)))
        assertFalse(manager(minimum = 2).hasMinimumLoaded(listOf(loaded, idle, idle)))
    }
}
