package app.player

import android.os.Looper
import app.danmaku.fetch.DanmakuFragment
import app.danmaku.fetch.DanmakuLoadCoroutine
import app.danmaku.fetch.SetEnabledTypesAction
import app.danmaku.fetch.SetOpacityAction
import app.danmaku.settings.DanmakuPosition
import androidx.lifecycle.viewModelScope
import com.kuaishou.akdanmaku.data.DanmakuItemData
import com.sun.net.httpserver.HttpServer
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import host.AndroidCAStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/** The player job: a stream cast to this device opens in the player screen and media3 loads it. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobTest {
    private lateinit var server: HttpServer
    private var requests = 0

    /** One second of 8 kHz 16-bit mono silence as a WAV file. */
    private fun wav(): ByteArray {
        val data = ByteArray(8000 * 2)
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt(36 + data.size); put("WAVE".toByteArray())
            put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1); putInt(8000); putInt(16000)
            putShort(2); putShort(16); put("data".toByteArray()); putInt(data.size)
        }
        return ByteArrayOutputStream().apply { write(header.array()); write(data) }.toByteArray()
    }

    @Before
    fun startServer() {
        AndroidCAStore.install()
        val body = wav()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/media/") { exchange ->
                requests++
                if (exchange.requestURI.path == "/media/silence.wav") {
                    exchange.sendResponseHeaders(200, body.size.toLong())
                    exchange.responseBody.use { it.write(body) }
                } else {
                    exchange.sendResponseHeaders(404, -1)
                    exchange.close()
                }
            }
            start()
        }
    }

    @After
    fun stopServer() = server.stop(0)

    private fun url(name: String) = "http://127.0.0.1:${server.address.port}/media/$name"

    /** Opens [url] as a cast in the player screen and waits until it is ready or failed. */
    private fun play(url: String): DanmakuFragment {
        val intent = VideoPlayerV3Activity.castIntentOf(RuntimeEnvironment.getApplication(), url)
        val viewModel = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).setup().get().playerViewModel()
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && viewModel.state.value.showCover && viewModel.state.value.error == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return viewModel
    }

    @Test
    fun castUrlPlaysInThePlayer() {
        val viewModel = play(url("silence.wav"))
        assertEquals(url("silence.wav"), viewModel.mediaUrls?.url)
        assertNull(viewModel.state.value.error)
        assertTrue("the stream was requested", requests > 0)
        assertEquals(1000L, viewModel.state.value.duration)
    }

    @Test
    fun seekStaysWithinTheVideo() {
        val viewModel = play(url("silence.wav"))
        assertEquals(1000L, viewModel.seekBy(5_000L))
        assertEquals(1000L, viewModel.state.value.currentMs)
        assertEquals(0L, viewModel.seekBy(-5_000L))
        assertTrue(viewModel.seekTime > 0L)
    }

    @Test
    fun missingStreamShowsAnError() {
        val viewModel = play(url("missing.wav"))
        assertNotNull(viewModel.state.value.error)
        assertTrue(viewModel.state.value.showCover)
    }

    @Test
    fun danmakuGoToTheRendererAndFollowPlayback() {
        val viewModel = play(url("silence.wav"))
        val items = listOf(
            DanmakuItemData(1, 200, "first", 1, 25, 0xFFFFFF, "u1"),
            DanmakuItemData(2, 900, "on top", 5, 25, 0xFFFFFF, "u2"),
        )
        app.task.C_2.C(viewModel.viewModelScope, null, null, DanmakuLoadCoroutine(viewModel, items, 1.5f, emptyList<Any>(), null), 3)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(items, viewModel.danmakuPlayer.data)
        assertEquals(1.5f, viewModel.danmakuPlayer.playSpeed)
        assertEquals(1.5f, viewModel.state.value.settings.speed)
        assertTrue("the renderer runs while the video plays", viewModel.danmakuPlayer.isPlaying)

        viewModel.handleAction(SetEnabledTypesAction(listOf(DanmakuPosition.Top), false))
        viewModel.handleAction(SetOpacityAction(0.5f))
        val config = viewModel.danmakuPlayer.config
        assertEquals(0.5f, config.alpha)
        assertTrue(5 in config.visibleModes)
        assertTrue("scrolling danmaku are hidden", 1 !in config.visibleModes)
    }
}
