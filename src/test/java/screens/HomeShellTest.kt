package screens

import android.view.KeyEvent
import app.converters.AppSettings
import dao.UserDaoImpl
import dev.aaa1115910.bv.BVApp
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import users.UserEntity

/** The home shell from the start: its nav rail, the screen switch, and the user switch with a PIN. */
@RunWith(RobolectricTestRunner::class)
class HomeShellTest {
    @Before
    fun unstickUiDispatcher() = ScreenTexts.unstickUiDispatcher()

    /** The user switch signs another account in: later test classes start signed out. */
    @After
    fun signOut() {
        AppSettings.uid = 0L
        AppSettings.accessToken = ""
    }

    @Test
    fun theRailSwitchesTheScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = ScreenTexts.of(activity)
        assertEquals(listOf("登录", "搜索", "我的", "首页", "动态", "番剧", "直播", "设置"), texts.take(8))
        assertTrue(ScreenTexts.click(activity, "搜索"))
        assertTrue("搜索历史" in ScreenTexts.of(activity))
        // Home (首页) is the home screen through the shell's ScreenLaunchLambda and HomeContent.
        assertTrue(ScreenTexts.click(activity, "首页"))
        assertTrue("● 推荐" in ScreenTexts.of(activity) && "搜索历史" !in ScreenTexts.of(activity))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp")
    fun searchTypesOnTheInputScreensKeyboardAndListsTheVideosFound() {
        server.ApiStandIn.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 搜索 shows the first commit's ScanInputScreen: its keyboard types, its 搜索 key searches (the rail's 搜索 is the first).
        assertTrue(ScreenTexts.click(activity, "搜索"))
        for (key in "kayaks") assertTrue(ScreenTexts.click(activity, key.toString()))
        // 删除 takes the last letter off (the first commit's StringCallback kind 0).
        assertTrue(ScreenTexts.click(activity, "删除"))
        assertTrue("kayak" in ScreenTexts.of(activity))
        assertTrue(ScreenTexts.click(activity, "搜索#2"))
        val found = ScreenJobsTest.waitFor(activity) { "Kayak rolls for beginners" in it }
        assertTrue("「kayak」的视频" in found && "River kayaking basics" in found && "Sourdough in three days" !in found)
        // the remote's focus goes into the results (the keyboard it was on is gone), and back to the keyboard after them
        ScreenJobsTest.waitFor(activity) { ScreenTexts.focused(activity)?.firstOrNull() == "River kayaking basics" }
        assertEquals("River kayaking basics", ScreenTexts.focused(activity)?.first())
        // Back returns to the input, whose history (ScanInputPanel) now holds the keyword.
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenJobsTest.waitFor(activity) { "搜索历史" in it && it.count { t -> t == "kayak" } == 2 && ScreenTexts.focused(activity) == listOf("a") }
        assertEquals(listOf("a"), ScreenTexts.focused(activity))
        // With no video found (the series line only) the focus had nowhere to go: back gives it to the keyboard again.
        assertTrue(app.routes.AppUtils.dispatcher.tryEmit("star"))
        ScreenJobsTest.waitFor(activity) { "没有找到相关视频" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenJobsTest.waitFor(activity) { "搜索历史" in it && ScreenTexts.focused(activity) == listOf("a") }
        assertEquals(listOf("a"), ScreenTexts.focused(activity))
        // A keyword the phone's input page posts (the route hands it on through AppUtils.dispatcher) is searched.
        assertTrue(app.routes.AppUtils.dispatcher.tryEmit("synth"))
        ScreenJobsTest.waitFor(activity) { "「synth」的视频" in it && "Tiny synth part two: filters" in it }
        // By the remote, the history beside the keyboard: its toggle shows 清空, whose dialog's 确定 empties the table and the list.
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenJobsTest.waitFor(activity) { "star" in it && ScreenTexts.focused(activity) == listOf("a") }
        // right from f to the history's first or second entry, up to its toggle (nothing above it)
        val (right, up, center) = listOf(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER)
        for (code in List(6) { right } + listOf(up, up, center)) ScreenJobsTest.key(activity, code)
        ScreenJobsTest.waitFor(activity) { it.count { t -> t == "清空" } == 2 }
        for (code in listOf(KeyEvent.KEYCODE_DPAD_LEFT, center)) ScreenJobsTest.key(activity, code)
        ScreenJobsTest.waitFor(activity) { "清空搜索历史" in it && ScreenTexts.focused(activity) == listOf("取消") }
        val dialog = android.view.WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.mapNotNull { g.getRootView(it) } }.last()
        for (code in listOf(right, center)) for (action in 0..1) dialog.dispatchKeyEvent(KeyEvent(action, code))
        ScreenJobsTest.waitFor(activity) { "清空搜索历史" !in it && it[it.indexOf("搜索历史") + 1] == "搜索建议" }
        assertTrue(dao.SearchHistoryDaoImpl.open(activity).getAll(10).isEmpty())
    }

    @Test
    fun theHomeSwitchesItsRegions() {
        server.ApiStandIn.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 音乐: the zone's videos only, newest first, to the end (ScreenActions' feed -> AnimatedNavHost.ScreenContent).
        assertTrue(ScreenTexts.click(activity, "音乐"))
        val music = ScreenJobsTest.waitFor(activity) { "没有更多了" in it }
        assertEquals(listOf("Tiny synth part two: filters", "Building a tiny synth"), music.filter { "synth" in it || "Sourdough" in it || "kayak" in it })
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp")
    fun thePopularRegionPagesAsTheRemoteReachesItsLastRowAndOpensAVideo() {
        server.ApiStandIn.start()
        server.GrpcStandIn.start()
        AppSettings.dataSource = app.entity.DataSource.App
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // 热门 (AppUtils.PopularZoneSelector: ScreenCallbacks kind 1 over ActionHandler): Popular/Index's first page, most viewed first.
            assertTrue(ScreenTexts.click(activity, "热门"))
            val first = ScreenJobsTest.waitFor(activity) { "Building a tiny synth" in it }
            assertTrue("23.0万播放" in first && "Tiny synth part two: filters" !in first)
            // The remote's focus on the last row asks for the next page (the cursor below the last card's views).
            for (code in listOf(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN)) ScreenJobsTest.key(activity, code)
            val both = ScreenJobsTest.waitFor(activity) { "Old town by day" in it }
            val order = listOf("Sourdough in three days", "Building a tiny synth", "Tiny synth part two: filters", "Old town by day").map { both.indexOf(it) }
            assertEquals(order.sorted(), order)
            ScreenJobsTest.key(activity, KeyEvent.KEYCODE_DPAD_DOWN)
            ScreenJobsTest.key(activity, KeyEvent.KEYCODE_DPAD_CENTER)
            val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
            assertEquals(170004L, started.getLongExtra(dev.aaa1115910.bv.activities.video.VideoInfoActivity.EXTRA_AID, 0))
        } finally {
            AppSettings.dataSource = app.entity.DataSource.Web
        }
    }

    @Test
    fun thePersonalScreenSwitchesItsEntries() {
        server.ApiStandIn.start()
        AppSettings.uid = 1003L
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ScreenTexts.click(activity, "我的"))
        assertTrue(ScreenTexts.click(activity, "关注"))
        ScreenJobsTest.waitFor(activity) { "Fan 01" in it }
        assertTrue(ScreenTexts.click(activity, "历史"))
        ScreenJobsTest.waitFor(activity) { "直播间" in it && "Fan 01" !in it }
        AppSettings.uid = 0
    }

    @Test
    fun theLiveScreenSwitchesAreasAndOpensARoom() {
        server.ApiStandIn.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ScreenTexts.click(activity, "直播"))
        ScreenJobsTest.waitFor(activity) { it.containsAll(listOf("Synth jam all night", "Quiet strategy talk", "Games", "Music", "Talk")) }
        // Signed out, the remote enters the areas on the selected one (推荐直播), not on 我的关注 (which a focus selects).
        ScreenJobsTest.key(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        ScreenJobsTest.waitFor(activity) { ScreenTexts.focused(activity) == listOf("推荐直播") && "Synth jam all night" in it }
        // An area of the sidebar shows its sub-areas and its rooms; a sub-area keeps its own rooms.
        assertTrue(ScreenTexts.click(activity, "Games"))
        ScreenJobsTest.waitFor(activity) { it.containsAll(listOf("Strategy", "Racing", "Quiet strategy talk")) && "Synth jam all night" !in it }
        assertTrue(ScreenTexts.click(activity, "Racing"))
        ScreenJobsTest.waitFor(activity) { "Racing league finals" in it && "Quiet strategy talk" !in it }
        assertTrue(ScreenTexts.click(activity, "Racing league finals"))
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("dev.aaa1115910.bv.activities.video.LiveActivity", started.component?.className)
        assertEquals(7002L, (started.extras!!.get("roomId") as Number).toLong())
    }

    @Test
    fun theLiveHistoryOpensARoomWithTheWatchedRoomsAsItsQueue() {
        server.ApiStandIn.start()
        AppSettings.uid = 1002L
        AppSettings.accessToken = "key-ben"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ScreenTexts.click(activity, "我的"))
        assertTrue(ScreenTexts.click(activity, "直播间"))
        // The first commit's history grid keys Ben's rooms (app.rooms.RoomInfo) and draws them.
        ScreenJobsTest.waitFor(activity) { it.containsAll(listOf("Synth jam all night", "Quiet strategy talk")) }
        assertTrue(ScreenTexts.click(activity, "Quiet strategy talk"))
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("dev.aaa1115910.bv.activities.video.LiveActivity", started.component?.className)
        assertEquals(7003L, (started.extras!!.get("roomId") as Number).toLong())
        val queue = org.koin.core.context.GlobalContext.get().get<app.library2.LiveJumpModeQueueHolder>().queue!!
        assertEquals(7003 to listOf(7001, 7003), queue.selectedRoomId to queue.items.map { it.roomId })
    }

    @Test
    fun aLockedAccountOpensOnlyWithItsPin() {
        val dao = UserDaoImpl.open(BVApp.context)
        dao.insert(UserEntity(null, 11L, "ada", "", "token-a", ""))
        dao.insert(UserEntity(null, 22L, "bo", "", "token-b", "2468"))
        AppSettings.uid = 11L
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ScreenTexts.click(activity, "用户"))
        assertTrue(ScreenTexts.click(activity, "账号管理"))
        assertTrue(ScreenTexts.of(activity).containsAll(listOf("切换账号", "a", "ada", "b", "bo")))
        // the remote's focus is in the panel (on its first account), not on the shell under it
        ScreenJobsTest.waitFor(activity) { ScreenTexts.focused(activity) == listOf("a", "ada") }
        assertTrue(ScreenTexts.click(activity, "bo"))
        assertTrue("输入 bo 的 PIN 码" in ScreenTexts.of(activity))

        type(activity, "1111")
        assertEquals("Wrong code", ShadowToast.getTextOfLatestToast())
        assertEquals(11L, AppSettings.uid)
        type(activity, "2468")
        assertEquals(22L, AppSettings.uid)
        assertEquals("token-b", AppSettings.accessToken)
        // Signed in, the locked account itself is never asked for its PIN.
        ScreenJobsTest.waitFor(activity) { "切换账号" !in it }
        ShadowToast.reset()
        assertTrue(ScreenTexts.click(activity, "用户") && ScreenTexts.click(activity, "账号管理") && ScreenTexts.click(activity, "bo"))
        ScreenJobsTest.waitFor(activity) { ShadowToast.getTextOfLatestToast() == "已切换到 bo" }
        assertEquals("已切换到 bo", ShadowToast.getTextOfLatestToast())
    }

    private fun type(activity: MainActivity, digits: String) {
        for (digit in digits) {
            val code = KeyEvent.KEYCODE_0 + (digit - '0')
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            ScreenTexts.of(activity)
        }
    }
}
