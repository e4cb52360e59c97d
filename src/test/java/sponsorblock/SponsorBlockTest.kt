package sponsorblock

import app.routes.readPolicy
import app.routes.savePolicy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SponsorBlockTest {
    private val store = PrefsSponsorBlockConfigStore()

    private fun policies(vararg pairs: Pair<String, CategoryPolicy>) =
        SponsorBlockConfig.KNOWN_CATEGORIES.associateWith { CategoryPolicy.Disabled } + pairs

    @Test
    fun segmentsOfTheEnabledCategoriesAreFetchedAndSkippedOncePerEntry() = runBlocking {
        server.ApiStandIn.start()
        savePolicy(store, SponsorBlockConfig(policies("sponsor" to CategoryPolicy.Auto, "intro" to CategoryPolicy.Prompt), true))
        val source = SegmentSource()
        val segments = source.fetchSegments("BV1sa411z7cs")
        assertEquals(listOf("seg-sponsor-1", "seg-intro-1"), segments.map { it.id })
        assertEquals(12500L, segments[0].startMs)
        assertEquals(40000L, segments[0].endMs)

        val config = store.load()
        assertEquals(CategoryPolicy.Prompt, source.segmentAt(3000, config)!!.second)
        assertNull("acted on once while inside", source.segmentAt(4000, config))
        assertEquals("seg-sponsor-1", source.segmentAt(12500, config)!!.first.id)
        assertNull(source.segmentAt(41000, config))
        assertEquals("seg-intro-1", source.segmentAt(1000, config)!!.first.id)

        assertTrue("no segments for an unknown video", source.fetchSegments("BV1xx411c7mD").isEmpty())
    }

    @Test
    fun thePlayerFetchesTheSegmentsOfTheVideoItLoads() {
        server.ApiStandIn.start()
        runBlocking { savePolicy(store, SponsorBlockConfig(policies("sponsor" to CategoryPolicy.Auto), true)) }
        val player = app.danmaku.fetch.DanmakuFragment(null, null, null, null)
        player.loadVideoData(bvid.BvidCodec.bvidToAv("BV1sa411z7cs"), 1L, null, null, 0, false)
        val end = System.currentTimeMillis() + 10_000
        while (player.sponsorSegments.segments.isEmpty() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("seg-sponsor-1"), player.sponsorSegments.segments.map { it.id })
    }

    @Test
    fun storedPolicyNamesThatNoLongerExistBecomeDisabled() = runBlocking {
        assertEquals(CategoryPolicy.Disabled, store.load().categoryPolicy["sponsor"])
        storage.preferenceStore().put(store.server, """{"enabled":false,"categoryPolicy":{"sponsor":"auto","intro":"Auto"}}""")
        val config = readPolicy(store)
        assertEquals(false, config.enabled)
        assertEquals(mapOf("sponsor" to CategoryPolicy.Disabled, "intro" to CategoryPolicy.Auto), config.categoryPolicy)
    }
}
