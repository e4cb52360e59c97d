package app.episode

import android.content.Intent
import app.converters.AppSettings
import app.library2.LibraryRepository
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.SeasonInfoActivity
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import screens.ScreenJobsTest
import server.ApiStandIn

/** The season page from the API stand-in: its episode click and its follow button. */
@RunWith(RobolectricTestRunner::class)
class SeasonPageTest {
    private fun open(seasonId: Int) = Robolectric.buildActivity(SeasonInfoActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SeasonInfoActivity::class.java).putExtra(SeasonInfoActivity.EXTRA_SEASON_ID, seasonId)).setup().get()

    /** Through the settings store, as the account switch writes it. */
    private fun signIn(uid: Long, key: String) {
        AppSettings.uid = uid
        AppSettings.accessToken = key
    }

    private fun focused(view: android.view.View): Boolean = when (view) {
        is androidx.compose.ui.platform.ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }
            .flatten().any { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Focused) == true }
        is android.view.ViewGroup -> (0 until view.childCount).any { focused(view.getChildAt(it)) }
        else -> false
    }

    @Before
    fun unstickUiDispatcher() = ScreenTexts.unstickUiDispatcher()

    @After
    fun signOut() = signIn(0L, "")

    /** The season's episodes become the library's play list as an episode plays, and the player goes on along it. */
    @Test
    fun anEpisodeClickPlaysItAndListsTheSeasonsEpisodes() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        signIn(1001L, "key-ada")
        val season = open(3101)
        ScreenJobsTest.waitFor(season) { "继续观看 2" in it }
        assertTrue(ScreenTexts.click(season, "Episode 2"))
        val play = shadowOf(season).nextStartedActivity
        assertEquals(VideoPlayerV3Activity::class.java.name, play.component?.className)
        assertEquals(600102L, play.getLongExtra("aid", 0))
        assertEquals(310102, play.getIntExtra(VideoPlayerV3Activity.EXTRA_EPID, 0))
        // Ada's last watched episode starts where she left it (ReportSender: 300 s, sent in ms)
        assertEquals(300_000L, play.getLongExtra(VideoPlayerV3Activity.EXTRA_PROGRESS, 0))
        // the player screen, as it starts collecting its events, is tracked by its page name (ConnectionStarter)
        val analytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(season).events
        analytics.clear()
        host.AndroidCAStore.install()
        val player = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, play).setup()
        ScreenJobsTest.waitFor(player.get()) { analytics.any { e -> e.first == "screen_view" && e.second.getString("screen_name") == "video_player" } }
        // the episode job (EpisodePlayJob): the series' episode 2 is video 600102, page 6001002, from Ada's 300 s on
        val model = player.get().playerViewModel()
        ScreenJobsTest.waitFor(player.get()) { model.state.value.id != 0L }
        assertEquals(600102L to 6001002L, model.state.value.id to model.state.value.cid)
        assertEquals(300_000L, model.resumePosition)
        // its 1 s stream ends: after a 5 s pause the season's next episode follows (the list below is the player's)
        ScreenJobsTest.waitFor(player.get()) { model.state.value.syncing }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        ScreenJobsTest.waitFor(player.get()) { model.state.value.id == 600103L }
        player.pause().stop().destroy()

        // numeric titles read 第 N 集, each entry keeps its episode id and the season's id
        val list = GlobalContext.get().get<LibraryRepository>().libraryFlow.value
        assertEquals(listOf("第 1 集 Episode 1", "第 2 集 Episode 2", "第 3 集 Episode 3"), list.map { it.title })
        assertEquals(listOf(310101, 310102, 310103), list.map { it.epid })
        assertEquals(listOf(600101L, 600102L, 600103L), list.map { it.id })
        assertTrue(list.all { it.seasonId == 3101 })
    }

    /** The play button (the first commit's PlaybackLaunchAction kind 1) goes on from the user's progress, else plays the first episode. */
    @Test
    fun thePlayButtonGoesOnFromTheProgressOrPlaysTheFirst() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        signIn(1001L, "key-ada")
        val season = open(3101)
        ScreenJobsTest.waitFor(season) { "继续观看 2" in it }
        assertTrue(ScreenTexts.click(season, "继续观看 2"))
        val play = shadowOf(season).nextStartedActivity
        assertEquals(listOf(600102L, 310102L, 300_000L), listOf(play.getLongExtra("aid", 0), play.getIntExtra(VideoPlayerV3Activity.EXTRA_EPID, 0).toLong(), play.getLongExtra(VideoPlayerV3Activity.EXTRA_PROGRESS, 0)))
        assertEquals(listOf(310101, 310102, 310103), GlobalContext.get().get<LibraryRepository>().libraryFlow.value.map { it.epid })
        // an account that has watched none of it: 播放 starts the first episode from its beginning
        GlobalContext.get().get<app.coin.ItemMeta>().title = "key-chen"
        val fresh = open(3101)
        ScreenJobsTest.waitFor(fresh) { "播放" in it }
        assertTrue(ScreenTexts.click(fresh, "播放"))
        val first = shadowOf(fresh).nextStartedActivity
        assertEquals(listOf(600101L, 0L), listOf(first.getLongExtra("aid", 0), first.getLongExtra(VideoPlayerV3Activity.EXTRA_PROGRESS, -1)))
        // Ben stopped in a trailer: found in the sections, it goes on there and that section becomes the list
        GlobalContext.get().get<app.coin.ItemMeta>().title = "key-ben"
        val trailer = open(3101)
        ScreenJobsTest.waitFor(trailer) { "已追番" in it }
        assertTrue(ScreenTexts.click(trailer, "播放"))
        val section = shadowOf(trailer).nextStartedActivity
        assertEquals(listOf(600290L, 60_000L), listOf(section.getLongExtra("aid", 0), section.getLongExtra(VideoPlayerV3Activity.EXTRA_PROGRESS, 0)))
        assertEquals(listOf(310190), GlobalContext.get().get<LibraryRepository>().libraryFlow.value.map { it.epid })
    }

    /** A section's episode (the trailers, below the episodes) plays and makes that section the play list. */
    @Test
    @Config(qualifiers = "w1920dp-h4000dp")
    fun aSectionsEpisodeListsThatSection() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        val season = open(3101)
        ScreenJobsTest.waitFor(season) { "Episode 90" in it }
        assertTrue(ScreenTexts.click(season, "Episode 90"))
        assertEquals(600290L, shadowOf(season).nextStartedActivity.getLongExtra("aid", 0))
        val list = GlobalContext.get().get<LibraryRepository>().libraryFlow.value
        // the section's web form drops its episode of aid 0 (91); the main episodes are not listed
        assertEquals(listOf("第 90 集 Episode 90"), list.map { it.title })
        assertEquals(listOf(Triple(310190, 6002090L, 3101)), list.map { Triple(it.epid, it.cid, it.seasonId) })
    }

    @Test
    fun followingASeasonIsKeptByTheServer() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        signIn(1003L, "key-chen")
        val season = open(3201)
        ScreenJobsTest.waitFor(season) { "追番" in it }
        assertTrue(ScreenTexts.click(season, "追番"))
        ScreenJobsTest.waitFor(season) { "已追番" in it }
        assertEquals("追番成功", ShadowToast.getTextOfLatestToast())
        // a fresh load shows what the server keeps; unfollowing drops it again
        ScreenJobsTest.waitFor(open(3201)) { "已追番" in it }
        assertTrue(ScreenTexts.click(season, "已追番"))
        ScreenJobsTest.waitFor(season) { "追番" in it }
        assertEquals("已取消追番", ShadowToast.getTextOfLatestToast())
        ScreenJobsTest.waitFor(open(3201)) { "追番" in it }
    }

    /** Back on the page (a resume after a pause) the user's progress is loaded again (FetchTask). */
    @Test
    fun theProgressIsRefreshedOnReturn() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        signIn(1001L, "key-ada")
        val controller = Robolectric.buildActivity(SeasonInfoActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SeasonInfoActivity::class.java).putExtra(SeasonInfoActivity.EXTRA_SEASON_ID, 3101)).setup()
        ScreenJobsTest.waitFor(controller.get()) { "继续观看 2" in it }
        // the loaded page takes the focus (ResolvedItemApplier): its cover, the first of the header
        assertTrue(focused(controller.get().window.decorView))
        // another account's requests from now on (as a switch sets them): it has watched none of the season
        GlobalContext.get().get<app.coin.ItemMeta>().title = "key-chen"
        controller.pause().resume()
        ScreenJobsTest.waitFor(controller.get()) { "播放" in it }
    }

    /** A key the server doesn't know: refused, the button stays and the failure's message shows. */
    @Test
    fun aRefusedFollowLeavesTheButton() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        signIn(1003L, "key-unknown")
        val refused = open(3201)
        ScreenJobsTest.waitFor(refused) { "追番" in it }
        assertTrue(ScreenTexts.click(refused, "追番"))
        ScreenJobsTest.waitFor(refused) { ShadowToast.getTextOfLatestToast() == refused.getString(dev.aaa1115910.bv.R.string.dm_custom_source_invalid) }
        assertTrue("追番" in ScreenTexts.of(refused))
    }
}
