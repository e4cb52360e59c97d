package grpc.jobs

import app.proto2.DanmakuStub
import app.proto2.KindEnum
import app.proto2.LevelEnum
import app.proto2.SegmentRequest
import app.proto2.ViewRequest
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.okhttp.OkHttpChannelBuilder
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GrpcStandIn

/** The DM stub (danmaku segments and the view reply) against the gRPC stand-in over a loopback channel. */
@RunWith(RobolectricTestRunner::class)
class DanmakuJobsTest {
    companion object {
        lateinit var channel: ManagedChannel

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            channel = OkHttpChannelBuilder.forTarget(GrpcStandIn.start()).usePlaintext().build()
        }

        @AfterClass
        @JvmStatic
        fun closeChannel() {
            channel.shutdownNow()
        }
    }

    private val stub get() = DanmakuStub(channel, CallOptions.DEFAULT.withDeadlineAfter(20, java.util.concurrent.TimeUnit.SECONDS))

    private fun segment(index: Long) = runBlocking {
        stub.fetchSegment(SegmentRequest.newBuilder().setAid(170008).setCid(270072).setType(1).setSegmentIndex(index).build(), Metadata())
    }

    @Test
    fun segmentsHoldTheDanmakuOfTheirSixMinutesInTimeOrder() {
        assertEquals(listOf("hello", "end of the first six minutes"), segment(1).itemsList.map { it.content })
        assertEquals(listOf(360000L, 700000L), segment(2).itemsList.map { it.time })
        assertTrue(segment(3).itemsList.isEmpty())
    }

    @Test
    fun viewGivesThePageSubtitlesAndMask() = runBlocking {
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
