package ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import app.entity.season.Episode

object SectionComposables {
    /**
     * A season's episode section (ScreenContent kind 12): its title with the page it stands on, then one button per
     * episode; a click hands (aid, cid, index, title, null) to [onEpisodeClick].
     */
    @Composable
    @JvmStatic
    fun renderSectionHeader(
        modifier: Modifier?,
        title: String,
        items: List<Any?>,
        current: Int,
        total: Int,
        onEpisodeClick: (Long?, Long?, Int?, String, Int?) -> Unit,
    ) {
        Column(modifier ?: Modifier) {
            Text(if (total > 0) "$title $current/$total" else title)
            Row {
                items.forEachIndexed { index, item ->
                    val episode = item as Episode
                    Surface(onClick = { onEpisodeClick(episode.aid, episode.cid, index, episode.title, null) }) { Text(episode.title) }
                }
            }
        }
    }
}
