package app.gesture

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntRect
import app.converters.FrameSource
import app.converters.SpriteFrame
import app.history.HistoryChannel
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiStandIn
import java.time.Duration

/** Seeking in the player shows the preview: the frame there (the page's video shot), the time and the chapter. */
@RunWith(RobolectricTestRunner::class)
class SeekPreviewTest {
    @Test
    fun seekingShowsThePreview() {
        host.AndroidCAStore.install()
        System.setProperty("bv.api.base", ApiStandIn.start())
        val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 0L, 0L)
        val screen = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).setup().visible()
        val activity = screen.get()
        try {
            val viewModel = activity.playerViewModel()
            val deadline = System.currentTimeMillis() + 15_000
            while (viewModel.state.value.showCover && viewModel.state.value.error == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            // left seeks back (the stand-in's clip is 1 s long): the preview shows the target ("00:00 / ..."), its chapter and the hint
            val now = SystemClock.uptimeMillis()
            activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0))
            activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            val texts = ScreenTexts.of(activity)
            assertTrue(texts.toString(), texts.containsAll(listOf("Intro", "按确定跳转")) && texts.any { it.startsWith("00:00 / ") })
            // the frame it draws: at 10.5 s of the 300 s page 270002 (a frame every 3 s) the 4th of the 10 x 10 sheet
            val frame = mutableStateOf<SpriteFrame?>(null)
            runBlocking { viewTimeUpdateJob(activity.window.decorView, HistoryChannel(), 10_500L, FrameSource(170001L, 270002L), frame) }
            assertEquals(IntRect(480, 0, 640, 90), frame.value!!.srcRect)
            assertEquals(1600 to 900, frame.value!!.spriteSheet.width to frame.value!!.spriteSheet.height)
        } finally {
            screen.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
