package app.coin

import app.entity.DataSource
import app.season.SeasonParams
import app.season.SeasonQuery
import app.season.VideoListParams
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import server.ApiStandIn

/** The collections job: an uploader's collections and their videos, answered by the API stand-in. */
class SeasonRepositoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            ApiStandIn.start()
        }
    }

    private val repository = SeasonRepository(ItemMeta().apply { title = "key-ada"; url = "app-ada"; duration = 1001L })

    @Test
    fun collectionsAndTheirVideos() = runBlocking<Unit> {
        val app = repository.loadSeasonInfo(SeasonQuery("1001", 0L), SeasonParams(1), 1, 1, DataSource.App)
        assertEquals(2, app.total)
        assertEquals(listOf("Synth series"), app.seasons.map { it.title })
        val web = repository.loadSeasonInfo(SeasonQuery("", 0L), SeasonParams(2), 1, 20, DataSource.Web)
        assertEquals(listOf(802L), web.seasons.map { it.id })
        assertEquals(listOf(170001L, 170004L), repository.loadVideoList(VideoListParams(901L, 0L), DataSource.App).map { it.aid })
        assertEquals(listOf("Night walk in the old town", "Old town by day"),
            repository.loadVideoList(VideoListParams(0L, 802L), DataSource.Web).map { it.title })
        // Without the app key the app request is not sent.
        assertThrows(NullPointerException::class.java) {
            runBlocking { SeasonRepository(ItemMeta()).loadSeasonInfo(SeasonQuery("1001", 0L), SeasonParams(1), 1, 1, DataSource.App) }
        }
    }
}
