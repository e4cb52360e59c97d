package app.episode

import android.content.Intent
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.TagActivity
import dev.aaa1115910.bv.activities.video.VideoInfoActivity
import app.paging.PagedViewModel
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.koin.androidx.viewmodel.ext.android.getViewModel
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

    /** The next page loads by itself once the end of the list is on screen (StateCollector). */
    @Test
    fun theNextPageLoadsAtTheEndOfTheList() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        val page = Robolectric.buildActivity(TagActivity::class.java, TagActivity.intentOf(RuntimeEnvironment.getApplication(), 11, "synth")).setup().get()
        ScreenJobsTest.waitFor(page) { "Building a tiny synth" in it }
        val model = page.getViewModel<PagedViewModel>()
        assertEquals(1, model.state.value.page)
        // as if the first page had said there is more: the list's end (加载更多) comes on screen and page 2 is asked for
        model.state.update { it.copy(hasMore = true) }
        ScreenJobsTest.waitFor(page) { model.state.value.page == 2 }
        assertFalse(model.state.value.hasMore)
        assertEquals(2, model.state.value.videos.size)
    }
}
