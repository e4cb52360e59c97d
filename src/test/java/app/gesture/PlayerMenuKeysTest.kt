package app.gesture

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiStandIn
import java.time.Duration
import kotlinx.coroutines.flow.update

/** The remote's D-pad in the player's menu: while the controls show, the keys move through it. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class PlayerMenuKeysTest {
    private lateinit var screen: org.robolectric.android.controller.ActivityController<VideoPlayerV3Activity>
    private val activity get() = screen.get()

    @org.junit.Before
    fun unstickUiDispatcher() = dev.aaa1115910.bv.ScreenTexts.unstickUiDispatcher()

    private fun press(code: Int) {
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            val now = SystemClock.uptimeMillis()
            activity.dispatchKeyEvent(KeyEvent(now, now, action, code, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** The texts under the node that has the focus, or null. */
    private fun focused(): String? {
        fun texts(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Focused) == true) n else n.children.firstNotNullOfOrNull { find(it) }
        fun compose(v: View): ViewRootForTest? = (v as? ViewRootForTest) ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }
        return compose(activity.window.decorView)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.unmergedRootSemanticsNode?.let { find(it) }?.let { texts(it).joinToString("|") }
    }

    /** Clicks the clickable node whose texts include [text] (or, with [focus], gives it the focus). */
    private fun click(text: String, focus: Boolean = false) {
        val action = if (focus) SemanticsActions.RequestFocus else SemanticsActions.OnClick
        fun texts(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        fun find(n: SemanticsNode): SemanticsNode? = n.children.firstNotNullOfOrNull { find(it) }
            ?: n.takeIf { it.config.getOrNull(action) != null && text in texts(it) }
        fun compose(v: View): ViewRootForTest? = (v as? ViewRootForTest) ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }
        val node = compose(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode.let { find(it) }!!
        node.config[action].action!!.invoke()
        // laid out after each task, as a device's frame does: what opens is drawn (and so measured) before its effect runs
        dev.aaa1115910.bv.ScreenTexts.layout(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    private fun open(aid: Long, test: (app.danmaku.fetch.DanmakuFragment) -> Unit) {
        host.AndroidCAStore.install()
        System.setProperty("bv.api.base", ApiStandIn.start())
        val source = app.converters.AppSettings.dataSource
        app.converters.AppSettings.dataSource = app.entity.DataSource.Web
        try {
            val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), aid, 0L, 0L)
            screen = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent)
            // the 1 s page ends at once: set before the player comes up (setup() runs it), else the next page, then another video, loads during the test
            activity.playerViewModel().stopAtEnd.value = true
            screen.setup().visible()
            val viewModel = activity.playerViewModel()
            waitFor { viewModel.player?.player?.run { playbackState == androidx.media3.common.Player.STATE_ENDED && !playWhenReady } == true || viewModel.state.value.error != null }
            viewModel.player?.player?.play() // ended and paused (stopAtEnd): the centre key would play it instead of opening the menu
            test(viewModel)
        } finally {
            app.converters.AppSettings.dataSource = source
            if (::screen.isInitialized) screen.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The page list (选集) in the player: it opens on the page playing, the D-pad moves to another page, centre plays it. */
    @Test
    fun pageListPlaysThePickedPage() = open(170001L) { viewModel ->
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        click("选集")
        assertEquals("▶ Building a tiny synth", focused())
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("Part 2", focused())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor { viewModel.mediaUrls?.url?.contains("/270003/") == true && !viewModel.loading }
        assertEquals(270003L, viewModel.state.value.cid)
        assertFalse(activity.isFinishing)
    }

    /** The related videos: the overlay opens on the first, back closes it, down moves on, centre plays it. */
    @Test
    fun relatedVideosPlayThePickedOne() = open(170001L) { viewModel ->
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        click("相关推荐")
        assertEquals("Tiny synth part two: filters", focused())
        // back closes it and the player stays; opened again, the list has the focus again
        press(KeyEvent.KEYCODE_BACK)
        assertFalse(activity.isFinishing)
        click("相关推荐")
        assertEquals("Tiny synth part two: filters", focused())
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("Old town by day", focused())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor { viewModel.state.value.id == 170007L && viewModel.mediaUrls?.url?.contains("/170007/") == true }
        assertEquals(170007L, viewModel.state.value.id)
        assertTrue(viewModel.mediaUrls!!.url!!.contains("/170007/270062/"))
    }

    /** The uploader's videos (the UpSpace panel): their name opens it on the newest, back closes it, centre plays the one picked. */
    @Test
    fun theUploadersVideosPlayThePickedOne() = open(170001L) { viewModel ->
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        click("Ada Lane")
        waitFor { focused()?.startsWith("Old town by day|") == true }
        assertTrue(focused()!!.startsWith("Old town by day|"))
        // back closes it (the player itself has the focus again) and the player stays
        press(KeyEvent.KEYCODE_BACK)
        waitFor { focused() == "" }
        assertEquals("", focused())
        assertFalse(activity.isFinishing)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        click("Ada Lane")
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(focused()!!.startsWith("Tiny synth part two: filters|"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor { viewModel.state.value.id == 170004L && viewModel.mediaUrls?.url?.contains("/170004/") == true }
        assertTrue(viewModel.mediaUrls!!.url!!.contains("/170004/270032/"))
    }

    /**
     * The speed menu's custom entry: its editor (the first commit's AnimatedZoomContent) takes the focus, right steps the speed;
     * back puts the focus on the chosen entry of the list (the first commit's MenuNavigationEffect), the menu stays.
     */
    @Test
    fun customSpeedStepsByTheRemote() = open(170001L) { viewModel ->
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        click("自定义")
        assertEquals("‹  1.0x  ›", focused())
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(1.2f, viewModel.state.value.settings.speed)
        assertEquals("‹  1.2x  ›", focused())
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(1.1f, viewModel.state.value.settings.speed)
        assertEquals(1.1f, viewModel.player!!.player!!.playbackParameters.speed)
        press(KeyEvent.KEYCODE_BACK)
        assertEquals("✓ 自定义", focused())
    }

    /** The pickers' rows (the first commit's OptionItemContent): the row with the focus is the picker whose list shows beside. */
    @Test
    fun theFocusedPickerRowShowsItsList() = open(170001L) { viewModel ->
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("Audio", focused())
        click("64K")
        waitFor { viewModel.mediaUrls?.audioUrl?.endsWith("/30216.m4s") == true }
        assertEquals(app.media.AudioCodec.A64K, viewModel.state.value.config.audio)
    }

    /** The subtitle menu (the first commit's SubtitleSelector): its group shows the page's tracks, a click draws that track. */
    @Test
    fun subtitleSelectorPicksTheTrack() = open(170001L) { viewModel ->
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        click("Subtitle")
        click("English")
        assertEquals("en", viewModel.subtitleLanguage.value)
    }

    /**
     * Back in the danmaku menu's editor (AnimatedOptionsContent) goes back to its option column; back there hides the controls.
     * The step goes through the first commit's ActionHandler kind 1, which logs ConstantProvider 2's line.
     */
    @Test
    fun backInTheDanmakuEditorGoesBackToItsRow() = open(170001L) { viewModel ->
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        click("Opacity")
        val err = System.err
        val log = java.io.ByteArrayOutputStream()
        System.setErr(java.io.PrintStream(log, true))
        try { press(KeyEvent.KEYCODE_DPAD_LEFT) } finally { System.setErr(err) }
        assertTrue(log.toString().contains("INFO player - On danmaku state change"))
        assertEquals("‹  99%  ›", focused())
        press(KeyEvent.KEYCODE_BACK)
        assertEquals("Opacity", focused())
        // a choice list leaves back to its parent: the same
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("Area", focused())
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(focused()!!.startsWith("✓"))
        press(KeyEvent.KEYCODE_BACK)
        assertEquals("Area", focused())
        press(KeyEvent.KEYCODE_BACK)
        assertEquals("", focused())
        assertEquals(0.99f, viewModel.danmakuConfig.value.alpha)
    }

    /** The subtitle column (its group focused, as a geometric move reaches it): right hands the focus on to the Quality tab, not to the danmaku panel beside it. */
    @Test
    fun subtitleColumnLeavesRightToItsTab() = open(170001L) {
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        click("Subtitle", focus = true)
        assertEquals("Subtitle", focused())
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("Danmaku", focused()) // the tabs' labels show: the focus was on the first tab
    }

    /** The second track (the web page's bilingual preference on): the menu's second group picks a track, drawn under the main one. */
    @Test
    fun secondTrackIsDrawnUnderTheMain() {
        waitFor { app.converters.AppSettings.loaded.value } // as the app does: a write before the store's first read may be read back older
        app.converters.AppSettings.preferBilingualSubtitleOnOsd = true
        try {
            open(170001L) { viewModel ->
                press(KeyEvent.KEYCODE_DPAD_CENTER)
                waitFor { "Main subtitle" in dev.aaa1115910.bv.ScreenTexts.of(activity) } // the menu's groups are drawn on a later frame
                click("Main subtitle")
                click("English")
                click("Second subtitle")
                click("Chinese(AI)")
                viewModel.state.update { it.copy(currentMs = 1_000L) }
                waitFor { "你好" in dev.aaa1115910.bv.ScreenTexts.of(activity) }
                val lines = dev.aaa1115910.bv.ScreenTexts.of(activity)
                assertTrue(lines.toString(), "Hello" in lines && "你好" in lines)
            }
        } finally {
            app.converters.AppSettings.preferBilingualSubtitleOnOsd = false
        }
    }

    /** The remote picks a subtitle track: down to the Subtitles picker, right into its list, up to English, centre. */
    @Test
    fun remotePicksASubtitleTrack() = open(170001L) { viewModel ->
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        repeat(4) { press(KeyEvent.KEYCODE_DPAD_DOWN) }
        assertEquals("Subtitles", focused())
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("✓English", focused())
        assertEquals("en", viewModel.subtitleLanguage.value)
    }

    @Test
    fun dpadMovesThroughTheMenu() = open(170001L) { viewModel ->
        // the centre key opens the menu with the focus on its first picker
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Quality", focused())
        // right enters its list at the current quality, right again goes back to its row, down moves on, centre picks it
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("✓1080P", focused())
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Quality", focused())
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor { viewModel.mediaUrls?.url?.endsWith("/64-7.m4s") == true && !viewModel.loading }
        assertEquals(64, viewModel.state.value.currentQuality)
        // back hides the controls and the player takes the keys again
        press(KeyEvent.KEYCODE_BACK)
        assertEquals("", focused())
        assertFalse(activity.isFinishing)
        // the centre key opens the menu again (once the new stream, ended and paused by stopAtEnd, plays)
        waitFor { viewModel.player?.player?.run { playbackState == androidx.media3.common.Player.STATE_ENDED && !playWhenReady } == true }
        viewModel.player?.player?.play()
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Quality", focused())
    }

    /** From the menu, left reaches its tabs (the first commit's OptionListBuilder), down the danmaku tab, centre its column, left a row's editor; right goes back. */
    @Test
    fun remoteReachesTheDanmakuColumn() = open(170001L) {
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Quality", focused())
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Bitrate boost", focused()) // the third tab has no menu here: the focus stays
        press(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals("Danmaku", focused())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Types", focused())
        // entered from its tab the column is in Menu mode, as after centre: left on a row goes into its editor, over no picker row
        repeat(3) { press(KeyEvent.KEYCODE_DPAD_DOWN) }
        assertEquals("Area", focused()) // (a layout pass, as a frame: the area's list beside the row is placed)
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals("✓Full", focused())
        assertTrue("✓1080P" in dev.aaa1115910.bv.ScreenTexts.of(activity))
        // right hands the focus back: the list to its row, the column on to its tab (the first commit's host has the tabs right of it)
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Area", focused())
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Danmaku", focused())
    }

    /** A choice list (the danmaku area's, reached by keys): the focus moves over its rows without picking, centre picks. */
    @Test
    fun choiceListPicksOnCentreOnly() = open(170001L) { viewModel ->
        for (key in listOf(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)) press(key)
        repeat(3) { press(KeyEvent.KEYCODE_DPAD_DOWN) }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Area", focused())
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        press(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals("1/4", focused())
        assertEquals(1.0f, viewModel.danmakuConfig.value.screenPart)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("✓1/4", focused())
        assertEquals(0.25f, viewModel.danmakuConfig.value.screenPart)
    }
}
