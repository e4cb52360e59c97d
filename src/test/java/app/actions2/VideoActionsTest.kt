package app.actions2

import action.FindCache
import action.ShowMessage
import action.VideoAction
import android.os.Looper
import app.coin.AccountRepository
import app.coin.CoinService
import app.coin.CoinService2
import app.coin.FavoriteFolderRepository
import app.coin.InteractionRepository
import app.coin.ItemMeta
import app.coin.PlayerHolder
import app.coin.ProxyConnector
import app.coin.VideoInfoRepository
import app.converters.AppSettings
import app.entity.DataSource
import app.library2.LibraryRepository
import app.relation.RelationAction
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiStandIn
import screens.ScreenJobsTest
import androidx.compose.ui.semantics.getOrNull
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.SeasonInfoActivity
import dev.aaa1115910.bv.activities.video.VideoInfoActivity

/** Like, coin, favourite, triple and follow on a video through the detail page's view model, on the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class VideoActionsTest {
    private val actions = ArrayList<VideoAction>()

    @Before
    fun signInAsDana() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        signIn(1004L, "key-dana")
    }

    /** Other tests start signed out. */
    @After
    fun signOut() = signIn(0L, "")

    /** Through the settings store: it is one per test run, and what it holds comes back in at its next change. */
    private fun signIn(uid: Long, key: String) {
        AppSettings.uid = uid
        AppSettings.accessToken = key
    }

    private fun viewModel(key: String = "key-dana"): VideoViewModel {
        val meta = ItemMeta().apply { title = key; subtitle = "csrf-dana" }
        return VideoViewModel(
            LibraryRepository(VideoInfoRepository(meta, ProxyConnector())), CoinService(meta), FavoriteFolderRepository(meta),
            InteractionRepository(meta), PlayerHolder(meta), CoinService2(meta),
        // Collecting from here on: loadVideo may emit at once (a fast answer resumes its collector in place), before the main looper runs again.
        ).also { vm -> MainScope().launch(start = CoroutineStart.UNDISPATCHED) { vm.actions.collect { actions += it } } }
    }

    /** Up to 20 s: a full test run on a loaded machine can take the stand-in that long. */
    private fun until(state: () -> Any? = { "" }, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("${state()}", done())
    }

    /** Taps, as a finger does, the middle of the clickable element that holds the icon described [description]. */
    private fun tap(activity: android.app.Activity, description: String) {
        ScreenTexts.of(activity)
        fun root(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? = v as? androidx.compose.ui.platform.ViewRootForTest
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun described(n: androidx.compose.ui.semantics.SemanticsNode): Boolean = n.children.any { described(it) } ||
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription)?.contains(description) == true
        fun find(n: androidx.compose.ui.semantics.SemanticsNode): androidx.compose.ui.semantics.SemanticsNode? =
            n.children.firstNotNullOfOrNull { find(it) } ?: n.takeIf { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config && described(it) }
        val root = root(activity.window.decorView)!!
        val centre = find(root.semanticsOwner.unmergedRootSemanticsNode)!!.boundsInWindow.center
        val time = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            root.view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + action * 50L, action, centre.x, centre.y, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The titles of Dana's folders that hold video [aid], as the stand-in has them. */
    private fun foldersHolding(aid: Long) = runBlocking {
        FavoriteFolderRepository(ItemMeta().apply { title = "key-dana" }).getFolderList(1004L, itemId = aid, source = DataSource.Web)
    }.filter { it.containsVideo }.map { it.title }

    private fun following(mid: Long) = runBlocking { !AccountRepository().modifyRelation(mid, RelationAction.AddFollow, DataSource.Web) }

    @Test
    fun likeCoinFavouriteTripleAndFollow() {
        val vm = viewModel()
        vm.loadVideo(170006L)
        until { vm.uiState.value.favoriteItems.isNotEmpty() }
        val state = vm.uiState.value
        assertEquals(LoadState.Success, state.loadState)
        assertEquals("How a clock escapement works", state.info!!.title)
        assertEquals(setOf(702L), state.lastVisibleFavoriteIds)
        assertFalse(state.isCoined)

        vm.like(true)
        until { vm.uiState.value.info!!.likeCount }
        vm.addCoin()
        until { vm.uiState.value.info!!.coinCount }
        // The triple gives the second coin and puts the video into the default folder too.
        vm.triple()
        until { 701L in vm.uiState.value.lastVisibleFavoriteIds }
        assertTrue(vm.uiState.value.info!!.favoriteCount)
        until { actions.lastOrNull() == ShowMessage("一键三连") }
        vm.updateFavorites(setOf(701L))
        until { vm.uiState.value.lastVisibleFavoriteIds == setOf(701L) }
        // Two coins a video at most.
        vm.addCoin()
        until { actions.lastOrNull() == ShowMessage("投币失败:投币失败：coin limit reached") }
        // The video's page asks the account's coins on it (LoadCoinState): 已投币.
        ScreenJobsTest.waitFor(detailPageSignedInAs("dana", 170006L)) { "已投币" in it }

        vm.follow(true, 1003L)
        until { following(1003L) }
    }

    /** The detail page of [aid], with the account of [name]'s key and csrf token signed in for its requests. */
    private fun detailPageSignedInAs(name: String, aid: Long): VideoInfoActivity {
        val meta = org.koin.core.context.GlobalContext.get().get<ItemMeta>()
        meta.title = "key-$name"
        meta.subtitle = "csrf-$name"
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), VideoInfoActivity::class.java)
            .putExtra(VideoInfoActivity.EXTRA_AID, aid)
        return org.robolectric.Robolectric.buildActivity(VideoInfoActivity::class.java, intent).setup().get()
    }

    @Test
    fun detailPageButtonsLikeFavouriteAndFollow() {
        val activity = detailPageSignedInAs("dana", 170001L)
        ScreenJobsTest.waitFor(activity) { "点赞" in it && "关注" in it }
        assertTrue(ScreenTexts.click(activity, "点赞"))
        ScreenJobsTest.waitFor(activity) { "已点赞" in it }
        // The favourite button (a heart): a tap puts the video into the default folder; once favourited a tap opens the
        // folder dialog, where each folder ticked or cleared applies at once.
        tap(activity, "收藏")
        until { foldersHolding(170001L) == listOf("Default") }
        tap(activity, "收藏")
        ScreenJobsTest.waitFor(activity) { it.containsAll(listOf("添加到收藏夹", "Default", "Later")) }
        assertTrue(ScreenTexts.click(activity, "Later"))
        until { foldersHolding(170001L) == listOf("Default", "Later") }
        assertTrue(ScreenTexts.click(activity, "Default"))
        until { foldersHolding(170001L) == listOf("Later") }
        assertTrue(ScreenTexts.click(activity, "关注"))
        until { following(1001L) }
    }

    @Test
    fun thePageOfAFollowedUploaderStartsAsFollowed() {
        // Ada follows Ben: the video's relation starts the follow button as 已关注.
        ScreenJobsTest.waitFor(detailPageSignedInAs("ada", 170002L)) { "已关注" in it }
    }

    @Test
    fun aVideoThatIsAnEpisodeOpensAsThatEpisode() {
        val activity = detailPageSignedInAs("dana", 170003L)
        until { activity.isFinishing }
        assertEquals(310102, shadowOf(activity).nextStartedActivity.getIntExtra(SeasonInfoActivity.EXTRA_EP_ID, 0))
    }

    @Test
    fun holdingLikeOnTheRemoteGivesTheTriple() {
        val activity = detailPageSignedInAs("chen", 170002L)
        ScreenJobsTest.waitFor(activity) { "点赞" in it }
        fun root(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? = v as? androidx.compose.ui.platform.ViewRootForTest
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun find(n: androidx.compose.ui.semantics.SemanticsNode): androidx.compose.ui.semantics.SemanticsNode? =
            n.children.firstNotNullOfOrNull { find(it) } ?: n.takeIf { androidx.compose.ui.semantics.SemanticsActions.RequestFocus in it.config &&
                n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { t -> t.text == "点赞" } == true }
        find(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)!!
            .config[androidx.compose.ui.semantics.SemanticsActions.RequestFocus].action!!.invoke()
        fun key(action: Int) = activity.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_DPAD_CENTER))
        // Held to 95%: the triple (like, and Chen's coin), also when released before the job's last 100 ms are up.
        key(android.view.KeyEvent.ACTION_DOWN)
        ScreenJobsTest.waitFor(activity) { "三连 95%" in it }
        key(android.view.KeyEvent.ACTION_UP)
        ScreenJobsTest.waitFor(activity) { "已点赞" in it && "已投币" in it }
        // A short press likes or, as here, takes the like back.
        key(android.view.KeyEvent.ACTION_DOWN)
        key(android.view.KeyEvent.ACTION_UP)
        ScreenJobsTest.waitFor(activity) { "点赞" in it && "已投币" in it }
    }

    @Test
    fun refusedActionsAreShownAndChangeNothing() {
        val vm = viewModel()
        // Nothing loaded: no request is sent.
        vm.triple()
        vm.addCoin()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        assertEquals(null, vm.uiState.value.info)

        val broke = viewModel("key-ben")
        broke.loadVideo(170008L)
        until { broke.uiState.value.loadState == LoadState.Success }
        // Ben has no coins: the triple is refused whole.
        broke.triple()
        until { actions.isNotEmpty() }
        assertEquals(ShowMessage("一键三连失败:投币失败：not enough coins"), actions.single())
        assertFalse(broke.uiState.value.info!!.likeCount)

        vm.loadVideo(999L)
        until { vm.uiState.value.loadState == LoadState.Error }
    }

    @Test
    fun playingFromTheUserOpensTheFirstPage() {
        val vm = viewModel()
        vm.loadVideo(170001L, fromUser = true)
        // On a failure: the fetched detail (the request's answer), then what the main thread made of it.
        until({ "detail ${vm.libraryRepository.detailFlow.value?.aid}; ${vm.uiState.value.run { "$loadState $loadError ${info?.aid} ${info?.cid}" }}" }) { actions.isNotEmpty() }
        assertEquals(FindCache(270002L), actions.single())
    }
}
