package app.filter

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.filter.data.RenderSettings
import app.filter.options.CatalogMessage
import app.filter.options.Country
import app.filter.options.DataSource
import app.filter.options.Detail2
import app.filter.options.DetailBuilder2
import app.filter.options.Exclusivity
import app.filter.options.Genre
import app.filter.options.HeaderBuilder2
import app.filter.options.Int64MessageParser
import app.filter.options.Status
import app.filter.options.Title
import app.filter.options.TitleOption
import app.filter.options.WrapperMessage
import app.filter.ui.RecordBuilder2
import dev.aaa1115910.bv.ScreenTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The series index's filter rows (app.filter.ui): which rows a category gets, and a choice made in one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h4000dp")
class FilterRowsTest {
    private val chosen = mutableListOf<Any>()

    private var shown: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    private fun show(category: RenderSettings): Pair<ComponentActivity, List<String>> {
        // one screen at a time: the one shown before goes away
        shown?.pause()?.stop()?.destroy()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { shown = it }.get()
        val pick: (Any) -> Unit = { chosen += it }
        val rows = RecordBuilder2(
            category, Title.FollowCount, pick, TitleOption.Descending, pick, activity,
            DataSource.All, pick, CatalogMessage.All, pick, Status.All, pick, Detail2.All, pick,
            Country.All, pick, Exclusivity.All, pick, DetailBuilder2.All, pick, WrapperMessage.All, pick,
            Int64MessageParser.All, pick, HeaderBuilder2.All, pick, Genre.All, pick,
        )
        activity.setContent { rows.invoke(null, currentComposer, 0) }
        return activity to ScreenTexts.of(activity)
    }

    private val titles = listOf("Category", "Region", "Genre", "Price", "Country", "Format", "Month", "Channel", "Year", "Rating", "Tag")

    @Test
    fun eachCategoryShowsItsRowsAndAChoiceReachesItsCallback() {
        val (anime, animeTexts) = show(RenderSettings.Anime)
        assertEquals(listOf("Category", "Region", "Genre", "Price", "Country", "Format", "Month", "Year", "Tag"), animeTexts.filter { it in titles })
        // the price row of a series offers Paid; the country row its four countries
        assertTrue(animeTexts.containsAll(listOf("Paid", "Japan", "America", "October", "Year2009_2005", "Mecha")))
        assertTrue(ScreenTexts.click(anime, "Japan"))
        assertEquals(listOf<Any>(Country.Japan), chosen)

        val (_, documentaryTexts) = show(RenderSettings.Documentary)
        assertEquals(listOf("Price", "Channel", "Rating", "Tag"), documentaryTexts.filter { it in titles })
        assertTrue(documentaryTexts.containsAll(listOf("NationalGeographic", "Year2015_2010", "CutePet")))
        assertTrue("Paid" !in documentaryTexts)
    }
}
