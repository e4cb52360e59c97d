package dev.aaa1115910.bv

import dev.aaa1115910.bv.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesUnderBVAppAndShowsTheHomeShell() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.application is BVApp)
        assertSame(activity.applicationContext, BVApp.context)
        assertSame(BVApp.context, BVApp.appContext)
        assertTrue("首页" in ScreenTexts.of(activity))
    }
}
