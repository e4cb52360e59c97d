package app.episode

import android.content.Intent
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.TagActivity
import dev.aaa1115910.bv.activities.video.VideoInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screens.ScreenJobsTest
import server.ApiStandIn

/** The tag page: opened from a video's tag on its detail page, it lists the tag's videos from the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class TagPageTest {
    @Test
    fun aTagOfADetailPageListsItsVideos() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        val detail = Robolectric.buildActivity(VideoInfoActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), VideoInfoActivity::class.java).putExtra(VideoInfoActivity.EXTRA_AID, 170001L)).setup().get()
        ScreenJobsTest.waitFor(detail) { "#synth" in it }
        assertTrue(ScreenTexts.click(detail, "#synth"))
        val opened = shadowOf(detail).nextStartedActivity
        assertEquals(11, opened.getIntExtra("tagId", 0))

        val page = Robolectric.buildActivity(TagActivity::class.java, opened).setup().get()
        val texts = ScreenJobsTest.waitFor(page) { "Tiny synth part two: filters" in it && "Building a tiny synth" in it }
        // newest first; the diy-only and untagged videos are not listed
        assertTrue(texts.indexOf("Tiny synth part two: filters") < texts.indexOf("Building a tiny synth"))
        assertTrue(texts.none { it == "Night walk in the old town" })
        assertTrue(ScreenTexts.click(page, "Tiny synth part two: filters"))
        assertEquals(170004L, shadowOf(page).nextStartedActivity.getLongExtra(VideoInfoActivity.EXTRA_AID, 0))

        // Without a tag there is nothing to show: the page closes.
        val empty = Robolectric.buildActivity(TagActivity::class.java).setup().get()
        ScreenJobsTest.waitFor(empty) { true }
        assertTrue(empty.isFinishing)
    }
}
