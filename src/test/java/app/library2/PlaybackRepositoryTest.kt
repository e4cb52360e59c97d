package app.library2

import android.os.Looper
import app.coin.ItemMeta
import app.feed2.FeedViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiStandIn

/** The live job: areas, room lists, play URLs and room data, answered by the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlaybackRepositoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            ApiStandIn.start()
        }
    }

    private val signedIn = PlaybackRepository(ItemMeta().apply { title = "key-ada"; subtitle = "csrf"; tag = "dev-1" })

    /** The live screen's view model for [meta]'s account, once its first load has come in. */
    private fun loadedFeed(meta: ItemMeta): FeedViewModel {
        val model = FeedViewModel(PlaybackRepository(meta), IconEntry(meta))
        val deadline = System.currentTimeMillis() + 10_000
        while ((model.pendingCards.isEmpty() || model.loading.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return model
    }

    @Test
    fun feedViewModelStartsOnTheRecommendationWhenSignedOut() {
        val model = loadedFeed(ItemMeta())
        assertEquals(5, model.pendingCards.size)
        assertEquals(1, model.pageIndex)
    }

    @Test
    fun feedViewModelShowsOnlyTheLastChosenAreasRooms() {
        // An area chosen while another area's rooms still load: the earlier request's rooms are not added.
        val model = loadedFeed(ItemMeta())
        model.selectArea(2)
        model.selectArea(1)
        val deadline = System.currentTimeMillis() + 10_000
        var settle = 25 // then half a second more, for a request still on its way
        while ((model.loading.value || model.rooms.isEmpty() || settle-- > 0) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf(7002L, 7001L, 7003L), model.rooms.map { it.roomId })
    }

    @Test
    fun feedViewModelWithARefusedKeyStartsOnNoFollowedRooms() {
        // A signed-in account whose key the API refuses (expired): the areas load, the followed rooms are none.
        val model = loadedFeed(ItemMeta().apply { title = "key-expired" })
        assertEquals(5, model.pendingCards.size)
        assertEquals(0, model.pageIndex)
        assertTrue(model.rooms.isEmpty())
    }

    @Test
    fun categoriesAndRoomLists() = runBlocking {
        val cards = signedIn.loadCategories()
        assertEquals(listOf("following", "recommend", "partition_2", "partition_5", "partition_9"), cards.map { it.id })
        // A synthetic "all" child is added only where no child has sub-area 0; a child with a bad id is skipped.
        assertEquals(listOf("partition_2_area_86", "partition_2_area_236", "partition_2_all"), cards[2].children.map { it.id })
        assertEquals(listOf("partition_5_area_190", "partition_5_area_0"), cards[3].children.map { it.id })
        assertEquals(listOf("partition_9_all"), cards[4].children.map { it.id })

        // The recommendation comes as a bare array, the areas as an object; a room without a title is dropped.
        assertEquals(listOf(7002L, 7001L, 7003L), signedIn.loadItems(cards[1], 1, 30).map { it.roomId })
        assertEquals(listOf(7002L), signedIn.loadItems(cards[2].children[1], 1, 30).map { it.roomId })
        // the followed: the rooms of the uploaders the account follows (Ben 7002, Chen 7003)
        assertEquals(listOf(7002L, 7003L), signedIn.loadItems(cards[0], 1, 30).map { it.roomId })
    }

    @Test
    fun playUrlFromMasterPlaylistWhenOnlyHlsHasTheQuality() = runBlocking {
        val source = signedIn.loadPlayUrl(7002, 0, 0)!!
        // Master variants: one per distinct stream, highest qn first.
        assertEquals(listOf(10000, 400), source.masterVariants.map { (it as LiveMasterVariant).qn })
        val first = source.masterVariants[0] as LiveMasterVariant
        assertEquals("avc1.64002a,mp4a.40.2", first.codecs)
        assertEquals(1080, first.width)
        assertEquals(60f, first.frameRate)
        // The room has no FLV stream, so the lines are the master variants of 10000 (on the stand-in's first CDN host).
        val lines = source.lines.map { it as LiveLineOption }
        assertEquals(listOf("avc"), lines.map { it.codecName })
        assertEquals("线路1（hls/m3u8）", lines[0].label)
        assertEquals(ApiStandIn.base + "/cdn-a/live-bvc/7002/fmp4_avc_10000.m3u8", source.playUrl)
        assertEquals(10000, source.currentQuality)
        // Qualities outside the first protocol's accept list are left out (250).
        assertEquals(listOf(10000, 400), source.qualities.map { (it as LiveQualityOption).qn })
    }

    @Test
    fun playUrlLineIndexIsClamped() = runBlocking {
        val source = signedIn.loadPlayUrl(7001, 400, 5)!!
        val lines = source.lines.map { it as LiveLineOption }
        // One FLV line per CDN host, each a folder of the stand-in.
        assertEquals(listOf("/cdn-a", "/cdn-b").map { ApiStandIn.base + it }, lines.map { it.url.substringBefore("/live-bvc") })
        assertEquals("http_stream", lines[1].sourceProtocol)
        assertEquals(1, source.currentLineIndex)
        assertEquals("flv", lines[1].container)
        // The "默认" placeholder is left out.
        assertEquals(listOf(10000, 400, 250), source.qualities.map { (it as LiveQualityOption).qn })
        assertEquals(listOf("HDR"), (source.qualities[1] as LiveQualityOption).tags)
        assertNull(signedIn.loadPlayUrl(7003, 0, 0))
    }

    @Test
    fun playUrlWithLiveHlsPreferredTakesTheHlsLinesFirst() = runBlocking {
        app.converters.AppSettings.preferLiveHls = true
        try {
            val source = signedIn.loadPlayUrl(7001, 0, 0)!!
            // HLS (TS, then fMP4) before FLV, one line per CDN host each; the first plays.
            val lines = source.lines.map { it as LiveLineOption }
            assertEquals(listOf("ts", "ts", "fmp4", "fmp4", "flv", "flv"), lines.map { it.sourceFormat })
            assertEquals(ApiStandIn.base + "/cdn-a/live-bvc/7001/ts_avc_10000.m3u8", source.playUrl)
        } finally {
            app.converters.AppSettings.preferLiveHls = false
        }
    }

    @Test
    fun roomInfoAndHeartbeats() = runBlocking {
        val watched = server.ApiStandIn.data!!.liveVisits["/live/heartbeat/watch/key-ada/7001"] ?: 0 // what other classes sent as Ada to the room counts too
        val room = signedIn.loadRoomInfo(71)
        assertEquals(7001, room.roomId)
        assertEquals(setOf("voice", "pk"), room.roomTypeKeys)
        assertEquals(listOf("Ben" to false, "Mystery" to true), room.voiceMembers.map { it.nickname to it.isMute })
        signedIn.postTitle(7001)
        signedIn.sendUpdate(7001, 1)
        signedIn.sendUpdate(7001, 2)
        // Signed out, nothing is sent.
        PlaybackRepository(ItemMeta()).sendUpdate(7001, 3)
        assertEquals(watched + 2, server.ApiStandIn.data!!.liveVisits["/live/heartbeat/watch/key-ada/7001"])
    }
}
