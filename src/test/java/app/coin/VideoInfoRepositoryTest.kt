package app.coin

import app.entity.DataSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.ApiStandIn
import server.GrpcStandIn

/** The video detail job: series detail, pages and video info over web and app, answered by the stand-ins. */
class VideoInfoRepositoryTest {
    companion object {
        private val channel = ProxyConnector()

        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            ApiStandIn.start()
            channel.configure("key-ada", "dev-1", GrpcStandIn.start())
        }
    }

    private val repository = VideoInfoRepository(ItemMeta().apply { title = "key-ada"; url = "app-ada" }, channel)

    @Test
    fun seriesDetailFromWebAndApp() = runBlocking {
        // A series by its season id, or by the id of one of its episodes.
        val web = repository.fetchDetail(null, 3101, DataSource.Web)
        assertEquals(listOf(310101, 310102, 310103), web.episodes.map { it.id })
        // Web sections lose the episodes without an aid.
        assertEquals(listOf(1), web.sections.map { it.episodes.size })
        assertEquals(listOf("Season 1", "Season 2"), web.seasons.map { it.seasonTitle })
        assertEquals(310102, web.userStatus.progress!!.lastEpId)
        assertTrue(web.userStatus.follow)
        assertNull(web.playerIcon)
        val app = repository.fetchDetail(310201, null, DataSource.App)
        assertEquals(3102, app.seasonId)
        assertEquals(listOf("Sci-Fi"), app.styles)
        assertEquals(3, app.episodes.size)
        assertEquals(false, app.userStatus.follow)
    }

    @Test
    fun pagesAndVideoInfoFromWebAndApp() = runBlocking {
        assertEquals(listOf(270002L, 270003L), repository.fetchUgcPages(170001L, DataSource.Web).map { it.cid })
        assertEquals(listOf(270002L, 270003L), repository.fetchUgcPages(170001L, DataSource.App).map { it.cid })
        // A failed request gives no pages, from either source.
        assertEquals(emptyList<Any>(), repository.fetchUgcPages(1L, DataSource.Web))
        assertEquals(emptyList<Any>(), repository.fetchUgcPages(1L, DataSource.App))
        val web = repository.fetchVideoInfo(170001L, DataSource.Web)
        assertEquals("Building a tiny synth", web.title)
        assertEquals(listOf("synth", "diy"), web.tags.map { it.name })
        assertEquals(42, web.history.lastPosition)
        val app = repository.fetchVideoInfo(170001L, DataSource.App)
        assertEquals("BV1tst170001", app.bvid)
        assertEquals(2, app.pages.size)
        // The app reply's history is replaced by the one the web history gives for these pages.
        assertEquals(42, app.history.lastPosition)
        assertEquals(270002L, app.history.lastPage)
        // The reply's related videos, the video itself not among them.
        assertEquals(listOf(170004L, 170007L), app.related.take(2).map { it.id })
        // A series episode is a video too.
        val episode = repository.fetchVideoInfo(600101L, DataSource.Web)
        assertEquals("Episode 1" to 310101, episode.title to episode.epid)
    }
}
