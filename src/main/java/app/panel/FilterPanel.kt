/*
 * Draws the series index's filter side panel plus a row that steps through a list of choices. Each
 * filter's current value and its change callback come from the caller and are passed to the row
 * lambda that RecordBuilder2 returns; the panel keeps no filter state of its own. The category row
 * is a FilterRow over every RenderSettings entry. When the panel opens it requests focus on that
 * row, and a separate text calls onDismiss.
 */
package app.panel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.filter.data.RenderSettings
import app.filter.index.IndexArea
import app.filter.index.IndexCopyright
import app.filter.index.IndexIsFinish
import app.filter.index.IndexOrder
import app.filter.index.IndexProducer
import app.filter.index.IndexReleaseDate
import app.filter.index.IndexSeasonMonth
import app.filter.index.IndexSeasonStatus
import app.filter.index.IndexSeasonVersion
import app.filter.index.IndexSort
import app.filter.index.IndexSpokenLanguageType
import app.filter.index.IndexStyle
import app.filter.index.IndexYear
import app.filter.ui.RecordBuilder2
import app.model.PgcType
import ui.compose.getDisplayName

/**
 * The series index's filters, beside the grid while [visible]: the category row (a click moves it to the next
 * category), then the filter rows of app.filter.ui for that category. Opened by the remote (the index's LEFT), it
 * takes the remote's focus on its first row.
 */
@Composable
fun FilterPanel(
    modifier: Modifier,
    pgcType: PgcType,
    visible: Boolean,
    onDismiss: () -> Unit,
    order: IndexOrder,
    region: IndexArea,
    indicatorScope: IndexSeasonStatus,
    episodeOrder: IndexIsFinish,
    keywordValue: IndexSpokenLanguageType,
    sortByPubdate: IndexSort,
    category: RenderSettings,
    keyword: IndexYear,
    copyrightId: IndexCopyright,
    producerId: IndexProducer,
    typeId: IndexSeasonVersion,
    newVersion: IndexSeasonMonth,
    style: IndexStyle,
    onOrderChange: (IndexOrder) -> Unit,
    onRegionChange: (IndexArea) -> Unit,
    onIndicatorScopeChange: (IndexSeasonStatus) -> Unit,
    onEpisodeOrderChange: (IndexIsFinish) -> Unit,
    onKeywordValueChange: (IndexSpokenLanguageType) -> Unit,
    onSortByPubdateChange: (IndexSort) -> Unit,
    onCategoryChange: (RenderSettings) -> Unit,
    onKeywordChange: (IndexYear) -> Unit,
    onCopyrightIdChange: (IndexCopyright) -> Unit,
    onProducerIdChange: (IndexProducer) -> Unit,
    onTypeIdChange: (IndexSeasonVersion) -> Unit,
    onNewVersionChange: (IndexSeasonMonth) -> Unit,
    onStyleChange: (IndexStyle) -> Unit,
    releaseDate: IndexReleaseDate,
    onReleaseDateChange: (IndexReleaseDate) -> Unit,
) {
    // Returning early removes the requester and effect from composition, so each reopening creates
    // a new requester and asks for focus again.
    if (!visible) return
    val first = remember { FocusRequester() }
    // The effect runs after this composition, when the requester is already attached to the
    // category row below.
    LaunchedEffect(Unit) { first.requestFocus() }
    // the first commit's rows of the category (app.filter.ui): the sort key and order, then the category's filters
    val rows = RecordBuilder2(
        category, order, onOrderChange, sortByPubdate, onSortByPubdateChange, LocalContext.current,
        typeId, onTypeIdChange, keywordValue, onKeywordValueChange, episodeOrder, onEpisodeOrderChange,
        indicatorScope, onIndicatorScopeChange, region, onRegionChange, copyrightId, onCopyrightIdChange,
        newVersion, onNewVersionChange, producerId, onProducerIdChange, keyword, onKeywordChange,
        releaseDate, onReleaseDateChange, style, onStyleChange,
    )
    // CenterEnd places the fixed-width column at the end edge of the full-size box, over the
    // content behind it.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
        Column(
            modifier = Modifier
                .width(480.dp)
                .fillMaxHeight()
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .focusGroup() // the remote moves among the panel's rows before the grid under it
                .padding(16.dp),
        ) {
            // Every RenderSettings entry becomes a choice labelled by its display name, and the
            // remembered requester makes this row the one that takes focus.
            FilterRow("分类", RenderSettings.entries.map { it.getDisplayName() to it }, category, onCategoryChange, Modifier.focusRequester(first))
            // The row lambda runs with this column as its receiver and 0 for its changed flags.
            // weight(1f) gives the filter rows the height left between the category row and the
            // close text.
            Column(modifier = Modifier.weight(1f)) { rows.invoke(this, currentComposer, 0) }
            Text(text = "关闭", modifier = Modifier.clickable(onClick = onDismiss).padding(vertical = 8.dp))
        }
    }
}

/**
 * Shows the label with the current choice's name, and each click passes the next choice to
 * onChange, wrapping after the last.
 */
@Composable
private fun <T> FilterRow(label: String, options: List<Pair<String, T>>, current: T, onChange: (T) -> Unit, modifier: Modifier = Modifier) {
    // This is -1 when current equals no option.
    val index = options.indexOfFirst { it.second == current }
    // With three options and current at index 2, a click picks (2 + 1) % 3 = 0, the first option.
    // With no match, the label shows the fallback text and a click picks index 0.
    Text(
        text = "$label：${options.getOrNull(index)?.first ?: "全部"}",
        modifier = modifier
            .clickable { onChange(options[(index + 1) % options.size].second) }
            .padding(vertical = 8.dp),
    )
}
