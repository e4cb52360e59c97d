package grpc.jobs

import app.rpc2.CallContext
import app.rpc2.UnaryRpcCall
import app.messages.StubRequest
import app.messages.ViewUnaryRpcCall
import app.rpc.CodeType
import app.rpc.PlayViewUniteStub
import app.rpc.RenderSettings
import app.rpc.VodRequest
import io.grpc.Status
import io.grpc.StatusException
import org.junit.Assert.assertThrows

import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import android.os.Looper
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import server.GrpcStandIn

/**
 * The app's gRPC stubs against the gRPC stand-in and its data folder, over a loopback channel; under
 * Robolectric, as in the app, so that the Android classes on the class path are the host's.
 */
@RunWith(RobolectricTestRunner::class)
class GrpcJobsTest {
    companion object {
        lateinit var channel: ManagedChannel
        val options: CallOptions get() = CallOptions.DEFAULT.withDeadlineAfter(20, java.util.concurrent.TimeUnit.SECONDS)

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

    @Test
    fun popularFeedPagesByViewCursor() = runBlocking {
        val stub = UnaryRpcCall(channel, options)
        val first = stub.unaryRpc2(CallContext.DEFAULT_INSTANCE.toBuilder().setPage(0).build(), Metadata())
        assertEquals(4, first.entries.size)
        val top = first.entries[0].smallCoverV5
        assertEquals(170003L, top.info().param.toLong())
        assertEquals("23.0万观看 · 2023-11-28", top.rightDesc2)
        assertEquals("7:00", top.coverRightText1)
        val cursor = first.entries.last().smallCoverV5.info().views.toInt()
        val second = stub.unaryRpc2(CallContext.DEFAULT_INSTANCE.toBuilder().setPage(cursor).build(), Metadata())
        assertEquals(4, second.entries.size)
        assertTrue(second.entries.all { it.smallCoverV5.info().views < cursor })
        val last = second.entries.last().smallCoverV5.info().views.toInt()
        assertTrue(stub.unaryRpc2(CallContext.DEFAULT_INSTANCE.toBuilder().setPage(last).build(), Metadata()).entries.isEmpty())
    }

    @Test
    fun viewGivesVideoPagesAndRelatedVideos() = runBlocking {
        val stub = ViewUnaryRpcCall(channel, options)
        val reply = stub.view(StubRequest.newBuilder().setAid(170001).build(), Metadata())
        assertEquals("Building a tiny synth", reply.archive.title)
        assertEquals(listOf(270002L, 270003L), reply.pagesList.map { it.page.cid })
        assertEquals(1920L, reply.pagesList[0].page.dimension.width)
        // the uploader's other videos come first
        assertEquals(listOf(170004L, 170007L), reply.relatesList.take(2).map { it.aid })
        assertTrue(reply.relatesList.none { it.aid == 170001L })
        assertEquals("https://img.test/icon/1.json", reply.playerIcon.url1)
        val missing = assertThrows(StatusException::class.java) {
            runBlocking { stub.view(StubRequest.newBuilder().setAid(1).build(), Metadata()) }
        }
        assertEquals(Status.Code.NOT_FOUND, missing.status.code)
    }

    @Test
    fun playViewUniteGivesStreamsInThePreferredCodec() = runBlocking {
        val stub = PlayViewUniteStub(channel, options)
        val request = RenderSettings.newBuilder().setVod(
            VodRequest.newBuilder().setAid(170001).setCid(270002).setQuality(64).setPreferCodecType(CodeType.CODE265).build()
        ).build()
        val vod = stub.playView(request, Metadata()).vodInfo
        // every quality, the requested one current (the app picks at or below it), all in H.265 (codec id 12)
        assertEquals(listOf(80, 64, 32, 16), vod.streamListList.map { it.streamInfo.quality })
        assertEquals(64, vod.quality)
        assertTrue(vod.streamListList.all { it.hasDashVideo() && it.dashVideo.codecid == 12 })
        assertEquals(720, vod.streamListList[1].dashVideo.height)
        assertEquals(300000L, vod.timelength)
        assertEquals(listOf(30280, 30216), vod.dashAudioList.map { it.id })
    }

    @Test
    fun playViewGivesAnEpisodesStreams() = runBlocking {
        val stub = app.proto3.PlayViewStub(channel, options)
        val request = app.proto3.PlayViewReq.newBuilder().setEpid(310101).setCid(6001001).setQn(32).build()
        val video = stub.playView(request, Metadata()).videoInfo
        assertEquals(listOf(80, 64, 32, 16), video.streamListList.map { it.streamInfo.quality })
        assertEquals(32, video.quality)
        assertTrue(video.streamListList[2].dashVideo.baseUrl.endsWith("/media/600101/6001001/32-7.m4s"))
        assertEquals(1420000L, video.timelength)
        // the stub's method descriptor is built once and kept
        val method = app.proto3.AppUtils.playViewMethod
        stub.playView(request, Metadata())
        assertTrue(method != null && method === app.proto3.AppUtils.playViewMethod)
        val missing = assertThrows(StatusException::class.java) {
            runBlocking { stub.playView(app.proto3.PlayViewReq.newBuilder().setEpid(1).build(), Metadata()) }
        }
        assertEquals(Status.Code.NOT_FOUND, missing.status.code)
    }

    @Test
    fun theAppDataSourcePlaysThePlayViewUniteStreams() {
        System.setProperty("bv.api.base", server.ApiStandIn.start())
        host.AndroidCAStore.install()
        val settings = app.converters.AppSettings
        val source = settings.dataSource
        settings.accessToken = "key-ada"
        settings.dataSource = app.entity.DataSource.App
        val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 0L, 0L)
        val controller = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).setup()
        try {
            val viewModel = controller.get().playerViewModel()
            viewModel.stopAtEnd.value = true
            val deadline = System.currentTimeMillis() + 20_000
            while (viewModel.state.value.showCover && viewModel.state.value.error == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            // the best quality in H.264 and the 192K audio of the three codecs' play data, played from the stand-in's media
            assertEquals(null, viewModel.state.value.error)
            assertTrue(viewModel.mediaUrls!!.url!!.endsWith("/media/170001/270002/80-7.m4s"))
            assertTrue(viewModel.mediaUrls!!.audioUrl!!.endsWith("/media/170001/270002/30280.m4s"))
        } finally {
            settings.dataSource = source
            settings.accessToken = ""
            controller.pause().stop().destroy()
            // what the screen's disposal queued runs now: Robolectric drops the looper's queue after the test, and Compose's
            // main dispatcher (one for all tests) would wait on a dropped post and run nothing again
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
