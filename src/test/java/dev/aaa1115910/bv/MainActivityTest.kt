package dev.aaa1115910.bv

import app.converters.AppSettings
import dev.aaa1115910.bv.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BVApp::class)
class MainActivityTest {
    @Test
    fun aFirstStartShowsThePrivacyPromptUntilTheUserAgreesThenTheHomeShell() {
        AppSettings.flagSetting.setValue(AppSettings, AppSettings.properties[106]!!, false)
        // Closing the prompt closes the app without agreeing; the next start asks again.
        val declined = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(ScreenTexts.click(declined.get(), "关闭"))
        assertTrue(declined.get().isFinishing)
        declined.destroy()
        assertEquals(false, AppSettings.flagSetting.getValue(AppSettings, AppSettings.properties[106]!!))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(BVApp::class.java, activity.application.javaClass)
        assertSame(activity.applicationContext, BVApp.context)
        assertSame(BVApp.context, BVApp.appContext)
        val prompt = ScreenTexts.of(activity)
        assertTrue(prompt.toString(), "用户协议与隐私政策" in prompt && "同意并继续" in prompt && "关闭" in prompt)
        assertFalse("首页" in prompt)
        assertTrue(ScreenTexts.click(activity, "同意并继续"))
        val shell = ScreenTexts.of(activity)
        assertTrue(shell.toString(), "首页" in shell)
        assertFalse("同意并继续" in shell)
        assertEquals(true, AppSettings.flagSetting.getValue(AppSettings, AppSettings.properties[106]!!))
    }
}
