/*
 * Opens the uploader page for uploader 1001 under Robolectric, with server.ApiStandIn started and
 * the Web data source. The first test clicks a video and checks the intent the click started. The
 * second sets an access token, moves by remote keys, then follows and unfollows through the header
 * button. AppSettings is shared by every test in the process, so each test sets what it needs and
 * the second clears its token in finally.
 */
package app.ui2

import android.content.Intent
import android.view.KeyEvent
import app.coin.AccountRepository
import app.converters.AppSettings
import app.entity.DataSource
import app.relation.RelationAction
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.UpInfoActivity
import dev.aaa1115910.bv.activities.video.VideoInfoActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screens.ScreenJobsTest

/** The uploader page through the first commit's grid (ReadingGridBuilder): a video's click opens it; the header's follow button. */
@RunWith(RobolectricTestRunner::class)
class UploaderVideosTest {
    @Before
    fun unstickUiDispatcher() = ScreenTexts.unstickUiDispatcher()

    @Test
    fun anUploadersVideoOpensItsPage() {
        // Started before the activity is built, because setup() runs the activity through create,
        // start and resume.
        server.ApiStandIn.start()
        AppSettings.dataSource = DataSource.Web
        val intent = Intent(RuntimeEnvironment.getApplication(), UpInfoActivity::class.java)
            .putExtra(UpInfoActivity.EXTRA_MID, 1001L).putExtra(UpInfoActivity.EXTRA_NAME, "Ada")
        val activity = Robolectric.buildActivity(UpInfoActivity::class.java, intent).setup().get()
        ScreenJobsTest.waitFor(activity) { "Tiny synth part two: filters" in it }
        assertTrue(ScreenTexts.click(activity, "Tiny synth part two: filters"))
        // Robolectric records started intents instead of launching them. This reads the one the
        // video's click handler started.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(VideoInfoActivity::class.java.name, opened.component?.className)
        // The default 0 means a missing extra fails here as well as a wrong aid.
        assertEquals(170004L, opened.getLongExtra(VideoInfoActivity.EXTRA_AID, 0))
    }

    @Test
    fun aSignedInUserFollowsAndUnfollowsTheUploaderFromItsHeader() {
        server.ApiStandIn.start()
        AppSettings.dataSource = DataSource.Web
        AppSettings.accessToken = "key-dee"
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), UpInfoActivity::class.java).putExtra(UpInfoActivity.EXTRA_MID, 1001L)
            val activity = Robolectric.buildActivity(UpInfoActivity::class.java, intent).setup().get()
            // On a List, "in" matches whole elements only. So "已关注" would not satisfy the "关注"
            // check; only an exact "关注" text does.
            ScreenJobsTest.waitFor(activity) { "Ada Lane" in it && "关注" in it }
            // From the remote: UP from the tabs reaches the button, and RIGHT from it goes on to the next tab.
            for (code in listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT)) ScreenJobsTest.key(activity, code)
            // focused returns the texts under the focused node. A single "合集和系列" means the tab
            // holds the focus, not the button.
            assertEquals(listOf("合集和系列"), ScreenTexts.focused(activity))
            // click prefers an exact text match, so an element that merely contains "关注" does not
            // take this click.
            assertTrue(ScreenTexts.click(activity, "关注"))
            ScreenJobsTest.waitFor(activity) { "已关注" in it }
            // Dee follows Ada now: following again is refused.
            assertFalse(runBlocking { AccountRepository().modifyRelation(1001L, RelationAction.AddFollow, DataSource.Web) })
            assertTrue(ScreenTexts.click(activity, "已关注"))
            ScreenJobsTest.waitFor(activity) { "关注" in it }
        } finally {
            // Runs even when an assertion fails, so later tests start without a token.
            AppSettings.accessToken = ""
        }
    }
}
