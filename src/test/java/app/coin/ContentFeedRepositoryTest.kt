package app.coin

import app.filter.data.CinemaTopic
import app.filter.data.FeedCategory
import app.filter.data.FeedRank
import app.filter.data.PgcItem
import app.filter.data.Row
import app.filter.index.IndexPageInfo
import app.filter.options.CatalogMessage
import app.filter.options.Country
import app.filter.options.DataSource
import app.filter.options.Detail2
import app.filter.options.DetailBuilder2
import app.filter.options.Exclusivity
import app.filter.options.Genre
import app.filter.options.HeaderBuilder2
import app.filter.options.Int64MessageParser
import app.filter.options.Status
import app.filter.options.Title
import app.filter.options.TitleOption
import app.filter.options.WrapperMessage
import app.http.client.SeasonType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.ApiStandIn

/** The series job: cinema home, category feeds, index and ranking, answered by the API stand-in. */
class ContentFeedRepositoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            // Started before any test instance exists, so it runs before the repository field is
            // created and before any request is made.
            ApiStandIn.start()
        }
    }

    private val repository = ContentFeedRepository()

    @Test
    fun recommendedKeepsSeasonLinksOnlyForTabFeeds() = runBlocking {
        val items = repository.loadRecommendedItems(FeedCategory.Anime).items
        // Each item is reduced to a seasonId and epId pair, so the order and the episode links are
        // checked in one comparison; 3103 carries an epId of -1.
        assertEquals(listOf(3101 to 310101, 3102 to 310201, 3103 to -1), items.map { it.seasonId to it.epId })
        assertEquals("https://img.test/s/3101.jpg", items[0].cover)
        assertEquals(listOf(3401), repository.loadRecommendedItems(FeedCategory.Documentary).items.map { it.seasonId })
    }

    @Test
    fun homeSectionsBannersRowsAndTopics() = runBlocking {
        val home = repository.loadHomeSections("anime")
        // The home's lists are loosely typed, so each element is cast before its fields are read;
        // an element of another type fails the test with a ClassCastException.
        assertEquals(3, (home.carouselItems as List<*>).size)
        val rows = home.rows.map { it as Row }
        assertEquals(listOf("影视推荐", "Styles"), rows.map { it.title })
        val topics = rows[1].topics.map { it as CinemaTopic }
        assertEquals(listOf("Sci-Fi", "Slice of life", "Action"), topics.map { it.title })
        // Only the first topic's items are checked, and only by their season ids.
        assertEquals(listOf(3101, 3102), (topics[0].items as List<*>).map { (it as PgcItem).seasonId })
        assertFalse(home.hasNext)
    }

    @Test
    fun categoryFeedsAndRanks() = runBlocking {
        val anime = repository.loadCategoryFeed(FeedCategory.Anime, 0)
        // After the first anime page the cursor stands at 3, and hasNext is false, marking that
        // page as the last.
        assertEquals(3, anime.cursor)
        assertFalse(anime.hasNext)
        val movie = repository.loadCategoryFeed(FeedCategory.Movie, 0)
        // Order matters here: 3302 must come before 3301, and the two ranks must come newest
        // first.
        assertEquals(listOf(3302, 3301), (movie.items as List<*>).map { (it as PgcItem).seasonId })
        assertEquals(listOf("Best of 2023", "Best of 2021"), (movie.ranks as List<*>).map { (it as FeedRank).title })
        val ranking = repository.loadRankingList(FeedCategory.Movie)
        assertEquals("电影排行榜", ranking.title)
        assertEquals(listOf("正片", "正片"), (ranking.items as List<*>).map { (it as PgcItem).subTitle })
        assertEquals(SeasonType.Movie, ((ranking.items as List<*>)[0] as PgcItem).seasonType)
    }

    @Test
    fun indexFiltersSortsAndPages() = runBlocking {
        // The query uses score order, descending, limited to Japan, with every other row left at
        // All.
        val result = repository.loadIndexResults(
            FeedCategory.Anime, Title.Score, TitleOption.Descending, DataSource.All, CatalogMessage.All,
            Country.Japan, Status.All, Exclusivity.All, Detail2.All, DetailBuilder2.All,
            WrapperMessage.All, Int64MessageParser.All, HeaderBuilder2.All, Genre.All,
            IndexPageInfo(1, 1, 0, true, 1),
        )
        assertEquals(listOf(3101), result.items.map { it.seasonId })
        assertEquals(310101, result.items[0].episodeId)
        // The page info goes in and comes back updated: its third field changes from 0 to 2, and
        // its last field from 1 to 2.
        assertEquals(IndexPageInfo(1, 1, 2, true, 2), result.pageInfo)
        // The version, dubbing, copyright, price and month rows select on the series' own fields.
        suspend fun ids(category: FeedCategory, version: DataSource, dubbing: CatalogMessage, copyright: Exclusivity, price: Detail2, month: DetailBuilder2) =
            repository.loadIndexResults(
                category, Title.FollowCount, TitleOption.Descending, version, dubbing, Country.All, Status.All, copyright, price, month,
                WrapperMessage.All, Int64MessageParser.All, HeaderBuilder2.All, Genre.All, IndexPageInfo(1, 20, 0, true, 1),
            ).items.map { it.seasonId }
        assertEquals(listOf(3102), ids(FeedCategory.Anime, DataSource.FeatureFilm, CatalogMessage.ChineseDubbing, Exclusivity.All, Detail2.All, DetailBuilder2.All))
        assertEquals(listOf(3103), ids(FeedCategory.Anime, DataSource.All, CatalogMessage.All, Exclusivity.Other, Detail2.Paid, DetailBuilder2.January))
        // In the movie category, the Prime price row selects 3302.
        assertEquals(listOf(3302), ids(FeedCategory.Movie, DataSource.All, CatalogMessage.All, Exclusivity.All, Detail2.Prime, DetailBuilder2.All))
    }
}
