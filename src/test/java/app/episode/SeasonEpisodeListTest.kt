package app.episode

import android.content.Intent
import app.library2.LibraryRepository
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.SeasonInfoActivity
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screens.ScreenJobsTest
import server.ApiStandIn

/** The season page's episode click: the episode plays, and the season's episodes become the library's play list. */
@RunWith(RobolectricTestRunner::class)
class SeasonEpisodeListTest {
    @Test
    fun anEpisodeClickPlaysItAndListsTheSeasonsEpisodes() {
        System.setProperty("bv.api.base", ApiStandIn.start())
        val season = Robolectric.buildActivity(SeasonInfoActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SeasonInfoActivity::class.java).putExtra(SeasonInfoActivity.EXTRA_SEASON_ID, 3101)).setup().get()
        ScreenJobsTest.waitFor(season) { "Episode 2" in it }
        assertTrue(ScreenTexts.click(season, "Episode 2"))
        val play = shadowOf(season).nextStartedActivity
        assertEquals(VideoPlayerV3Activity::class.java.name, play.component?.className)
        assertEquals(600102L, play.getLongExtra("aid", 0))
        assertEquals(310102, play.getIntExtra(VideoPlayerV3Activity.EXTRA_EPID, 0))

        // numeric titles read 第 N 集, each entry keeps its episode id and the season's id
        val list = GlobalContext.get().get<LibraryRepository>().libraryFlow.value
        assertEquals(listOf("第 1 集 Episode 1", "第 2 集 Episode 2", "第 3 集 Episode 3"), list.map { it.title })
        assertEquals(listOf(310101, 310102, 310103), list.map { it.epid })
        assertEquals(listOf(600101L, 600102L, 600103L), list.map { it.id })
        assertTrue(list.all { it.seasonId == 3101 })
    }
}
