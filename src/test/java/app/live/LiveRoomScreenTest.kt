package app.live

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import app.coin.AccountRepository
import app.converters.AppSettings
import app.entity.DataSource
import app.library2.LiveJumpModeQueue
import app.library2.LiveJumpModeQueueHolder
import app.library2.LiveJumpModeQueueItem
import app.relation.RelationAction
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.LiveActivity
import kotlinx.coroutines.runBlocking
import live.auth.AuthRepository
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiStandIn
import java.time.Duration

/** Watching a live room on the API stand-in: the room and its stream, qualities, moving between rooms, follow. */
@RunWith(RobolectricTestRunner::class)
class LiveRoomScreenTest {
    @Before
    fun setUp() {
        host.AndroidCAStore.install()
        System.setProperty("bv.api.base", ApiStandIn.start())
        dev.aaa1115910.bv.ScreenTexts.unstickUiDispatcher()
    }

    private val opened = ArrayList<org.robolectric.android.controller.ActivityController<LiveActivity>>()

    /**
     * The rooms close (their players released): finish() alone leaves a player playing on into the next test. A room's
     * danmaku socket closes after it, on OkHttp's thread, whose last event (closed) is launched on the room's scope: on
     * Compose's main dispatcher, one for all tests. Posted after this test's last idle, Robolectric drops it with the
     * looper's queue and that dispatcher runs nothing again (later tests' taps and effects): the sockets' calls end first.
     */
    @After
    fun closeRooms() {
        opened.forEach { it.pause().stop().destroy() }
        val sockets = (AuthRepository::class.java.getDeclaredField("client").apply { isAccessible = true }.get(AuthRepository) as OkHttpClient).dispatcher
        val end = System.currentTimeMillis() + 10_000
        while (sockets.runningCallsCount() > 0 && System.currentTimeMillis() < end) Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun signOut() { AppSettings.accessToken = "" } // through the settings store, whose next change would bring its value back

    /** Opens room [roomId] as the live list does, the list's rooms [rooms] queued for moving on. */
    private fun open(roomId: Int, vararg rooms: Int): ComponentActivity {
        GlobalContext.get().get<LiveJumpModeQueueHolder>().queue =
            LiveJumpModeQueue(roomId, rooms.map { LiveJumpModeQueueItem(it, 0, "room $it", "", "up $it") })
        val intent = Intent().putExtra(LiveActivity.EXTRA_ROOM_ID, roomId)
        return Robolectric.buildActivity(LiveActivity::class.java, intent).setup().also(opened::add).get()
    }

    private fun waitFor(activity: ComponentActivity, done: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 15_000
        var texts = ScreenTexts.of(activity)
        while (!done(texts) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
            texts = ScreenTexts.of(activity)
        }
        assertTrue("not shown: $texts", done(texts))
        return texts
    }

    private fun key(activity: ComponentActivity, code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
    }

    /** The room's player. */
    private fun player(activity: ComponentActivity): Player? {
        fun find(view: View): PlayerView? = view as? PlayerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)?.player
    }

    /** The room's player becomes ready (or has already played the stand-in's short clip to its end), without an error or the loading text. */
    private fun assertPlays(activity: ComponentActivity) {
        val player = player(activity)!!
        waitFor(activity) { player.playbackState in listOf(Player.STATE_READY, Player.STATE_ENDED) || player.playerError != null }
        assertNull(player.playerError?.toString(), player.playerError)
        // the clip's PCM is the track that plays
        assertEquals(listOf(MimeTypes.AUDIO_RAW), player.currentTracks.groups.map { it.getTrackFormat(0).sampleMimeType })
        assertFalse("加载中" in ScreenTexts.of(activity))
    }

    /** The URL the room's player was given. */
    private fun streamUrl(activity: ComponentActivity): String? = player(activity)?.currentMediaItem?.localConfiguration?.uri?.toString()

