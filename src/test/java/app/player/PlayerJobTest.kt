package app.player

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.danmaku.fetch.DanmakuFragment
import app.danmaku.fetch.DanmakuLoadCoroutine
import app.danmaku.fetch.NextVideo
import app.media.AudioCodec
import app.media.VideoCodec
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import com.kuaishou.akdanmaku.data.DanmakuItemData
import com.sun.net.httpserver.HttpServer
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import host.AndroidCAStore
import org.junit.After
import server.ApiStandIn
import server.GrpcStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /** [seconds] of 8 kHz 16-bit mono silence as a WAV file. */
    private fun wav(seconds: Int = 1): ByteArray {
        val data = ByteArray(8000 * 2 * seconds)
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt(36 + data.size); put("WAVE".toByteArray())
            put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1); putInt(8000); putInt(16000)
            putShort(2); putShort(16); put("data".toByteArray()); putInt(data.size)
        }
        return ByteArrayOutputStream().apply { write(header.array()); write(data) }.toByteArray()
    }

    @Before
    fun startServer() {
        dev.aaa1115910.bv.ScreenTexts.unstickUiDispatcher()
        AndroidCAStore.install()
        val body = wav()
        val minute = wav(60)
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/media/") { exchange ->
                requests++
                if (exchange.requestURI.path == "/media/silence.wav") {
                    exchange.sendResponseHeaders(200, body.size.toLong())
                    exchange.responseBody.use { it.write(body) }
                } else if (exchange.requestURI.path == "/media/minute.wav") {
                    exchange.sendResponseHeaders(200, minute.size.toLong())
                    exchange.responseBody.use { it.write(minute) }
                } else {
                    exchange.sendResponseHeaders(404, -1)
                    exchange.close()
                }
            }
            start()
        }
    }

    @After
    fun stopServer() {
        server.stop(0)
        // The screens close (their players released), as finish() alone does not do here: a player left playing posts on.
        opened.forEach { it.pause().stop().destroy() }
        // Work the screen still has queued on the main looper runs before Robolectric resets it, so
        // Compose's main dispatcher (one per process) is not left waiting for a dropped dispatch.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun url(name: String) = "http://127.0.0.1:${server.address.port}/media/$name"

    private lateinit var activity: VideoPlayerV3Activity
    private val opened = ArrayList<org.robolectric.android.controller.ActivityController<VideoPlayerV3Activity>>()

    /** Opens [url] as a cast in the player screen and waits until it is ready or failed. */
    private fun play(url: String): DanmakuFragment {
        val intent = VideoPlayerV3Activity.castIntentOf(RuntimeEnvironment.getApplication(), url)
        activity = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).setup().visible().also(opened::add).get()
        val viewModel = activity.playerViewModel()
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
    fun videoByIdsLoadsItsTitlePagesAndHistory() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        app.converters.AppSettings.accessToken = "key-ada"
        val source = app.converters.AppSettings.dataSource
        app.converters.AppSettings.dataSource = app.entity.DataSource.Web
        try {
            val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 0L, 0L)
            activity = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).also { it.get().playerViewModel().stopAtEnd.value = true }.setup().also(opened::add).get() // (the 1 s page ends at once)
            val viewModel = activity.playerViewModel()
            val deadline = System.currentTimeMillis() + 10_000
            while (viewModel.state.value.title.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            val state = viewModel.state.value
            assertEquals("Building a tiny synth", state.title)
            assertEquals(listOf(270002L, 270003L), state.settings.pages.map { (it as NextVideo).cid })
            assertEquals(state.cid, (state.settings.pages[state.settings.selected] as NextVideo).cid)
            // the history left this page at 42 s, so playback resumes there
            assertEquals(42_000L, viewModel.resumePosition)
            // the play URL's best quality (AVC first) and the 192K audio are played from the stand-in's media
            val playing = System.currentTimeMillis() + 15_000
            while (viewModel.state.value.showCover && viewModel.state.value.error == null && System.currentTimeMillis() < playing) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            assertNull(viewModel.state.value.error)
            assertTrue(viewModel.mediaUrls!!.url!!.endsWith("/media/170001/270002/80-7.m4s"))
            assertTrue(viewModel.mediaUrls!!.audioUrl!!.endsWith("/media/170001/270002/30280.m4s"))
            assertFalse("ready", viewModel.state.value.showCover)

            // another choice: a quality the page lacks gives the best below it, a codec it lacks the first
            val urls = viewModel.createTrack(70, VideoCodec.HEVC, AudioCodec.A64K)!!
            assertTrue(urls.url!!.endsWith("/64-7.m4s"))
            assertTrue(urls.audioUrl!!.endsWith("/30216.m4s"))
            assertEquals(64, viewModel.state.value.currentQuality)
            assertEquals(VideoCodec.AVC, viewModel.state.value.config.codec)
            assertTrue(viewModel.createTrack(1, null, AudioCodec.Dolby)!!.url!!.endsWith("/16-7.m4s"))

            // the progress bar's chapters (blank titles dropped) and heat curve (600 s in five steps)
            assertEquals(listOf("Intro" to 0L, "Oscillator" to 40_000L, "Filter" to 150_000L), viewModel.chapters.value.map { it.title to it.start })
            assertEquals(40_000L, viewModel.chapters.value[0].end)
            assertEquals(listOf(0.1, 0.4, 0.9, 0.5, 0.0), viewModel.heatmap.value!!.points.map { it.value })
            assertEquals(120_000L, viewModel.heatmap.value!!.stepMs)

            // the minute refresh: the page's heartbeat is counted with the video's 3 viewers online
            val counted = System.currentTimeMillis() + 10_000
            while (viewModel.onlineCount.value.isEmpty() && System.currentTimeMillis() < counted) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            assertTrue(viewModel.onlineCount.value, viewModel.onlineCount.value.toInt() >= 4)
        } finally {
            app.converters.AppSettings.accessToken = ""
            app.converters.AppSettings.dataSource = source
        }
    }

    @Test
    fun danmakuOfAVideoAreLoadedFilteredAndDrawn() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        GrpcStandIn.start()
        val settings = app.converters.AppSettings
        // the filter as the /danmaku page stores it: a keyword (any case), a regex, a user, and the dedup of 5 s
        settings.danmakuFilterEnabled = true
        settings.danmakuFilterLocalKeywords = "FIRST"
        settings.danmakuFilterLocalRegexes = "^23+$"
        settings.danmakuFilterLocalUserHashes = "e7e7e7"
        settings.danmakuFilterDeduplicateEnabled = true
        settings.danmakuFilterDeduplicateThreshold = 5
        try {
            val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 270002L, 0L)
            activity = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).also { it.get().playerViewModel().stopAtEnd.value = true }.setup().also(opened::add).get() // (the 1 s page ends at once)
            val viewModel = activity.playerViewModel()
            val deadline = System.currentTimeMillis() + 10_000
            while (viewModel.items.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            // the page's six danmaku less first!, 2333, nice (e7e7e7's) and the oscillator part's repeat 2 s on
            assertEquals(listOf(42_000L to "the oscillator part", 151_000L to "filter time"), viewModel.danmakuPlayer.data.map { it.position to it.content })
            assertEquals(5, viewModel.danmakuPlayer.data.last().mode)
        } finally {
            settings.danmakuFilterEnabled = false
            settings.danmakuFilterLocalKeywords = ""
            settings.danmakuFilterLocalRegexes = ""
            settings.danmakuFilterLocalUserHashes = ""
            settings.danmakuFilterDeduplicateEnabled = false
        }
    }

    @Test
    fun anEpisodeThatCannotBeFoundClosesThePlayer() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        // the season page's start of an episode (MathUtil.sendReport, as SeasonPageTest plays one), for an episode no series has
        val page = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup()
        app.episode.MathUtil.sendReport(page.get(), 0L, 0L, "", "", 0, true, null, 999_999, null, region.Region.MainLand)
        val intent = shadowOf(page.get()).nextStartedActivity.also { page.destroy() }
        activity = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).setup().also(opened::add).get()
        val deadline = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(activity.isFinishing)
        assertEquals(0L, activity.playerViewModel().state.value.id)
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
        // the renderer follows the player's reports: it runs while the video plays and stops with it
        val reports = viewModel.player!!.listener!!
        reports.onPaused()
        assertFalse(viewModel.danmakuPlayer.isPlaying)
        reports.onPlaying()
        assertTrue(viewModel.danmakuPlayer.isPlaying)
    }

    private fun touch(view: View, action: Int, x: Float, y: Float, downTime: Long) {
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    /** A finger put down at ([x0], [y0]), moved in steps to ([x1], [y1]) and lifted. */
    private fun drag(view: View, x0: Float, y0: Float, x1: Float, y1: Float) {
        val down = SystemClock.uptimeMillis()
        touch(view, MotionEvent.ACTION_DOWN, x0, y0, down)
        for (step in 1..10) touch(view, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * step / 10, y0 + (y1 - y0) * step / 10, down)
        touch(view, MotionEvent.ACTION_UP, x1, y1, down)
    }

    private fun tap(view: View, x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        touch(view, MotionEvent.ACTION_DOWN, x, y, down)
        touch(view, MotionEvent.ACTION_UP, x, y, down)
    }

    @Test
    fun touchGesturesSeekAndChangeBrightness() {
        val viewModel = play(url("silence.wav"))
        val view = activity.window.decorView
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        val w = view.width.toFloat()
        val h = view.height.toFloat()
        assertTrue(w > 0f && h > 0f)

        // a sideways drag seeks; the target is kept within the 1 s video (it ends there; once the player has
        // played to its end, the fast refresh reads its last position, which may be a millisecond short)
        drag(view, w * 0.4f, h * 0.5f, w * 0.9f, h * 0.5f)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("seek ${viewModel.seekTime} ${viewModel.state.value} $w $h", viewModel.seekTime > 0L)
        assertTrue("at the end: ${viewModel.state.value.currentMs}", viewModel.state.value.currentMs in 990L..1100L)

        // a double tap on the left edge goes back ten seconds, not below 0
        tap(view, w * 0.05f, h * 0.5f)
        tap(view, w * 0.05f, h * 0.5f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0L, viewModel.state.value.currentMs)

        // an upward drag on the left third raises the window's brightness from the half it starts at
        drag(view, w * 0.1f, h * 0.8f, w * 0.1f, h * 0.3f)
        val brightness = activity.window.attributes.screenBrightness
        assertTrue("brightness $brightness", brightness > 0.5f && brightness <= 1f)
        // its hint (亮度 N%) goes two seconds after the finger is lifted (the first commit's TextResetter)
        fun hint() = dev.aaa1115910.bv.ScreenTexts.of(activity).filter { it.startsWith("亮度") }
        assertEquals(1, hint().size)
        val lifted = System.currentTimeMillis()
        while (hint().isNotEmpty() && System.currentTimeMillis() - lifted < 10_000) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertTrue(System.currentTimeMillis() - lifted in 1_500L until 10_000L)

        // the same drag on the right third raises the music volume (half the height: half the range)
        val audio = activity.getSystemService(android.media.AudioManager::class.java)!!
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 2, 0)
        drag(view, w * 0.9f, h * 0.8f, w * 0.9f, h * 0.3f)
        val max = audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC)
        val volume = audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC)
        assertTrue("volume $volume of $max", volume in 2 + max / 3..2 + max * 2 / 3)

        // a finger held still plays at double speed until it is lifted
        val down = SystemClock.uptimeMillis()
        touch(view, MotionEvent.ACTION_DOWN, w * 0.5f, h * 0.5f, down)
        repeat(8) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(2f, viewModel.state.value.settings.speed)
        touch(view, MotionEvent.ACTION_UP, w * 0.5f, h * 0.5f, down)
        assertEquals(1f, viewModel.state.value.settings.speed)
    }

    @Test
    fun swipeUpPlaysTheNextPageAndStopsAtTheLast() {
        val viewModel = play(url("silence.wav"))
        val pages = listOf(NextVideo(10L, 101L, null, null, "P1", null), NextVideo(10L, 102L, null, null, "P2", null))
        viewModel.state.update { it.copy(settings = it.settings.copy(pages = pages, selected = 0)) }
        val view = activity.window.decorView
        val w = view.width.toFloat()
        val h = view.height.toFloat()
        // an upward swipe in the middle third, long enough, moves to the next page
        drag(view, w * 0.5f, h * 0.8f, w * 0.5f, h * 0.2f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, viewModel.state.value.settings.selected)
        assertEquals(102L, viewModel.state.value.cid)
        // there is none after the last page; a downward swipe goes back
        assertFalse(viewModel.stepPlaylist(1, false))
        drag(view, w * 0.5f, h * 0.2f, w * 0.5f, h * 0.8f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(101L, viewModel.state.value.cid)
        assertTrue("going round when asked", viewModel.stepPlaylist(-1, true))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(102L, viewModel.state.value.cid)
    }

    @Test
    fun swipesMoveAlongTheListTheVideoWasOpenedFrom() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        // the history opened 170001 with its list as the jump queue (VideoOpenAction's call); 179999 is served by no one; 170004 was watched on its page 2
        val items = arrayListOf<Any?>(
            app.library2.JumpModeQueueItem(179999L, "Gone", null, null),
            app.library2.JumpModeQueueItem(170001L, "Building a tiny synth", null, null),
            app.library2.JumpModeQueueItem(170004L, "Tiny synth part two: filters", 270033L, "https://img.test/cover/170004.jpg"))
        org.koin.core.context.GlobalContext.get().get<app.library2.JumpModeQueueHolder>().updateQueue(app.library2.MainTab.Personal, 170001L, items)
        val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 0L, 0L)
        activity = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).also { it.get().playerViewModel().stopAtEnd.value = true }.setup().visible().also(opened::add).get()
        val viewModel = activity.playerViewModel()
        waitFor { viewModel.state.value.title.isNotEmpty() }
        // the swipe's previews are the queue's neighbours
        assertEquals("Gone", viewModel.previousEntry.value!!.title)
        assertEquals(app.gesture.MediaEntry("Tiny synth part two: filters", "https://img.test/cover/170004.jpg"), viewModel.nextEntry.value)
        val view = activity.window.decorView
        val w = view.width.toFloat()
        val h = view.height.toFloat()
        // a downward swipe to a video that can't be fetched stays, with a toast
        drag(view, w * 0.5f, h * 0.2f, w * 0.5f, h * 0.8f)
        waitFor { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
        assertEquals("跳动失败，没取到这个视频", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(170001L, viewModel.state.value.id)
        // an upward swipe plays the next video of the list, on the page its entry carries
        drag(view, w * 0.5f, h * 0.8f, w * 0.5f, h * 0.2f)
        waitFor { viewModel.state.value.id == 170004L && viewModel.nextEntry.value == null }
        assertEquals("Tiny synth part two: filters", viewModel.state.value.title)
        assertEquals(270033L, viewModel.state.value.cid)
        assertEquals("Building a tiny synth", viewModel.previousEntry.value!!.title)
        // the holder keeps the queue: the player opened again from the same detail page moves along it too
        val again = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).setup().also(opened::add).get().playerViewModel()
        assertEquals("Tiny synth part two: filters", again.nextEntry.value?.title)
    }

    /**
     * The player's comments: 评论 opens the first commit's Comments panel (TabSwitchLambda 0, BottomMenuContent), filled by
     * its comment request (deleteCommentJob); a comment's click lists its replies, back the comments again; a refused
     * request shows its error, whose click runs it again.
     */
    @Test
    fun commentsPanelListsTheVideosComments() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 0L, 0L)
        activity = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).also { it.get().playerViewModel().stopAtEnd.value = true }.setup().visible().also(opened::add).get()
        val viewModel = activity.playerViewModel()
        // (the 1 s page held at its end and paused: the centre key would play it instead of showing the controls)
        waitFor { viewModel.player?.player?.run { playbackState == androidx.media3.common.Player.STATE_ENDED && !playWhenReady } == true || viewModel.state.value.error != null }
        viewModel.player?.player?.play()
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor { node("评论") != null }
        click("评论")
        waitFor { node("Parts list is in the description") != null }
        assertNotNull(node("Built one this weekend"))
        click("Parts list is in the description")
        waitFor { node("Which chip?") != null }
        assertEquals(listOf("Ben Ortiz", "Chen Wei"), viewModel.comments.value.map { it.userName })
        viewModel.state.update { it.copy(id = 179999L) }
        press(KeyEvent.KEYCODE_BACK)
        waitFor { node("啥都木有") != null }
        viewModel.state.update { it.copy(id = 170001L) }
        click("啥都木有")
        waitFor { node("Built one this weekend") != null }
        assertEquals(listOf("Dana Fox", "Ada Lane"), viewModel.comments.value.map { it.userName })
    }

    /** The semantics node of the player screen described as [description] (laid out first: Robolectric draws nothing, so a lazy list shown later is laid out on request). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun node(description: String): SemanticsNode? {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true ||
                n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == description } == true) n
            else n.children.firstNotNullOfOrNull { find(it) }
        fun compose(v: View): ViewRootForTest? = (v as? ViewRootForTest) ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }
        return compose(activity.window.decorView)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.unmergedRootSemanticsNode?.let { find(it) }
    }

    @Test
    fun danmakuSettingsPanelChangesTheRenderer() {
        val viewModel = play(url("silence.wav"))
        val view = activity.window.decorView
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        // a single tap shows the controls, with the danmaku settings, once no second tap came
        tap(view, view.width * 0.5f, view.height * 0.5f)
        val deadline = System.currentTimeMillis() + 5_000
        while (node("Opacity") == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        val opacity = node("Opacity")
        assertNotNull("the panel shows", opacity)
        // the first commit's option column (its opacity editor: PlayerMenuKeysTest.backInTheDanmakuEditorGoesBackToItsRow)
        click("Types")
        click("✓ Top")
        assertTrue("top danmaku are off", 5 !in viewModel.danmakuPlayer.config.visibleModes)
        assertTrue(1 in viewModel.danmakuPlayer.config.visibleModes)
        // the list's All entry (the first commit's LazyListContent 4 keeps it in step): on turns every type on, off all off
        click("All")
        assertTrue("all types are on again", 5 in viewModel.danmakuPlayer.config.visibleModes)
        click("✓ All")
        assertTrue("all types are off", viewModel.danmakuPlayer.config.visibleModes.none { it in 1..5 })
    }

    private fun key(code: Int, action: Int, repeat: Int = 0, flags: Int = 0) {
        val now = SystemClock.uptimeMillis()
        activity.dispatchKeyEvent(KeyEvent(now, now, action, code, repeat, 0, 0, 0, flags))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun press(code: Int) {
        key(code, KeyEvent.ACTION_DOWN)
        key(code, KeyEvent.ACTION_UP)
    }

    @Test
    fun remoteKeys() {
        // (the silent clip reaches its end at once: nothing is to follow it)
        val endAction = app.converters.AppSettings.homeLayout
        app.converters.AppSettings.homeLayout = app.work.PlayEndAction.Stay
        val viewModel = play(url("minute.wav"))
        val deadline = System.currentTimeMillis() + 5_000
        while (!played(viewModel) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        // holding the centre key plays at double speed until it is let go
        key(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.ACTION_DOWN)
        key(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.ACTION_DOWN, repeat = 1, flags = KeyEvent.FLAG_LONG_PRESS)
        assertEquals(2f, viewModel.state.value.settings.speed)
        key(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.ACTION_UP)
        assertEquals(1f, viewModel.state.value.settings.speed)

        // the menu key locks the controls and unlocks them
        press(KeyEvent.KEYCODE_MENU)
        press(KeyEvent.KEYCODE_MENU)

        // left seeks back (not below 0) once the keys rest
        val targets = mutableListOf<Long>()
        val watch = viewModel.viewModelScope.launch { viewModel.state.collect { if (viewModel.seekTime > 0L) targets += it.currentMs } }
        viewModel.seekBy(30_000L)
        val from = viewModel.state.value.currentMs
        targets.clear()
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue("not before the keys rest: $targets", targets.none { it < from - 15_000L })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue("two presses go 20 s back from $from: $targets", targets.any { it in from - 21_000L..from - 19_000L })
        watch.cancel()
        // paused (as up does while the controls show), the centre key plays again
        viewModel.player!!.player!!.pause()
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(viewModel.player!!.player!!.playWhenReady)
        // the remote's play/pause key pauses what plays and plays it again (the handler's flag ? pause : play)
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertFalse(viewModel.player!!.player!!.playWhenReady)
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertTrue(viewModel.player!!.player!!.playWhenReady)
        // back once only warns; back again within three seconds leaves the player
        press(KeyEvent.KEYCODE_BACK)
        assertFalse(activity.isFinishing)
        assertEquals(activity.getString(dev.aaa1115910.bv.R.string.toast_back_again_exit), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        press(KeyEvent.KEYCODE_BACK)
        assertTrue(activity.isFinishing)
        app.converters.AppSettings.homeLayout = endAction
    }

    /** Playing, or (Robolectric's audio sink may take a clip at once) already played to its end. */
    private fun played(viewModel: DanmakuFragment) = viewModel.player?.player?.isPlaying == true || viewModel.player?.player?.playbackState == androidx.media3.common.Player.STATE_ENDED

    /** Idles the main looper, in real time too, until [done] or 15 s passed. */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun click(text: String) {
        generateSequence(node(text)) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun menuSwitchesQualityAudioAndSpeed() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        val source = app.converters.AppSettings.dataSource
        app.converters.AppSettings.dataSource = app.entity.DataSource.Web
        try {
            val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 0L, 0L)
            activity = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).also { it.get().playerViewModel().stopAtEnd.value = true }.setup().visible().also(opened::add).get() // (the 1 s page ends at once)
            val viewModel = activity.playerViewModel()
            waitFor { !viewModel.state.value.showCover || viewModel.state.value.error != null }
            assertEquals(80, viewModel.state.value.currentQuality)
            // a single tap shows the controls: the stream pickers offer the play URL's qualities
            val view = activity.window.decorView
            tap(view, view.width * 0.5f, view.height * 0.5f)
            waitFor { node("720P") != null }
            click("720P")
            waitFor { viewModel.mediaUrls?.url?.endsWith("/64-7.m4s") == true && !viewModel.loading }
            assertEquals(64, viewModel.state.value.currentQuality)
            assertTrue(viewModel.mediaUrls!!.audioUrl!!.endsWith("/30280.m4s"))

            click("Audio")
            click("64K")
            waitFor { viewModel.mediaUrls?.audioUrl?.endsWith("/30216.m4s") == true }
            assertEquals(AudioCodec.A64K, viewModel.state.value.config.audio)
            assertTrue("the quality stays", viewModel.mediaUrls!!.url!!.endsWith("/64-7.m4s"))

            // the page's subtitle tracks after "off"; a choice is kept by its language
            click("Subtitles")
            assertNotNull(node("✓关闭"))
            assertNotNull(node("Chinese"))
            click("English")
            assertEquals("en", viewModel.subtitleLanguage.value)
            // its line at the play position is drawn on the video
            viewModel.state.update { it.copy(currentMs = 1_000L) }
            waitFor { node("Hello") != null }
            assertNotNull(node("Hello"))

            click("1.5x")
            assertEquals(1.5f, viewModel.state.value.settings.speed)
            assertEquals(1.5f, viewModel.player!!.player!!.playbackParameters.speed)

            // the page ends: the next one keeps the quality picked, and its quality picker (the play data's streams) still offers the better ones
            viewModel.stopAtEnd.value = false
            viewModel.player?.seekTo(0)
            viewModel.player?.play()
            waitFor { viewModel.mediaUrls?.url?.endsWith("/270003/64-7.m4s") == true && !viewModel.state.value.showCover }
            assertEquals(listOf(80, 64, 32, 16), viewModel.playData!!.videos.map { it.quality }.distinct())
        } finally {
            app.converters.AppSettings.dataSource = source
        }
    }

    @Test
    fun theNextPagePlaysAtTheEndThenThePlayerCloses() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        val source = app.converters.AppSettings.dataSource
        val end = app.converters.AppSettings.homeLayout
        app.converters.AppSettings.dataSource = app.entity.DataSource.Web
        app.converters.AppSettings.homeLayout = app.work.PlayEndAction.Exit
        try {
            val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 0L, 0L)
            activity = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).setup().visible().also(opened::add).get()
            val viewModel = activity.playerViewModel()
            // the first page (1 s) ends: the second one loads and plays
            waitFor { viewModel.mediaUrls?.url?.contains("/270003/") == true && !viewModel.state.value.showCover }
            assertEquals(270003L, viewModel.state.value.cid)
            assertEquals(1, viewModel.state.value.settings.selected)
            // the last page ends: leaving the player is the choice
            waitFor { activity.isFinishing }
            assertTrue(activity.isFinishing)
        } finally {
            app.converters.AppSettings.dataSource = source
            app.converters.AppSettings.homeLayout = end
        }
    }

    @Test
    fun debugInfoShowsThePlayersLines() {
        val viewModel = play(url("minute.wav"))
        val view = activity.window.decorView
        waitFor { played(viewModel) }
        assertTrue(played(viewModel))
        tap(view, view.width * 0.5f, view.height * 0.5f)
        waitFor { node("Debug info") != null }
        // the clock beside the title: the hour and minute the first commit's time loop writes
        var shown: String? = null
        waitFor { viewModel.state.value.ampm?.let { (hour, minute) -> "%02d:%02d".format(hour, minute) }?.takeIf { node(it) != null }?.also { shown = it } != null }
        val now = java.util.Calendar.getInstance()
        assertTrue("clock $shown", shown in listOf(now, (now.clone() as java.util.Calendar).apply { add(java.util.Calendar.MINUTE, -1) }).map { "%02d:%02d".format(it.get(java.util.Calendar.HOUR_OF_DAY), it.get(java.util.Calendar.MINUTE)) })
        assertFalse(viewModel.state.value.debugInfoEnabled)
        click("Debug info")
        assertTrue(viewModel.state.value.debugInfoEnabled)
        // the 100 ms stats step fills the debug text from the player: its format, position and buffer
        waitFor { shownText()?.contains("player: AndroidXMedia3/1.8.0") == true }
        val text = shownText()!!
        assertTrue(text, text.contains("audio codec:"))
        assertTrue(text, text.contains("time: "))
        assertEquals(60_000L, viewModel.debugState.value.durationMs)
    }

    /** The debug text the player screen shows, if any. */
    private fun shownText(): String? {
        fun find(n: SemanticsNode): String? =
            n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }?.firstOrNull { it.startsWith("mime type:") || it.contains("\nplayer: ") || it.startsWith("audio codec:") }
                ?: n.children.firstNotNullOfOrNull { find(it) }
        fun compose(v: View): ViewRootForTest? = (v as? ViewRootForTest) ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }
        return compose(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode?.let { find(it) }
    }
}
