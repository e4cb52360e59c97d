package app.ui2

import android.view.KeyEvent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screens.ScreenJobsTest

/** The device page from the start: the first commit's 播放能力 and Widevine DRM cards (LabeledTextBuilder kinds 1, 2) over what the device tells. */
@RunWith(RobolectricTestRunner::class)
class DevicePageTest {
    @Before
    fun unstickUiDispatcher() = ScreenTexts.unstickUiDispatcher()

    @Test
    fun theDevicePageShowsTheHdrFormatsAndWidevine() {
        // a display with HDR10 and HLG (types 2 and 3)
        shadowOf(org.robolectric.shadows.ShadowDisplay.getDefaultDisplay()).setDisplayHdrCapabilities(android.view.Display.DEFAULT_DISPLAY, 1000f, 500f, 0.1f, 2, 3)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // by the remote: from the rail's 设置 into the settings menu, down to 设备信息, right to the Widevine row;
        // OK brings its card into view; down stays in the page
        ScreenJobsTest.waitFor(activity) { "设置" in it }
        focus(activity, "设置")
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("界面", ScreenTexts.focused(activity)?.joinToString("|"))
        repeat(4) { press(activity, KeyEvent.KEYCODE_DPAD_DOWN) }
        assertEquals("设备信息", ScreenTexts.focused(activity)?.joinToString("|"))
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(ScreenJobsTest.waitFor(activity) { "HDR / 音频" in it }.any { it.startsWith("HDR10：支持\n") })
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Widevine DRM：不支持", ScreenTexts.focused(activity)?.joinToString("|"))
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("● Widevine DRM：不支持", ScreenTexts.focused(activity)?.joinToString("|"))
        val texts = ScreenJobsTest.waitFor(activity) { "Widevine DRM" in it && "播放能力" in it }
        assertTrue(texts.toString(), "HDR10：支持\nHDR10+：不支持\nHLG：支持\n杜比视界：不支持\nHDR Vivid：系统未提供统一公开能力字段\n杜比全景声：不支持" in texts)
        // this machine has no Widevine: the card says so and nothing else
        assertTrue(texts.toString(), texts.indexOf("不支持") > texts.lastIndexOf("Widevine DRM"))
        // BACK leaves the settings: the focus is back on the rail's 设置 that opened them
        press(activity, KeyEvent.KEYCODE_BACK)
        assertEquals("设置", ScreenTexts.focused(activity)?.joinToString("|"))
    }

    private fun press(activity: android.app.Activity, code: Int) {
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            val now = android.os.SystemClock.uptimeMillis()
            activity.dispatchKeyEvent(KeyEvent(now, now, action, code, 0))
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        }
    }

    /** Focuses the node labelled [label], as the remote's moves to it would. */
    private fun focus(activity: android.app.Activity, label: String) {
        fun texts(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        fun find(n: SemanticsNode): SemanticsNode? = n.children.firstNotNullOfOrNull { find(it) }
            ?: n.takeIf { androidx.compose.ui.semantics.SemanticsActions.RequestFocus in it.config && label in texts(it) }
        activity.runOnUiThread { find(root(activity))!!.config[androidx.compose.ui.semantics.SemanticsActions.RequestFocus].action!!.invoke() }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun root(activity: android.app.Activity): SemanticsNode {
        fun compose(v: android.view.View): ViewRootForTest? =
            (v as? ViewRootForTest) ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }
        return compose(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }
}
