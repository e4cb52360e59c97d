package screens

import androidx.compose.runtime.mutableStateListOf
import app.converters.AppSettings
import app.messages2.CommonUtils
import dev.aaa1115910.bv.BVApp
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.LayoutConfig
import settings.LayoutCustomizer
import settings.LayoutEntry
import settings.LayoutArea
import settings.Prefs

/** The rules the screens rest on: number and time formats, list paging, layout order, the export's failure. */
@RunWith(RobolectricTestRunner::class)
class ScreenRulesTest {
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
        CoroutineScope(Dispatchers.Main).launch { CommonUtils.appendListSuspend(list, listOf("b", "c")) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a", "b", "c"), list.toList())
        CommonUtils.replaceAllItems(list, listOf("d"))
        assertEquals(listOf("d"), list.toList())
    }

    @Test
    fun aConfiguredKeyThatNoEntryHasIsSkipped() {
        Prefs.layoutConfig = LayoutCustomizer.format(LayoutConfig(mapOf("left_nav" to listOf(LayoutEntry("Gone", "x", false), LayoutEntry("Live", "直播", false)))))
        assertEquals(listOf("Live", "Search", "Home"), LayoutCustomizer.applyOrder(LayoutArea.LeftNav, listOf("Search", "Home", "Live")) { it })
        Prefs.layoutConfig = ""
    }

    @Test
    fun anExportFolderThatCantBeMadeGivesTheFailureToast() {
        // The export and its import back run from the privacy page (LibraryAndSettingsTest); here only the failure.
        val context = BVApp.context
        AppSettings.exportedAtDelegate.setValue(AppSettings, AppSettings.properties[6]!!, 1_700_000_000_000L)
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
