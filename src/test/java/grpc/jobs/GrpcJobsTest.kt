package grpc.jobs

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
    fun playViewGivesAnEpisodesStreams() = runBlocking {
        val stub = app.proto3.PlayViewStub(channel, options)
        val request = app.proto3.PlayViewReq.newBuilder().setEpid(310101).setCid(6001001).setQn(32).build()
        // the only run of this stub (no app line calls PlayURL/PlayView): the request goes out under its method and the reply parses
        val video = stub.playView(request, Metadata()).videoInfo
        assertTrue(video.streamListList.single { it.streamInfo.quality == video.quality }.dashVideo.baseUrl.endsWith("/media/600101/6001001/32-7.m4s"))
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
        val heartbeats = server.ApiStandIn.data!!.heartbeats.apply { remove("key-ada/170001") }
        val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 0L, 0L)
        val controller = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).also { it.get().playerViewModel().stopAtEnd.value = true }.setup()
        try {
            val viewModel = controller.get().playerViewModel()
            val deadline = System.currentTimeMillis() + 20_000
            while (viewModel.state.value.showCover && viewModel.state.value.error == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            // the best quality in H.264 and the 192K audio of the three codecs' play data, played from the stand-in's media
            assertEquals(null, viewModel.state.value.error)
            assertTrue(viewModel.mediaUrls!!.url!!.endsWith("/media/170001/270002/80-7.m4s"))
            assertTrue(viewModel.mediaUrls!!.audioUrl!!.endsWith("/media/170001/270002/30280.m4s"))
            // the page's App heartbeat goes out with the account's key (the app module's ItemMeta), counted as Ada's
            val counted = System.currentTimeMillis() + 10_000
            while (viewModel.onlineCount.value.isEmpty() && System.currentTimeMillis() < counted) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
            assertTrue(heartbeats.keys.toString(), heartbeats.containsKey("key-ada/170001"))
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
