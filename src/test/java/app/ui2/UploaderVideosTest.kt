package app.ui2

import android.content.Intent
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.UpInfoActivity
import dev.aaa1115910.bv.activities.video.VideoInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screens.ScreenJobsTest

/** The uploader page's videos through the first commit's rows (ExtraInfoBuilder kind 3): a click opens the video. */
@RunWith(RobolectricTestRunner::class)
class UploaderVideosTest {
    @Before
    fun unstickUiDispatcher() = ScreenTexts.unstickUiDispatcher()

    @Test
    fun anUploadersVideoOpensItsPage() {
        server.ApiStandIn.start()
        app.converters.AppSettings.dataSource = app.entity.DataSource.Web
        val intent = Intent(RuntimeEnvironment.getApplication(), UpInfoActivity::class.java)
            .putExtra(UpInfoActivity.EXTRA_MID, 1001L).putExtra(UpInfoActivity.EXTRA_NAME, "Ada")
        val activity = Robolectric.buildActivity(UpInfoActivity::class.java, intent).setup().get()
        ScreenJobsTest.waitFor(activity) { "Tiny synth part two: filters" in it }
        assertTrue(ScreenTexts.click(activity, "Tiny synth part two: filters"))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(VideoInfoActivity::class.java.name, opened.component?.className)
        assertEquals(170004L, opened.getLongExtra(VideoInfoActivity.EXTRA_AID, 0))
    }
}
