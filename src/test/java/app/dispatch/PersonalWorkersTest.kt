package app.dispatch

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import app.converters.AppSettings
import app.library.HistoryViewModel
import app.library.ReadState
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screens.ScreenJobsTest

/** The personal screen's nav list from the start: a click on 历史 reloads the history through StartWorkersCoroutine. */
@RunWith(RobolectricTestRunner::class)
class PersonalWorkersTest {
    @Before
    fun unstickUiDispatcher() = ScreenTexts.unstickUiDispatcher()

    @Test
    fun historyEntryReloadsTheHistoryThroughTheWorkers() {
        server.ApiStandIn.start()
        AppSettings.importPreferences(preferencesOf(longPreferencesKey("uid") to 1001L, stringPreferencesKey("accessToken") to "key-ada"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ScreenTexts.click(activity, "我的"))
        ScreenJobsTest.waitFor(activity) { "历史" in it && "收藏" in it }
        val models = activity.viewModelStore.keys().map { activity.viewModelStore[it] }
        val readState = models.filterIsInstance<ReadState>().single()
        val history = models.filterIsInstance<HistoryViewModel>().single()
        assertTrue(history.polling && readState.job == null)
        assertTrue(ScreenTexts.click(activity, "历史"))
        ScreenJobsTest.waitFor(activity) { readState.job?.isCompleted == true }
        // Ada's videos of the history from its start (the stand-in's data; the pgc entry is not a video), newest first.
        assertEquals(listOf(170001L, 170003L, 170004L), readState.histories.map { it.aid })
        assertFalse(history.polling)
        AppSettings.importPreferences(preferencesOf(longPreferencesKey("uid") to 0L, stringPreferencesKey("accessToken") to ""))
    }
}
