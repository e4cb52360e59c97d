package dev.aaa1115910.bv

import dev.aaa1115910.bv.activities.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The start: Robolectric creates the Application of the manifest (BVApp), then the launcher
 * activity, and this prints the texts of the first screen.
 *     mvn -B -q test -Dtest=StartApp
 * -Dbv.screen=A/B/... then moves through the app as a user would, clicking the element labelled A,
 * then B, ... (a nav rail entry such as 直播, then an item of that screen), and prints the texts of
 * the screen it reaches.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("API stand-in: " + server.ApiStandIn.start())
        println("gRPC stand-in: " + server.GrpcStandIn.start())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = ScreenTexts.of(activity)
        println("application: " + activity.application.javaClass.name)
        ShadowLog.getLogsForTag("BVApp").forEach { println("  " + it.msg) }
        println("first screen (" + activity.javaClass.simpleName + "):")
        texts.forEach { println("  " + it) }
        assertTrue(texts.isNotEmpty())
        val path = System.getProperty("bv.screen").orEmpty()
        for (label in path.split('/').filter { it.isNotBlank() }) {
            assertTrue("nothing labelled $label to click", ScreenTexts.click(activity, label))
            println("after clicking $label:")
            ScreenTexts.of(activity).forEach { println("  " + it) }
        }
    }
}
