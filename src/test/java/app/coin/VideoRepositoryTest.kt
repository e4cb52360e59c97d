package app.coin

import app.entity.DataSource
import kotlinx.coroutines.runBlocking
import model.VideoItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import recommend.RecommendPage
import server.ApiStandIn
import server.GrpcStandIn
import video.PopularVideoPage

/** The home feeds: ranking by period, popular, recommended, collections, answered by the stand-ins. */
class VideoRepositoryTest {
    companion object {
        private lateinit var grpcTarget: String

        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            ApiStandIn.start()
            grpcTarget = GrpcStandIn.start()
        }
    }

    private val repository = VideoRepository(ItemMeta().apply { title = "key-ada"; url = "app-ada" }, ProxyConnector())

    private fun aids(items: Any?) = (items as List<*>).map { (it as VideoItem).aid }

    @Test
    fun rankingByPeriodDefaultsToTheFirstAndFallsBackToTheSection() = runBlocking {
        val result = repository.fetchPagedVideos(1, 20, null)
        assertEquals(listOf("第1期", "第2期", "第3期"), result.periods.map { (it as HomeRankingPeriod).label })
        assertEquals(1, result.selectedPeriodId)
        // One section per uploader, most viewed first; each lists its own videos.
        assertEquals(listOf(170003L, 170001L, 170002L), aids(result.items))
        val first = result.items[0] as VideoItem
        assertEquals("Chen Wei", first.author)
        assertEquals(-1, first.danmakuCount)
        assertTrue(first.publishText!!.isNotEmpty())
        val picked = repository.fetchPagedVideos(1, 20, 3)
        assertEquals(listOf(170008L, 170007L), aids(picked.items))
    }

    @Test
    fun popularPagesOverWebAndApp() = runBlocking {
        val web = repository.searchVideos(PopularVideoPage(3, 1, 0, 4), DataSource.Web, false)
        assertEquals(3, aids(web.list).size)
        assertFalse(web.noMore)
        assertEquals(2, web.nextPage.nextWebPageNumber)
        ProxyConnector().let { connector ->
            connector.configure("app-ada", "dev-1", grpcTarget)
            val app = VideoRepository(ItemMeta(), connector)
            val first = app.searchVideos(PopularVideoPage(0, 0, 0, 3), DataSource.App, false)
            assertEquals(listOf(170003L, 170008L, 170005L, 170001L), aids(first.list))
            val top = (first.list as List<*>)[0] as VideoItem
            assertEquals(230000, top.playCount) // "23.0万观看"
            assertEquals(420, top.duration)
            // The next page starts below the last card's views; an empty page ends paging.
            assertEquals(15320, first.nextPage.nextAppIndex)
            assertFalse(first.noMore)
            val second = app.searchVideos(first.nextPage, DataSource.App, false)
            assertEquals(listOf(170004L, 170006L, 170002L, 170007L), aids(second.list))
            val end = app.searchVideos(second.nextPage, DataSource.App, false)
            assertTrue(end.noMore)
            connector.channel!!.close()
        }
    }

    @Test
    fun recommendationsAdvanceTheirCursors() = runBlocking {
        val web = repository.fetchRecommendations(RecommendPage(1, 0, 2), DataSource.Web, false)
        assertEquals(170002L, aids(web.items)[0])
        assertEquals(2, web.nextPage.nextWebIdx)
        val app = repository.fetchRecommendations(RecommendPage(0, 5, 1), DataSource.App, true)
        assertEquals(listOf(170006L, 170007L, 170008L), aids(app.items))
        assertEquals(8, app.nextPage.nextAppIdx)
        // "3300" and "1.5万"-style texts are read back as counts.
        assertEquals(3300, (app.items[0] as VideoItem).playCount)
    }

    @Test
    fun collectionsNameTheirIssuesAndPreciousAndFeedList() = runBlocking {
        val collections = repository.fetchCollectionVideos(null)
        assertEquals(listOf("Makers", "第2期"), collections.periods.map { (it as HomeRankingPeriod).label })
        assertEquals(listOf(170001L, 170004L), aids(collections.items))
        assertEquals(listOf(170005L, 170008L), aids(repository.fetchCollectionVideos(2).items))
        assertEquals(170003L, repository.fetchVideoList(1)[0].aid)
        val feed = repository.fetchFeedVideos()
        assertEquals(8, feed.items.size)
        assertTrue(feed.periods.isEmpty())
    }
}
