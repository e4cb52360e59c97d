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
import video.PopularVideoPage

/** The home feeds: ranking by period, popular, recommended, collections, answered by the stand-ins. */
class VideoRepositoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            ApiStandIn.start()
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
    fun popularPagesOverWeb() = runBlocking {
        // No keyword (forceFetchKeyword off): the most viewed first, a page of the size asked, then the next number.
        val web = repository.searchVideos(PopularVideoPage(3, 1, 0, 4), DataSource.Web, false)
        assertEquals(listOf(170003L, 170008L, 170005L), aids(web.list))
        assertFalse(web.noMore)
        assertEquals(2, web.nextPage.nextWebPageNumber)
    }

    @Test
    fun recommendationsAdvanceTheirCursors() = runBlocking {
        val app = repository.fetchRecommendations(RecommendPage(0, 5, 1), DataSource.App, true)
        assertEquals(listOf(170006L, 170007L, 170008L, 170001L), aids(app.items).take(4))
        assertEquals(15, app.nextPage.nextAppIdx)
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
