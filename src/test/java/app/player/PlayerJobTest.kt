package app.player

import android.os.Looper
import app.danmaku.fetch.DanmakuFragment
import com.sun.net.httpserver.HttpServer
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import host.AndroidCAStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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

/** The player job: a stream cast to this device opens in the player screen and media3 loads it. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobTest {
    /** One second of 8 kHz 16-bit mono silence as a WAV file. */
    private fun wav(): ByteArray {
        val samples = 8000
        val data = ByteArray(samples * 2)
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt(36 + data.size); put("WAVE".toByteArray())
            put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1); putInt(8000); putInt(16000)
            putShort(2); putShort(16); put("data".toByteArray()); putInt(data.size)
        }
        return ByteArrayOutputStream().apply { write(header.array()); write(data) }.toByteArray()
    }

    @Test
    fun castUrlPlaysInThePlayer() {
        AndroidCAStore.install()
        val body = wav()
        var requests = 0
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/media/silence.wav") { exchange ->
                requests++
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            val url = "http://127.0.0.1:${server.address.port}/media/silence.wav"
            val intent = VideoPlayerV3Activity.castIntentOf(RuntimeEnvironment.getApplication(), url)
            val activity = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).setup().get()
            val viewModel: DanmakuFragment = activity.playerViewModel()
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline && viewModel.state.value.showCover && viewModel.state.value.error == null) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
            }
            assertEquals(url, viewModel.mediaUrls?.url)
            assertNull(viewModel.state.value.error)
            assertTrue("the stream was requested", requests > 0)
            assertEquals(1000L, viewModel.state.value.duration)
        } finally {
            server.stop(0)
        }
    }
}
