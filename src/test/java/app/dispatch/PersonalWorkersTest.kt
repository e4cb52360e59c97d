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

private fun press(activity: android.app.Activity, code: Int) {
    for (action in listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
        val now = android.os.SystemClock.uptimeMillis()
        activity.dispatchKeyEvent(android.view.KeyEvent(now, now, action, code, 0))
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    }
}

/** The personal screen from the start: a click on 历史 reloads the history through StartWorkersCoroutine; back in a screen goes to the nav list. */
@RunWith(RobolectricTestRunner::class)
class PersonalWorkersTest {
    @Before
    fun unstickUiDispatcher() = ScreenTexts.unstickUiDispatcher()

    @Test
    fun historyEntryReloadsTheHistoryThroughTheWorkers() {
        server.ApiStandIn.start()
        AppSettings.importPreferences(preferencesOf(longPreferencesKey("uid") to 1001L, stringPreferencesKey("accessToken") to "key-ada"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the account's key as the app's requests send it (the settings' import may land after the single was made)
        org.koin.core.context.GlobalContext.get().get<app.coin.ItemMeta>().title = "key-ada"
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
        // Right of the nav list lies the history's tabs; back there gives the focus back to the nav list (PersonalScreenLayout).
        press(activity, android.view.KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("[视频]", ScreenTexts.focused(activity)?.joinToString("|"))
        press(activity, android.view.KeyEvent.KEYCODE_BACK)
        assertEquals("历史", ScreenTexts.focused(activity)?.joinToString("|"))
        AppSettings.importPreferences(preferencesOf(longPreferencesKey("uid") to 0L, stringPreferencesKey("accessToken") to ""))
    }
}
