package grpc.jobs

import app.coin.ItemMeta
import app.coin.ProxyConnector
import app.coin.VideoPlayRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.ApiStandIn
import server.GrpcStandIn

/** The DM danmaku segments against the gRPC stand-in, as the play repository asks for them. */
class DanmakuJobsTest {
    companion object {
        private val channel = ProxyConnector()

        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            ApiStandIn.start()
            channel.configure("key-ada", "dev-1", GrpcStandIn.start())
        }
    }

    private val repository = VideoPlayRepository(ItemMeta(), channel)

    @Test
    fun danmakuComeSegmentBySegmentForTheVideoLength() = runBlocking {
        // 12 minutes are two six-minute segments; each holds the danmaku of its span, in time order.
        val all = repository.fetchAllSegments(170008L, 270072L, 720_000L)
        assertEquals(listOf(12_000L, 359_999L, 360_000L, 700_000L), all.map { it.time })
        assertEquals("hello", all[0].content)
        // Six minutes are one segment; the second is asked for on its own.
        assertEquals(listOf(12_000L, 359_999L), repository.fetchAllSegments(170008L, 270072L, 360_000L).map { it.time })
        assertEquals(listOf("second segment starts", "almost over"), repository.fetchSegmentList(170008L, 270072L, 2L).map { it.content })
        assertTrue(repository.fetchSegmentList(170008L, 270072L, 3L).isEmpty())
    }

}
