package grpc.jobs

import app.coin.ItemMeta
import app.coin.ProxyConnector
import app.coin.VideoPlayRepository
import app.proto2.DanmakuStub
import app.proto2.KindEnum
import app.proto2.LevelEnum
import app.proto2.ViewRequest
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.ApiStandIn
import server.GrpcStandIn

/** The DM calls (danmaku segments and the view reply) against the gRPC stand-in, as the play repository makes them. */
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

    @Test
    fun viewGivesThePageSubtitlesAndMask() = runBlocking {
        val stub = DanmakuStub(channel.channel, io.grpc.CallOptions.DEFAULT)
        val reply = stub.fetchView(ViewRequest.newBuilder().setAid(170001).setCid(270002).setType(1).build(), Metadata())
        val subtitles = reply.footer.itemsList
        assertEquals(listOf("en", "ai-zh"), subtitles.map { it.name })
        assertEquals(listOf(KindEnum.CC, KindEnum.AI), subtitles.map { it.kind })
        assertEquals(listOf(LevelEnum.Exposure, LevelEnum.None), subtitles.map { it.level })
        assertEquals("/files/sub-en.json", subtitles[0].url)
        assertTrue(reply.header.getLabel().endsWith("/files/mask-170001.bin"))
        val missing = assertThrows(StatusException::class.java) {
            runBlocking { stub.fetchView(ViewRequest.newBuilder().setAid(170001).setCid(1).build(), Metadata()) }
        }
        assertEquals(Status.Code.NOT_FOUND, missing.status.code)
    }
}
