package app.ui2

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.MainActivity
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
        assertTrue(ScreenTexts.click(activity, "设置"))
        ScreenJobsTest.waitFor(activity) { "设备信息" in it }
        assertTrue(ScreenTexts.click(activity, "设备信息"))
        ScreenJobsTest.waitFor(activity) { "HDR / 音频" in it }
        assertTrue(texts(activity).any { it.startsWith("HDR10：支持\n") })
        scrollDown(activity, "HDR / 音频")
        val texts = ScreenJobsTest.waitFor(activity) { "Widevine DRM" in it && "播放能力" in it }
        assertTrue(texts.toString(), "HDR10：支持\nHDR10+：不支持\nHLG：支持\n杜比视界：不支持\nHDR Vivid：系统未提供统一公开能力字段\n杜比全景声：不支持" in texts)
        // this machine has no Widevine: the card says so and nothing else
        assertTrue(texts.toString(), texts.indexOf("不支持") > texts.lastIndexOf("Widevine DRM"))
    }

    private fun texts(activity: android.app.Activity) = ScreenTexts.of(activity)

    /** Scrolls the list that shows [label] down to its end, as far as it goes (the device page's grid). */
    private fun scrollDown(activity: android.app.Activity, label: String) {
        fun texts(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        fun walk(n: SemanticsNode) {
            val scroll = n.config.getOrNull(SemanticsActions.ScrollBy)
            if (scroll != null && label in texts(n)) activity.runOnUiThread { scroll.action?.invoke(0f, 5000f) }
            n.children.forEach { walk(it) }
        }
        fun roots(v: android.view.View): List<ViewRootForTest> =
            listOfNotNull(v as? ViewRootForTest) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        roots(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
