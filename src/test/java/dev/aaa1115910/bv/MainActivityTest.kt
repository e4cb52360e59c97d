package dev.aaa1115910.bv

import android.app.Activity
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import app.converters.AppSettings
import dev.aaa1115910.bv.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BVApp::class)
class MainActivityTest {
    @Before
    fun unstickUiDispatcher() = ScreenTexts.unstickUiDispatcher()

    private fun agreed() = AppSettings.flagSetting.getValue(AppSettings, AppSettings.properties[106]!!)

    /** The texts once the screen shows any (nothing is drawn until the settings store has come in). */
    private fun shown(activity: Activity): List<String> {
        repeat(100) { ScreenTexts.of(activity).takeIf { it.isNotEmpty() }?.let { return it }; Thread.sleep(20) }
        return ScreenTexts.of(activity)
    }

    @Test
    fun aFirstStartShowsThePrivacyPromptUntilTheUserAgreesThenTheHomeShell() {
        AppSettings.flagSetting.setValue(AppSettings, AppSettings.properties[106]!!, false)
        // Closing the prompt closes the app without agreeing; the next start asks again.
        val declined = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(shown(declined.get()).toString(), ScreenTexts.click(declined.get(), "关闭"))
        assertTrue(declined.get().isFinishing)
        declined.destroy()
        assertEquals(false, agreed())
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = first.get()
        assertSame(BVApp::class.java, activity.application.javaClass)
        assertSame(activity.applicationContext, BVApp.context)
        assertSame(BVApp.context, BVApp.appContext)
        val prompt = shown(activity)
        assertTrue(prompt.toString(), "用户协议与隐私政策" in prompt && "同意并继续" in prompt && "关闭" in prompt)
        assertFalse("首页" in prompt)
        assertTrue(ScreenTexts.click(activity, "同意并继续"))
        val shell = ScreenTexts.of(activity)
        assertTrue(shell.toString(), "首页" in shell)
        assertFalse("同意并继续" in shell)
        assertEquals(true, agreed())
        first.destroy()
        // A later start: the store holds the agreement, memory not yet (it can be forgotten once its write is done).
        val key = booleanPreferencesKey("flagSetting")
        for (i in 0 until 100) { AppSettings.importPreferences(preferencesOf(key to false)); if (agreed() == false) break; Thread.sleep(50) }
        assertEquals(false, agreed())
        AppSettings.loaded.value = false
        val later = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(listOf<String>(), ScreenTexts.of(later))
        // The store comes in, as at a process start: the shell, no prompt.
        AppSettings.bind(later)
        val texts = shown(later)
        assertTrue(texts.toString(), "首页" in texts && "同意并继续" !in texts)
    }
}
