package app.ui.menu

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiStandIn
import java.time.Duration

/** The player menu's tabs and choice lists by the remote alone. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class MenuTabsKeysTest {
    private lateinit var activity: VideoPlayerV3Activity

    private fun press(vararg codes: Int) = codes.forEach { code ->
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            val now = SystemClock.uptimeMillis()
            activity.dispatchKeyEvent(KeyEvent(now, now, action, code, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** The texts under the node that has the focus. */
    private fun focused(): String? {
        fun texts(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Focused) == true) n else n.children.firstNotNullOfOrNull { find(it) }
        fun compose(v: View): ViewRootForTest? = (v as? ViewRootForTest) ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }
        return compose(activity.window.decorView)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.unmergedRootSemanticsNode?.let { find(it) }?.let { texts(it).joinToString("|") }
    }

    private fun open(test: (app.danmaku.fetch.DanmakuFragment) -> Unit) {
        ScreenTexts.unstickUiDispatcher()
        host.AndroidCAStore.install()
        System.setProperty("bv.api.base", ApiStandIn.start())
        val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 0L, 0L)
        val screen = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).setup().visible()
        activity = screen.get()
        val viewModel = activity.playerViewModel()
        val deadline = System.currentTimeMillis() + 15_000
        while (viewModel.state.value.showCover && viewModel.state.value.error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        try { test(viewModel) } finally { screen.pause().stop().destroy(); shadowOf(Looper.getMainLooper()).idle() }
    }

    /** From the menu, left reaches its tabs (the first commit's OptionListBuilder), down the danmaku tab, centre its column. */
    @Test
    fun remoteReachesTheDanmakuColumn() = open {
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Quality", focused())
        press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("Danmaku", focused())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Types", focused())
    }

    /** A choice list (the danmaku area's): the focus moves over the rows without picking, centre picks the focused row. */
    @Test
    fun choiceListPicksOnCentreOnly() = open { viewModel ->
        press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Area", focused())
        press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_UP)
        assertEquals("1/4", focused())
        assertEquals(1.0f, viewModel.danmakuConfig.value.screenPart)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("✓1/4", focused())
        assertEquals(0.25f, viewModel.danmakuConfig.value.screenPart)
    }
}
