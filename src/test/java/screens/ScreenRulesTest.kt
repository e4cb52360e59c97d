package screens

import androidx.compose.runtime.mutableStateListOf
import app.converters.AppSettings
import app.library.UserRepository
import app.messages2.CommonUtils
import dao.UserDaoImpl
import dev.aaa1115910.bv.BVApp
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.LayoutConfig
import settings.LayoutCustomizer
import settings.LayoutEntry
import settings.LayoutArea
import settings.Prefs
import users.UserEntity

/** The rules the screens rest on: number and time formats, list paging, layout order, the users table. */
@RunWith(RobolectricTestRunner::class)
class ScreenRulesTest {
    /** The account switch signs another account in: later test classes start signed out. */
    @After
    fun signOut() {
        AppSettings.uid = 0L
        AppSettings.accessToken = ""
    }

    @Test
    fun countsAndDurationsAsCardsShowThem() {
        assertEquals("-", CommonUtils.formatCount(null))
        assertEquals("9999", CommonUtils.formatCount(9999))
        assertEquals("1.0万", CommonUtils.formatCount(10_000))
        assertEquals("1万", CommonUtils.formatCountCompact(10_000))
        assertEquals("1.5亿", CommonUtils.formatCount(150_000_000))
        assertEquals("00:59", CommonUtils.formatDuration(59_999))
        assertEquals("1:02:05", CommonUtils.formatDuration(3_725_000))
        assertEquals("00:00", CommonUtils.formatDuration(-5))
    }

    @Test
    fun pagesAppendAndAReplaceClears() {
        val list = mutableStateListOf("a")
        // The append runs on the main thread, as Compose state is written there.
        CoroutineScope(Dispatchers.Main).launch { CommonUtils.replaceListSuspend(list, listOf("b", "c")) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a", "b", "c"), list.toList())
        CommonUtils.replaceAllItems(list, listOf("d"))
        assertEquals(listOf("d"), list.toList())
    }

    @Test
    fun layoutOrderFollowsTheConfigAndHidesEntries() {
        Prefs.layoutConfig = LayoutCustomizer.format(
            LayoutConfig(mapOf("left_nav" to listOf(LayoutEntry("Live", "直播", false), LayoutEntry("Search", "搜索", true), LayoutEntry("Gone", "x", false)))),
        )
        val items = listOf("Search", "Home", "Live")
        // Configured keys first in their order, hidden ones dropped, unknown keys skipped, the rest after.
        assertEquals(listOf("Live", "Home"), LayoutCustomizer.applyOrder(LayoutArea.LeftNav, items) { it })
        Prefs.layoutConfig = ""
        assertEquals(items, LayoutCustomizer.applyOrder(LayoutArea.LeftNav, items) { it })
    }

    @Test
    fun accountsWithAPinNeedItBeforeTheSwitch() {
        val dao = UserDaoImpl.open(BVApp.context)
        dao.insert(UserEntity(null, 11L, "ada", "a.png", "token-a", ""))
        dao.insert(UserEntity(null, 22L, "bo", "b.png", "token-b", "2468"))
        dao.insert(UserEntity(null, 22L, "bo", "b2.png", "token-b2", "2468"))
        assertEquals(listOf(11L, 22L), dao.getAll().map { it.uid })
        assertEquals("token-b2", dao.findByUid(22L)?.auth)
        assertNull(dao.findByUid(33L))

        val users = UserRepository(dao)
        users.load()
        val bo = users.users.first { it.uid == 22L }
        AppSettings.uid = 11L
        assertTrue(users.needsUnlock(bo))
        users.switchTo(bo)
        assertEquals(22L, AppSettings.uid)
        assertEquals("token-b2", AppSettings.accessToken)
        // The signed-in account itself is never asked for its PIN.
        assertFalse(users.needsUnlock(bo))
        dao.delete(22L)
        assertNull(dao.findByUid(22L))
    }

    @Test
    fun settingsExportWritesAFileThatTheImportTakesBack() {
        val context = BVApp.context
        AppSettings.id = 7L
        AppSettings.name = "ada"
        AppSettings.version = "1.2"
        AppSettings.exportedAtDelegate.setValue(AppSettings, AppSettings.properties[6]!!, 1_700_000_000_000L)
        AppSettings.exportPathDelegate.setValue(AppSettings, AppSettings.properties[8]!!, "")
        export(context)
        val toast = ShadowToast.getTextOfLatestToast()
        assertTrue(toast, toast.startsWith("已导出到 "))
        val file = java.io.File(toast.removePrefix("已导出到 "))
        assertTrue(file.readText().contains("\"name\": \"ada\""))

        AppSettings.name = "changed"
        AppSettings.id = 0L
        app.converters.ExportWriter.import(file)
        assertEquals("ada", AppSettings.name)
        assertEquals(7L, AppSettings.id)

        // A folder that can't be made gives the failure toast with the reason.
        val blocker = java.io.File(context.filesDir, "not-a-folder").apply { writeText("x") }
        AppSettings.exportPathDelegate.setValue(AppSettings, AppSettings.properties[8]!!, java.io.File(blocker, "sub").path)
        export(context)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("导出失败：无法创建目录"))
        AppSettings.exportPathDelegate.setValue(AppSettings, AppSettings.properties[8]!!, "")
    }

    @Suppress("UNCHECKED_CAST")
    private fun export(context: android.content.Context) {
        val block = app.settings.ExportDataCoroutine(context, null) as suspend CoroutineScope.() -> Unit
        CoroutineScope(Dispatchers.Main).launch(block = block)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
