/*
 * Function objects for the hot-region screen. ClickLambda passes the carousel's current index to
 * the caller's click handler. GroupRestart reruns AppUtils.RegionTabs or AppUtils.HotRegionScreen
 * with the arguments it captured. GridContent builds the hot-videos grid from the two view models'
 * current values: the header click sets showPicker so the picker can open, and a card click passes
 * its video to onItemClick.
 */
package bindings

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.proto3.AppUtils
import app.util.composeWith
import cover.CoverData
import kotlinx.coroutines.CoroutineScope
import region.Region
import region.RegionViewModel
import repository.AppRepository
import viewmodel.RegionDataViewModel

/** A click on the carousel: the caller's onClick with the shown item's index. */
class ClickLambda(kind: Int, private val onClick: (Int) -> Unit, private val index: MutableIntState) : () -> Unit {
    /**
     * The index is read at click time, not when the lambda is built, so a click after the carousel
     * advanced to item 3 calls onClick(3).
     */
    override fun invoke() = onClick(index.intValue)
}

/** Recomposes the composable of [kind]: 2 AppUtils.RegionTabs, 1 AppUtils.HotRegionScreen. */
class GroupRestart(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    /**
     * These casts are unchecked, so first, second and third must have been captured in the order
     * the chosen kind expects; otherwise a ClassCastException is thrown when the group recomposes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) = when (kind) {
        // Setting bit 0 of the changed flags, as "changed or 1" does, marks the rerun. Any kind
        // other than 2 falls through to HotRegionScreen.
        2 -> AppUtils.RegionTabs(first as Region, second as () -> Unit, third as (Any?) -> Unit, composer, U.b_2.D(changed or 1))
        else -> AppUtils.HotRegionScreen(first as Modifier.Companion, second as RegionViewModel, third as RegionDataViewModel, composer, U.b_2.D(changed or 1))
    }
}

/**
 * The hot-videos grid of the chosen region: a header row (the region, which opens the picker), then
 * the screen's videos; a card opens its video.
 */
class GridContent(
    private val regionViewModel: RegionViewModel,
    private val scope: CoroutineScope,
    private val showPicker: MutableState<Boolean>,
    private val onItemClick: (Any?) -> Unit,
    private val dataViewModel: RegionDataViewModel,
    private val appRepository: AppRepository,
    private val context: Context,
    kind: Int,
) : (LazyGridScope) -> Unit {
    /**
     * Runs each time the lazy grid rebuilds its content, so the header's region name and the cards
     * always match the view models' current values.
     */
    override fun invoke(grid: LazyGridScope) {
        // maxLineSpan makes the header take a whole line, whatever the number of columns.
        grid.item(span = { GridItemSpan(maxLineSpan) }) {
            Text(
                text = "分区：" + regionViewModel.selectedRegion.name,
                modifier = Modifier.clickable { showPicker.value = true }.padding(vertical = 12.dp),
            )
        }
        // One cell per loaded video. While the list is empty, only the header row shows.
        grid.items(dataViewModel.items) { video ->
            Column(modifier = Modifier.clickable { onItemClick(video) }.padding(8.dp)) {
                Text(text = video.title)
                Text(text = video.upName)
            }
        }
    }
}
