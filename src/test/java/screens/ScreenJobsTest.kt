package screens

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import app.coin.ContentFeedRepository
import app.filter.FilterViewModel
import app.filter.data.RenderSettings
import app.subtitle.SubtitleUtils
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.SeasonInfoActivity
import dev.aaa1115910.bv.activities.video.VideoInfoActivity
import dev.aaa1115910.bv.activities.video.UpInfoActivity
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiStandIn
import java.time.Duration

/** The screens' jobs through the app's own code, answered by the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            ApiStandIn.start()
        }

        /** The activity's texts once [done] holds for them (the stand-in answers on other threads). */
        fun waitFor(activity: ComponentActivity, done: (List<String>) -> Boolean): List<String> {
            val end = System.currentTimeMillis() + 15_000
            var texts = ScreenTexts.of(activity)
            while (!done(texts) && System.currentTimeMillis() < end) {
                // The clock moves too, so that frames (and the effects they run) come due.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
                texts = ScreenTexts.of(activity)
            }
            if (!done(texts)) org.junit.Assert.fail("not shown: $texts (${ScreenTexts.describe(activity)})")
            return texts
        }

        fun key(activity: ComponentActivity, code: Int) {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        }
    }

    @Before
    fun unstickUiDispatcher() = ScreenTexts.unstickUiDispatcher()

    @Test
    fun seriesIndexFiltersAndOpensASeasonToPlay() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = FilterViewModel(ContentFeedRepository())
        activity.setContent { SubtitleUtils.PgcScreen(Modifier, RenderSettings.Anime, viewModel) }
        // The anime index by followers: both seasons of Star Garden, then Paper Knights.
        val texts = waitFor(activity) { "Paper Knights" in it }
        assertEquals(listOf("Star Garden", "Star Garden", "Paper Knights"), texts.filter { it == "Star Garden" || it == "Paper Knights" })

        // Left opens the filters; the order row's ascending reloads the index fewest followers first.
        key(activity, KeyEvent.KEYCODE_DPAD_LEFT)
        waitFor(activity) { "Ascending" in it }
        assertTrue(ScreenTexts.click(activity, "Ascending"))
        waitFor(activity) { it.indexOf("Paper Knights") in 0 until it.indexOf("Star Garden") }

        // A card opens its season's screen: the season's title and its episodes.
        assertTrue(ScreenTexts.click(activity, "A garden in orbit"))
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(SeasonInfoActivity::class.java.name, started.component?.className)
        assertEquals(3101, started.getIntExtra(SeasonInfoActivity.EXTRA_SEASON_ID, 0))
        val season = Robolectric.buildActivity(SeasonInfoActivity::class.java, started).setup().get()
        waitFor(season) { "Star Garden" in it && "Kids grow plants in space." in it && "Episode 1" in it }
        // The season switcher lists the series' seasons; the second one replaces the screen's season.
        assertTrue(ScreenTexts.click(season, "查看更多季"))
        waitFor(season) { "Season 1" in it && "Season 2" in it }
        assertTrue(ScreenTexts.click(season, "Season 2"))
        waitFor(season) { "The garden returns." in it && "Kids grow plants in space." !in it }
        // An episode plays in the player screen.
        assertTrue(ScreenTexts.click(season, "Episode 1"))
        val play = shadowOf(season).nextStartedActivity
        assertEquals(VideoPlayerV3Activity::class.java.name, play.component?.className)
        assertEquals(600301L, play.getLongExtra("aid", 0))
        assertEquals(310201, play.getIntExtra(VideoPlayerV3Activity.EXTRA_EPID, 0))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp")
    fun theCinemaIndexFiltersByTheRowsOfItsCategory() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SubtitleUtils.PgcScreen(Modifier, RenderSettings.Anime, FilterViewModel(ContentFeedRepository())) }
        waitFor(activity) { "Paper Knights" in it }
        // by the remote: left opens the filters with the focus on their first row, over the rows of app.filter.ui
        key(activity, KeyEvent.KEYCODE_DPAD_LEFT)
        waitFor(activity) { ScreenTexts.focused(activity) == listOf("分类：番剧") && "Dubbing" in it }
        assertTrue(ScreenTexts.click(activity, "分类：番剧"))
        waitFor(activity) { "分类：国创" in it }
        assertTrue(ScreenTexts.click(activity, "分类：国创"))
        // a film's rows: release date in place of year, no dubbing; a release year narrows the index
        waitFor(activity) { "分类：电影" in it && "Release date" in it && "Dubbing" !in it && "The Long Bridge" in it }
        assertTrue(ScreenTexts.click(activity, "Year2023"))
        waitFor(activity) { "Harbor Lights" in it && "The Long Bridge" !in it }
        // closed, the panel hands the remote's focus back to the grid
        assertTrue(ScreenTexts.click(activity, "关闭"))
        waitFor(activity) { ScreenTexts.focused(activity)?.firstOrNull() == "Harbor Lights" }
    }

    /** The video page of [aid] on the web data source. */
    private fun videoPage(aid: Long): VideoInfoActivity {
        app.converters.AppSettings.dataSource = app.entity.DataSource.Web
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), VideoInfoActivity::class.java)
            .putExtra(VideoInfoActivity.EXTRA_AID, aid)
        return Robolectric.buildActivity(VideoInfoActivity::class.java, intent).setup().get()
    }

    @Test
    fun videoDetailShowsItsVideoAndOpensThePlayerAndTheUploader() {
        val activity = videoPage(170001L)
        val texts = waitFor(activity) { "Building a tiny synth" in it }
        assertTrue(texts.containsAll(listOf("Ada Lane", "1.5万播放 · 120弹幕 · 2023-11-14", "P1 Building a tiny synth", "P2 Part 2", "Tiny synth part two: filters")))

        assertTrue(ScreenTexts.click(activity, "播放"))
        val play = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayerV3Activity::class.java.name, play.component?.className)
        assertEquals(270002L, play.getLongExtra(VideoPlayerV3Activity.EXTRA_CID, 0))
        assertTrue(ScreenTexts.click(activity, "P2 Part 2"))
        assertEquals(270003L, shadowOf(activity).nextStartedActivity.getLongExtra(VideoPlayerV3Activity.EXTRA_CID, 0))
        assertTrue(ScreenTexts.click(activity, "Ada Lane"))
        val up = shadowOf(activity).nextStartedActivity
        assertEquals(UpInfoActivity::class.java.name, up.component?.className)
        assertEquals(1001L, up.getLongExtra(UpInfoActivity.EXTRA_MID, 0))
        assertTrue(ScreenTexts.click(activity, "Tiny synth part two: filters"))
        val related = shadowOf(activity).nextStartedActivity
        assertEquals(VideoInfoActivity::class.java.name, related.component?.className)
        // the related video's page loads its video; this page, shown again after it, still shows its own
        waitFor(videoPage(related.getLongExtra(VideoInfoActivity.EXTRA_AID, 0))) { "Tiny synth part two: filters" in it }
        assertEquals("Building a tiny synth", ScreenTexts.of(activity).first())
    }

    @Test
    fun detailPagesTheApiDoesNotKnowShowItsRefusal() {
        val activity = videoPage(999L)
        // The API's refusal reaches the page as its message, in place of the loading line: a video, then a season.
        assertEquals(listOf("加载失败：video not found"), waitFor(activity) { it.any { text -> text.startsWith("加载失败：") } })
        val season = Robolectric.buildActivity(SeasonInfoActivity::class.java, Intent(org.robolectric.RuntimeEnvironment.getApplication(), SeasonInfoActivity::class.java)
            .putExtra(SeasonInfoActivity.EXTRA_SEASON_ID, 9999)).setup().get()
        // the season page shows the message alone (the first commit's app/episode/ErrorReporter)
        assertTrue("series not found" in waitFor(season) { "series not found" in it })
    }

    @Test
    fun followingFeedAsksToSignInThenPagesByCursor() {
        val koin = org.koin.core.context.GlobalContext.get()
        val meta = koin.get<app.coin.ItemMeta>()
        meta.title = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { app.feed.ui.FollowingScreen(onLogin = {}) }
        waitFor(activity) { "登录后查看关注的动态" in it }

        // Signed in as Ada: the videos of Ben and Chen, newest first, two a page, until the feed ends.
        meta.title = "key-ada"
        val signedIn = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        signedIn.setContent { app.feed.ui.FollowingScreen(onLogin = {}) }
        val titles = listOf("Kayak rolls for beginners", "How a clock escapement works", "River kayaking basics", "Sourdough in three days", "Night walk in the old town")
        val texts = waitFor(signedIn) { "Night walk in the old town" in it }
        assertEquals(titles, texts.filter { it in titles })
        // The uploaders' row keeps one uploader's videos.
        assertTrue(ScreenTexts.click(signedIn, "Chen Wei"))
        assertEquals(listOf("How a clock escapement works", "Sourdough in three days"), ScreenTexts.of(signedIn).filter { it in titles })
        assertTrue(ScreenTexts.click(signedIn, "全部"))
        assertEquals(titles, ScreenTexts.of(signedIn).filter { it in titles })
        // A video opens its detail page.
        assertTrue(ScreenTexts.click(signedIn, "Kayak rolls for beginners"))
        assertEquals(170008L, shadowOf(signedIn).nextStartedActivity.getLongExtra(VideoInfoActivity.EXTRA_AID, 0))
        // Its uploader's line opens the uploader's page.
        assertTrue(ScreenTexts.click(signedIn, "Ben Ortiz · 2024-01-02 · 12.0万播放"))
        val up = shadowOf(signedIn).nextStartedActivity
        assertEquals(UpInfoActivity::class.java.name, up.component?.className)
        assertEquals("Ben Ortiz", up.getStringExtra(UpInfoActivity.EXTRA_NAME))
    }

    @Test
    fun anExpiredSessionEndsTheFollowingFeed() {
        val meta = org.koin.core.context.GlobalContext.get().get<app.coin.ItemMeta>()
        meta.title = "key-expired"
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { app.feed.ui.FollowingScreen(onLogin = {}) }
        val end = System.currentTimeMillis() + 10_000
        while (meta.title != null && System.currentTimeMillis() < end) ScreenTexts.of(activity).also { Thread.sleep(100) }
        assertEquals(null, meta.title)
        assertEquals("登录已失效，请重新登录", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun uploaderPageShowsTheUploadersVideosSeasonsAndFolders() {
        app.converters.AppSettings.dataSource = app.entity.DataSource.Web
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), UpInfoActivity::class.java)
            .putExtra(UpInfoActivity.EXTRA_MID, 1001L).putExtra(UpInfoActivity.EXTRA_NAME, "Ada")
        val activity = Robolectric.buildActivity(UpInfoActivity::class.java, intent).setup().get()
        // Her videos, newest first, with their counts and dates; her followers (Ben follows her).
        val texts = waitFor(activity) { "Ada Lane" in it && "Old town by day" in it }
        assertEquals(listOf("Old town by day", "Tiny synth part two: filters", "Building a tiny synth"), texts.filter { it in listOf("Old town by day", "Tiny synth part two: filters", "Building a tiny synth") })
        assertTrue("粉丝 1" in texts)
        // Her seasons and series with their videos (ReadingLazyColumnBuilder 1: kind · name, the count, the videos).
        assertTrue(ScreenTexts.click(activity, "合集和系列"))
        waitFor(activity) { it.containsAll(listOf("系列 · Walks", "Night walk in the old town", "合集 · Synth series", "2 个视频", "Building a tiny synth")) }
        // Her favourite folders that hold videos, a row each with its count and videos
        // (other test classes move videos between her folders on the same stand-in).
        assertTrue(ScreenTexts.click(activity, "收藏"))
        val folders = waitFor(activity) { "Default" in it && "River kayaking basics" in it }
        assertTrue(folders.any { it.endsWith(" 个视频") })
        assertTrue(ScreenTexts.click(activity, "River kayaking basics"))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(VideoInfoActivity::class.java.name, opened.component?.className)
        assertEquals(170005L, opened.getLongExtra(VideoInfoActivity.EXTRA_AID, 0))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp")
    fun theRecommendedRegionPagesAsTheRemoteMovesDownAndOpensAVideo() {
        app.converters.AppSettings.dataSource = app.entity.DataSource.Web
        val activity = Robolectric.buildActivity(dev.aaa1115910.bv.activities.MainActivity::class.java).setup().get()
        // 首页 opens on 推荐 (CommonUtils.RecommendContent: ScreenBuilder kind 2 over InputViewModel, which RecommendCoroutine
        // fills): the web feed's first page (index 1) starts at the second video.
        waitFor(activity) { "Night walk in the old town" in it }
        // Down the first column, four cards a row: the third page's first card (index 16) is there once the grid has neared the end.
        for (code in listOf(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT) + List(5) { KeyEvent.KEYCODE_DPAD_DOWN }) {
            val before = ScreenTexts.focused(activity)
            key(activity, code)
            waitFor(activity) { ScreenTexts.focused(activity) != before }
        }
        assertEquals("Tiny synth part two: filters", ScreenTexts.focused(activity)?.firstOrNull())
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(170004L, shadowOf(activity).nextStartedActivity.getLongExtra(VideoInfoActivity.EXTRA_AID, 0))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp")
    fun rankingsSwitchByTabAndPeriod() {
        val activity = Robolectric.buildActivity(dev.aaa1115910.bv.activities.MainActivity::class.java).setup().get()
        // The home's 排行榜 (PageSelectorPanel: AppHelpersKt.RankingScreen): the default ranking with its first period (series "Makers").
        assertTrue(ScreenTexts.click(activity, "排行榜"))
        waitFor(activity) { "1. Building a tiny synth" in it && "2. Tiny synth part two: filters" in it }
        assertTrue(ScreenTexts.click(activity, "全站"))
        assertTrue(ScreenTexts.click(activity, "热歌榜"))
        // The chart's first period: one section an uploader, the most played first.
        waitFor(activity) { "1. Sourdough in three days" in it && "✓ 第1期" in it }
        assertTrue(ScreenTexts.click(activity, "第1期"))
        assertTrue(ScreenTexts.click(activity, "第2期"))
        val texts = waitFor(activity) { "1. River kayaking basics" in it }
        assertEquals(listOf("1. River kayaking basics", "2. Tiny synth part two: filters", "3. How a clock escapement works"), texts.filter { it.matches(Regex("\\d\\. .*")) })
        assertTrue(ScreenTexts.click(activity, "1. River kayaking basics"))
        assertEquals(170005L, shadowOf(activity).nextStartedActivity.getLongExtra(VideoInfoActivity.EXTRA_AID, 0))
    }

    @Test
    fun seriesRankingOpensFromTheIndexAndOpensASeason() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SubtitleUtils.PgcScreen(Modifier, RenderSettings.Anime, FilterViewModel(ContentFeedRepository())) }
        waitFor(activity) { "Paper Knights" in it }
        assertTrue(ScreenTexts.click(activity, "排行榜"))
        // The anime ranking of the last three days, most watched first.
        val texts = waitFor(activity) { "番剧排行榜" in it && "3. Paper Knights" in it }
        assertEquals(listOf("1. Star Garden", "2. Star Garden", "3. Paper Knights"), texts.filter { it.matches(Regex("\\d\\. .*")) })
        assertTrue(ScreenTexts.click(activity, "3. Paper Knights"))
        assertEquals(3103, shadowOf(activity).nextStartedActivity.getIntExtra(SeasonInfoActivity.EXTRA_SEASON_ID, 0))
    }
}
