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
        // -Dbv.start.play=NAME: a file of the stand-in's data/files cast to this device opens in the player.
        System.getProperty("bv.start.play")?.let { name -> playCast(activity, "${System.getProperty("bv.api.base")}/files/$name") }
    }

    private fun playCast(from: MainActivity, url: String) {
        host.AndroidCAStore.install()
        val intent = dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity.castIntentOf(from, url)
        val player = Robolectric.buildActivity(dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity::class.java, intent).setup().get()
        val state = player.playerViewModel().state
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && state.value.showCover && state.value.error == null) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        println("player (" + url + "): ready=" + !state.value.showCover + " duration=" + state.value.duration + "ms error=" + state.value.error?.message)
    }
}
