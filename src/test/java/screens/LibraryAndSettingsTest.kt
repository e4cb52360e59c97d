package screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.coin.FavoriteFolderRepository
import app.coin.ItemListLoader
import app.coin.ItemMeta
import app.coin.ProxyConnector
import app.converters.AppSettings
import app.converters.ErrorLogger
import app.library.FavoritesViewModel
import app.library.HistoryContentType
import app.library.HistoryViewModel
import app.library2.IconEntry
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.VideoInfoActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screens.ScreenJobsTest.Companion.waitFor
import server.ApiStandIn

/** The personal library, the settings pages and the log viewer through the app's own screens. */
@RunWith(RobolectricTestRunner::class)
class LibraryAndSettingsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            ApiStandIn.start()
        }
    }

    @Before
    fun unstickUiDispatcher() = ScreenTexts.unstickUiDispatcher()

    private fun history(key: String?) =
        HistoryViewModel(IconEntry(ItemMeta().apply { title = key }), ItemListLoader(ItemMeta().apply { title = key }, ProxyConnector()))

    @Test
    fun historyGroupsTheVideosByWatchedAndOpensOne() {
        AppSettings.dataSource = app.entity.DataSource.Web
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { app.reading.HistoryScreen(Modifier, FocusRequester(), history("key-ada")) }
        val texts = waitFor(activity) { "已看完" in it }
        // Not watched to the end first (the progress shown), then the video watched to its end.
        val order = listOf("未看完", "Building a tiny synth", "Sourdough in three days", "已看完", "Tiny synth part two: filters").map { texts.indexOf(it) }
        assertEquals(order.sorted(), order)
        assertTrue(order.first() >= 0)
        assertTrue("看到 00:42" in texts)
        assertTrue(ScreenTexts.click(activity, "Building a tiny synth"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VideoInfoActivity::class.java.name, started.component?.className)
        assertEquals(170001L, started.getLongExtra(VideoInfoActivity.EXTRA_AID, 0))
        // The live tab loads its own history: Ben watched two rooms and no video.
        val ben = history("key-ben")
        activity.setContent { app.reading.HistoryScreen(Modifier, FocusRequester(), ben) }
        waitFor(activity) { "空空如也" in it }
        assertTrue(ScreenTexts.click(activity, "直播间"))
        waitFor(activity) { "Synth jam all night" in it && "Quiet strategy talk" in it }
        // A tab chosen while the other tab's page loads gets its own first page once that load ends.
        val early = history("key-ben")
        early.loadMore()
        early.select(HistoryContentType.Live)
        waitFor(activity) { early.savedItems.size == 2 }
    }

    @Test
    fun historyPagesEndAtTheCursorAndFailSoftly() = runBlocking {
        AppSettings.dataSource = app.entity.DataSource.Web
        val ada = history("key-ada")
        ada.loadPage(HistoryContentType.Video)
        assertEquals(listOf(170001L, 170003L, 170004L), ada.recentItems.map { it.id })
        // The next page is empty with the cursor at 0: the tab ends, nothing is added twice.
        ada.loadPage(HistoryContentType.Video)
        ada.loadPage(HistoryContentType.Video)
        assertEquals(3, ada.recentItems.size)
        assertFalse(ada.hasMore(HistoryContentType.Video))
        assertTrue(HistoryViewModel.isWatched(ada.recentItems[2]) && !HistoryViewModel.isWatched(ada.recentItems[0]))
        // Signed out nothing is asked; an unknown key fails with the stand-in's message.
        val nobody = history(null)
        nobody.loadPage(HistoryContentType.Video)
        assertEquals("请先登录", nobody.error.value)
        val stranger = history("key-nobody")
        stranger.loadPage(HistoryContentType.Live)
        assertTrue(stranger.error.value!!.startsWith("加载失败："))
        assertTrue(stranger.savedItems.isEmpty())
    }

    @Test
    fun favouriteFoldersListTheChosenFoldersVideos() {
        AppSettings.uid = 1001
        AppSettings.dataSource = app.entity.DataSource.Web
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = FavoritesViewModel(FavoriteFolderRepository(ItemMeta().apply { title = "key-ada" }))
        activity.setContent { app.reading.FavoritesScreen(Modifier, viewModel) }
        // The first folder is chosen (its count beside it; other tests move videos between these folders).
        val texts = waitFor(activity) { "Building a tiny synth" in it }
        assertTrue(texts.any { it.startsWith("Default ") && it.endsWith(" ✓") } && texts.any { it.startsWith("Secret ") })
        assertTrue(ScreenTexts.click(activity, "Secret"))
        waitFor(activity) { "Building a tiny synth" !in it && it.any { t -> t.startsWith("Secret ") && t.endsWith(" ✓") } }
        AppSettings.uid = 0
    }

    @Test
    fun followingsListEveryPageAndOpenTheUploader() {
        AppSettings.uid = 1003
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { app.reading.FollowingsScreen(Modifier) }
        // 25 followings: the first page of 22, then the second one.
        waitFor(activity) { "Fan 01" in it && "Fan 24" in it }
        assertTrue(ScreenTexts.click(activity, "Fan 24"))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(dev.aaa1115910.bv.activities.video.UpInfoActivity::class.java.name, opened.component!!.className)
        assertEquals(2024L, opened.getLongExtra(dev.aaa1115910.bv.activities.video.UpInfoActivity.EXTRA_MID, 0))
        AppSettings.uid = 0
    }

    @Test
    fun storageShowsSizesAndClearsOnlyWhatIsConfirmed() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val cached = File(activity.cacheDir, "images/a.bin").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(3 * 1024 * 1024)) }
        val update = File(app.settings.StorageCleaner.updateDir(activity), "new.apk").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(1024 * 1024)) }
        activity.setContent { app.proto3.AppUtils.StorageSettings(Modifier, androidx.compose.runtime.currentComposer, 0) }
        waitFor(activity) { it.containsAll(listOf("Cache", "3 MB", "Data", "1 MB")) }
        // Asked first: cancelling keeps the files.
        assertTrue(ScreenTexts.click(activity, "Cache"))
        waitFor(activity) { it.containsAll(listOf("清除Cache", "3 MB", "取消", "确定")) }
        assertTrue(ScreenTexts.click(activity, "取消"))
        assertTrue(cached.exists())
        assertTrue(ScreenTexts.click(activity, "Data"))
        waitFor(activity) { "取消" in it && "确定" in it }
        assertTrue(ScreenTexts.click(activity, "确定"))
        waitFor(activity) { "确定" !in it && it.count { t -> t == "0 MB" } >= 2 && "3 MB" in it }
        assertFalse(update.exists())
        assertTrue(cached.exists() && app.settings.StorageCleaner.updateDir(activity).isDirectory)
    }

    @Test
    fun logViewerListsTheLogsAndWritesANewOne() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        File(ErrorLogger.logDir(), "auto_20240101_000000.log").writeText("old")
        activity.setContent { app.logs.Logs(Modifier) }
        waitFor(activity) { it.containsAll(listOf("auto_20240101_000000.log", "Automatic log", "0 KB")) }
        assertTrue(ScreenTexts.click(activity, "auto_20240101_000000.log"))
        waitFor(activity) { it.any { t -> t.endsWith(":${app.routes.AppUtils.getServerPort()}/api/logs/auto_20240101_000000.log") } }
        // A new manual log: the folder's observer has the list read again, and the new file is chosen.
        assertTrue(ScreenTexts.click(activity, "生成日志"))
        val texts = waitFor(activity) { it.any { t -> t.startsWith("logs_manual_") && t.endsWith(".log") } }
        assertTrue(texts.any { it.contains("/api/logs/logs_manual_") } && "Manual log" in texts)
        // The log page's QR code, drawn by ReloadAction.
        assertTrue(ScreenTexts.click(activity, "日志页面"))
        waitFor(activity) { it.any { t -> t.endsWith(":${app.routes.AppUtils.getServerPort()}/logs_ui/") } }
    }

    @Test
    fun settingsPagesSwitchAndTheLayoutSwitchIsStored() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var closed = false
        activity.setContent { app.settings.SettingsScreen(Modifier) { closed = true } }
        waitFor(activity) { "布局自定义" in it && it.any { t -> t.endsWith(":${app.routes.AppUtils.getServerPort()}/layout 调整各页面 tab 顺序与隐藏；关闭后恢复默认布局，置顶设置保留") } }
        assertTrue(!settings.Prefs.layoutCustomizable && ScreenTexts.click(activity, "布局自定义"))
        waitFor(activity) { settings.Prefs.layoutCustomizable }
        // The first commit's player type page (PlayerTypeSelector) marks the engine set.
        assertTrue(ScreenTexts.click(activity, "播放器"))
        waitFor(activity) { "✓ Media3" in it }
        // The diagnostics page (the first commit's SettingsContentLambda 3) hands the sign-in to the platform's page it loads.
        AppSettings.sessData = "sess-ada"
        assertTrue(ScreenTexts.click(activity, "网络诊断"))
        waitFor(activity) { "加载中…" in it }
        assertTrue(android.webkit.CookieManager.getInstance().hasCookies()) // no other line sets a cookie
        AppSettings.sessData = ""
        assertTrue(ScreenTexts.click(activity, "隐私"))
        assertTrue(ScreenTexts.click(activity, "用户协议与隐私政策"))
        waitFor(activity) { "同意并继续" in it && "账号、设置、搜索与观看记录只保存在本机。" in it }
        assertTrue(ScreenTexts.click(activity, "同意并继续"))
        waitFor(activity) { "同意并继续" !in it }
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(closed)
        settings.Prefs.layoutCustomizable = false
    }

    @Test
    fun settingsAreExportedAndImportedBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        AppSettings.name = "ada"
        activity.setContent { app.settings.PrivacySettings() }
        waitFor(activity) { "数据导入/导出" in it }
        assertTrue(ScreenTexts.click(activity, "导出数据"))
        waitFor(activity) { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.startsWith("已导出到 ") == true }
        val exported = File(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().removePrefix("已导出到 "))
        assertTrue(exported.readText().contains("\"ada\""))
        AppSettings.name = "bo"
        // A switch that the record does not hold is taken by its name (the danmaku filter's web page opens).
        exported.writeText(exported.readText().trimEnd().removeSuffix("}") + ",\"webConfigEnabled\":true}")
        // The picker asks for a JSON (or text) document; the user picks the export.
        assertTrue(ScreenTexts.click(activity, "导入数据"))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(exported)))
        waitFor(activity) { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "已导入 ada" }
        assertEquals("ada", AppSettings.name)
        assertTrue(AppSettings.isWebConfigEnabled())
        AppSettings.write("webConfigEnabled", false)
        // A file that is no export is refused, and its copy in the cache goes too.
        exported.writeText("not an export")
        assertTrue(ScreenTexts.click(activity, "导入数据"))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(exported)))
        waitFor(activity) { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.startsWith("导入失败") == true }
        assertEquals(emptyList<String>(), activity.cacheDir.list()!!.filter { it.startsWith("import") })
    }

    @Test
    fun updateFindsTheNewestReleaseThenDownloadsAndInstallsIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val target = File(app.settings.StorageCleaner.updateDir(activity), server.packagePrefix + "2_1.1.0.r2.b16b00b.release_default_universal.apk")
        target.delete()
        // The release list out of reach: the check fails; 再试一次 checks again once it answers.
        val base = System.getProperty("bv.api.base")
        System.setProperty("bv.api.base", "http://127.0.0.1:1")
        var closed = false
        activity.setContent { app.settings.UpdatePage { closed = true } }
        waitFor(activity) { "获取更新信息失败" in it && "再试一次" in it && "算了算了" in it }
        System.setProperty("bv.api.base", base)
        assertTrue(ScreenTexts.click(activity, "再试一次"))
        // Release builds only: r2 (newer than the installed build 1), not the alpha r3.
        waitFor(activity) { it.containsAll(listOf("Update", "Faster start, and the log viewer shows crash logs.", "立即更新", "打死不更")) }
        assertTrue(ScreenTexts.click(activity, "打死不更") && closed)
        assertTrue(ScreenTexts.click(activity, "立即更新"))
        var install: android.content.Intent? = null
        waitFor(activity) { "请坐和放宽" in it && (install ?: shadowOf(activity.application).nextStartedActivity).also { i -> install = i } != null }
        assertEquals(60000L, target.length())
        assertEquals(android.content.Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        assertEquals("content://dev.aaa1115910.bv.update/update/" + target.name, install!!.data.toString())
        val alpha = runBlocking { app.routes.RecordParser(activity).resolveBuildInfo(true) }!!
        assertEquals(3 to app.routes.BuildType.Alpha, alpha.revision to alpha.type)
    }

    @Test
    fun searchHistoryKeepsOneRowAKeywordAndDeletesEntries() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = app.search.SearchViewModel(dao.SearchHistoryDaoImpl.open(activity))
        fun keywords() = viewModel.dao.getAll(10).map { it.keyword }
        // Typing goes through the input's handler (SearchHandler 0); the keyword searched is trimmed, kept and its videos listed.
        app.scan.SearchHandler(viewModel, 0).invoke("  synth ")
        viewModel.search(viewModel.query.value)
        waitFor(activity) { viewModel.results.map { v -> v.title }.containsAll(listOf("Tiny synth part two: filters", "Building a tiny synth")) }
        assertEquals(listOf("synth"), keywords())
        viewModel.search("kayak")
        waitFor(activity) { keywords() == listOf("kayak", "synth") }
        // A keyword searched again keeps its row and moves to the top.
        val synthId = viewModel.dao.getAll(10).first { it.keyword == "synth" }.id
        viewModel.search("synth")
        waitFor(activity) { keywords() == listOf("synth", "kayak") && viewModel.histories.size == 2 }
        assertEquals(synthId, viewModel.dao.getAll(10)[0].id)
        // An entry is deleted from the list and the table (SearchHandler 1); a blank keyword searches nothing.
        app.scan.SearchHandler(viewModel, 1).invoke(viewModel.histories.first { it.keyword == "synth" })
        waitFor(activity) { keywords() == listOf("kayak") && viewModel.histories.map { h -> h.keyword } == listOf("kayak") }
        viewModel.search("   ")
        assertEquals("synth", viewModel.searched.value)
    }
}
