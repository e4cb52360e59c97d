package sponsorblock

import app.routes.readPolicy
import app.routes.savePolicy
import android.os.Looper
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SponsorBlockTest {
    private val store = PrefsSponsorBlockConfigStore()

    private fun policies(vararg pairs: Pair<String, CategoryPolicy>) =
        SponsorBlockConfig.KNOWN_CATEGORIES.associateWith { CategoryPolicy.Disabled } + pairs

    @Test
    fun segmentsOfTheEnabledCategoriesAreFetchedAndSkippedOncePerEntry() = runBlocking {
        server.ApiStandIn.start()
        savePolicy(store, SponsorBlockConfig(policies("sponsor" to CategoryPolicy.Auto, "intro" to CategoryPolicy.Prompt), true))
        val source = SegmentSource()
        val segments = source.fetchSegments("BV1sa411z7cs")
        assertEquals(listOf("seg-sponsor-1", "seg-intro-1"), segments.map { it.id })
        assertEquals(12500L, segments[0].startMs)
        assertEquals(40000L, segments[0].endMs)

        val config = store.load()
        assertEquals(CategoryPolicy.Prompt, source.segmentAt(3000, config)!!.second)
        assertNull("acted on once while inside", source.segmentAt(4000, config))
        assertEquals("seg-sponsor-1", source.segmentAt(12500, config)!!.first.id)
        assertNull(source.segmentAt(41000, config))
        assertEquals("seg-intro-1", source.segmentAt(1000, config)!!.first.id)

        assertTrue("no segments for an unknown video", source.fetchSegments("BV1xx411c7mD").isEmpty())
    }

    @Test
    fun thePlayerSkipsTheAutoSegmentsOfTheVideoItPlays() {
        server.ApiStandIn.start()
        runBlocking { savePolicy(store, SponsorBlockConfig(policies("filler" to CategoryPolicy.Auto), true)) }
        host.AndroidCAStore.install()
        dev.aaa1115910.bv.ScreenTexts.unstickUiDispatcher()
        val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 270002L, 0L)
        val screen = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).also { it.get().playerViewModel().stopAtEnd.value = true }.setup().visible()
        try {
            val model = screen.get().playerViewModel()
            fun waitFor(done: () -> Boolean) {
                val deadline = System.currentTimeMillis() + 15_000
                while (!done() && System.currentTimeMillis() < deadline) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                    Thread.sleep(20)
                }
            }
            waitFor { !model.state.value.showCover && model.sponsorSegments.segments.isNotEmpty() }
            assertEquals(listOf("seg-filler-170001"), model.sponsorSegments.segments.map { it.id })
            // out of the 0-500 ms filler segment, then into it again: the player moves to its end
            val player = model.player!!.player!!
            player.pause()
            player.seekTo(700L)
            waitFor { model.state.value.currentMs == 700L }
            player.seekTo(200L)
            waitFor { player.currentPosition != 200L }
            assertEquals(500L, player.currentPosition)
        } finally {
            screen.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { savePolicy(store, SponsorBlockConfig(policies(), true)) }
        }
    }

    @Test
    fun storedPolicyNamesThatNoLongerExistBecomeDisabled() = runBlocking {
        assertEquals(CategoryPolicy.Disabled, store.load().categoryPolicy["sponsor"])
        storage.preferenceStore().put(store.server, """{"enabled":false,"categoryPolicy":{"sponsor":"auto","intro":"Auto"}}""")
        val config = readPolicy(store)
        assertEquals(false, config.enabled)
        assertEquals(mapOf("sponsor" to CategoryPolicy.Disabled, "intro" to CategoryPolicy.Auto), config.categoryPolicy)
    }
}