    @Test
    fun watchARoomAndMoveThroughTheList() {
        val activity = open(7001, 7001, 7002, 7003)
        val texts = waitFor(activity) { "Synth jam all night" in it && "Ada Lane · 2023-11-14T22:30:00Z" in it && it.any { t -> t.startsWith("原画") } }
        assertTrue(texts.toString(), streamUrl(activity)!!.endsWith("/cdn-a/live-bvc/7001/flv_avc_10000.flv?qn=10000"))
        // The stream plays: the stand-in's FLV line opens in the room's player (progressive).
        assertPlays(activity)
        // The room's clock (ClockUpdater), hours and minutes.
        waitFor(activity) { t -> t.any { Regex("\\d\\d:\\d\\d").matches(it) } }
        // The first room has none before it.
        key(activity, KeyEvent.KEYCODE_CHANNEL_UP)
        assertEquals("已经是上一个直播间", ShadowToast.getTextOfLatestToast())
        // Right opens the qualities, focused on the first: down twice and centre reload the stream at the third (by the remote).
        key(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        waitFor(activity) { t -> t.any { it.startsWith("超清") } }
        for (code in listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            key(activity, code)
        }
        waitFor(activity) { streamUrl(activity)?.endsWith("qn=250") == true }
        // The next room by the channel key, the one after by a leftward swipe.
        key(activity, KeyEvent.KEYCODE_CHANNEL_DOWN)
        waitFor(activity) { "Racing league finals" in it && "Ben Ortiz" in it.joinToString() }
        // This room streams HLS only: its fMP4 playlist plays (HlsMediaSource).
        waitFor(activity) { streamUrl(activity)?.endsWith("/live-bvc/7002/fmp4_avc_10000.m3u8") == true }
        assertPlays(activity)
        swipeLeft(activity)
        val offline = waitFor(activity) { "Quiet strategy talk" in it && "主播暂未开播" in it }
        assertFalse(offline.toString(), offline.any { it.startsWith("原画") })
        // The last room has none after it: the swipe only shows so.
        swipeLeft(activity)
        waitFor(activity) { "Quiet strategy talk" in it }
    }

    @Test
    fun aRoomOpenedFromTheLiveGridMovesAlongTheGridByTheChannelKeys() {
        GlobalContext.get().get<LiveJumpModeQueueHolder>().queue = null
        val home = Robolectric.buildActivity(dev.aaa1115910.bv.activities.MainActivity::class.java).setup()
        assertTrue(ScreenTexts.click(home.get(), "直播"))
        waitFor(home.get()) { it.containsAll(listOf("Synth jam all night", "Quiet strategy talk")) }
        assertTrue(ScreenTexts.click(home.get(), "Synth jam all night"))
        val room = Robolectric.buildActivity(LiveActivity::class.java, shadowOf(home.get()).nextStartedActivity).setup().also(opened::add).get()
        home.pause().stop().destroy()
        waitFor(room) { "Ada Lane · 2023-11-14T22:30:00Z" in it }
        // The grid's rooms (Racing league finals, Synth jam all night, Quiet strategy talk): the next one and back, by the channel keys.
        key(room, KeyEvent.KEYCODE_CHANNEL_DOWN)
        waitFor(room) { "Quiet strategy talk" in it && "主播暂未开播" in it }
        key(room, KeyEvent.KEYCODE_CHANNEL_UP)
        waitFor(room) { "Ada Lane · 2023-11-14T22:30:00Z" in it }
    }

    @Test
    fun followTheAnchorFromTheBottomMenu() {
        AppSettings.accessToken = "key-chen"
        val activity = open(7002, 7002)
        waitFor(activity) { "Racing league finals" in it }
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor(activity) { "关注" in it }
        ScreenTexts.click(activity, "关注")
        waitFor(activity) { "已关注" in it }
        // Chen follows Ben (1002) now: following again is refused.
        assertFalse(runBlocking { AccountRepository().modifyRelation(1002L, RelationAction.AddFollow, DataSource.Web) })
    }

    @Test
    fun theBottomMenuShowsTheDebugText() {
        val activity = open(7001, 7001)
        waitFor(activity) { "Synth jam all night" in it }
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor(activity) { "调试信息" in it }
        ScreenTexts.click(activity, "调试信息")
        // The quality, line and stream host of the play data, and the player's own stats.
        val debug = waitFor(activity) { t -> t.any { it.startsWith("api current_qn: 10000 (原画 · 1920x1080 · HEVC)") } }
            .first { it.startsWith("api current_qn") }.lines()
        assertTrue(debug.toString(), debug.containsAll(listOf("line: 1/2", "stream host: 127.0.0.1", "video fps: 60", "live bitrate boost: off")))
        assertTrue(debug.toString(), debug.any { it.startsWith("player: AndroidXMedia3") })
        // The danmaku connection's lines: authenticated, the stand-in's two danmaku counted.
        waitFor(activity) { t -> t.any { it.startsWith("live danmaku debug") && "ws state: authed" in it && "ws danmaku: 2" in it } }
        ScreenTexts.click(activity, "关闭调试信息")
        waitFor(activity) { t -> t.none { it.startsWith("api current_qn") } }
    }

    @Test
    fun liveDanmakuAreDrawnOverTheRoom() {
        val activity = open(7001, 7001)
        // The room's socket (the stand-in's data/live_danmaku.json): each DANMU_MSG is laid out on the overlay, in its colour.
        fun overlay(view: View): app.danmaku.settings.ScrollingTextView? = view as? app.danmaku.settings.ScrollingTextView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { overlay(group.getChildAt(it)) } }
        val drawn = HashMap<String, app.danmaku.settings.RenderItem>()
        waitFor(activity) {
            overlay(activity.window.decorView)?.items?.forEach { item -> drawn[item.text] = item }
            drawn.keys.containsAll(listOf("hello from the jam", "nice synth"))
        }
        assertEquals(drawn.toString(), 2, drawn.size)
        assertEquals(0xFFFF0000.toInt(), drawn.getValue("nice synth").color)
        assertEquals(app.danmaku.settings.DanmakuPosition.Rolling, drawn.getValue("hello from the jam").displayMode)
        // The bottom menu turns them off (the overlay empties) and on again.
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor(activity) { "关闭弹幕" in it }
        ScreenTexts.click(activity, "关闭弹幕")
        waitFor(activity) { "开启弹幕" in it }
        assertEquals(emptyList<Any>(), overlay(activity.window.decorView)!!.items)
        // a room opened after this one closed keeps them off, until its menu turns them on
        opened.removeAt(0).pause().stop().destroy()
        val next = open(7001, 7001)
        waitFor(next) { "Synth jam all night" in it }
        key(next, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor(next) { "开启弹幕" in it }
        ScreenTexts.click(next, "开启弹幕")
        waitFor(next) { "关闭弹幕" in it }
    }

    @Test
    fun anImageAskedForBeforeTheOverlayIsAttachedLoadsOnceItIs() {
        val activity = open(7001, 7001)
        val overlay = app.danmaku.settings.ScrollingTextView(activity)
        val url = System.getProperty("bv.api.base") + "/files/videoshot.png"
        overlay.loadImage(url)
        activity.addContentView(overlay, ViewGroup.LayoutParams(10, 10))
        overlay.loadImage(url)
        waitFor(activity) { url in overlay.bitmapCache }
    }

    /** A finger drawn from the right to the left across the middle of the room, in steps. */
    private fun swipeLeft(activity: ComponentActivity) {
        val root = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        val y = root.height / 2f
        for ((step, action) in (listOf(MotionEvent.ACTION_DOWN) + List(10) { MotionEvent.ACTION_MOVE } + MotionEvent.ACTION_UP).withIndex()) {
            val x = root.width * (0.9f - 0.7f * minOf(step, 10) / 10f)
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }
}
