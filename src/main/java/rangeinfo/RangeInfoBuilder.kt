package rangeinfo

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import subjectModule.FeedEntry

object RangeInfoBuilder {
    /** A [FeedEntry]'s row: its title over its subtitle; focusable, so the list's key handler sees it. */
    @JvmStatic
    @Composable
    fun render(modifier: Modifier, entry: FeedEntry) {
        Column(modifier.focusable()) {
            Text(entry.title)
            Text(entry.subtitle)
        }
    }
}
