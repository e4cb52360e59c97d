/*
 * Callbacks and effects for the hot-region screen and its region picker. LoadEffect loads the
 * videos once the screen opens. ScrollEffect watches the chosen region and moves the grid back to
 * its top. KeyHandler opens the filter panel. The picker uses ItemLabel for its labels,
 * DismissLambda to close, and SelectLambda to hand the choice to RegionViewModel.select in a
 * coroutine. ImageRestart reruns the cover image.
 */
package callbacks

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import app.proto3.AppUtils
import cover.CoverData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import region.Region
import region.RegionViewModel
import viewmodel.RegionDataViewModel

/** Recomposes AppUtils.CoverImage with the same arguments. */
class ImageRestart(private val modifier: Modifier.Companion, private val data: CoverData, private val changed: Int, kind: Int) :
    (Composer, Int) -> Unit {
    /**
     * Passes the captured arguments again, with bit 0 of the changed flags set.
     */
    override fun invoke(composer: Composer, ignored: Int) = AppUtils.CoverImage(modifier, data, composer, U.b_2.D(changed or 1))
}

/** The menu key opens the screen's filter panel. */
class KeyHandler(kind: Int, private val showFilter: MutableState<Boolean>) : (KeyEvent) -> Boolean {
    /**
     * Returns true only for a Menu key release, which marks the event as handled. Every other key,
     * and the Menu key's press, returns false, so other handlers still get it.
     */
    override fun invoke(event: KeyEvent): Boolean {
        // Only KeyUp is matched, so holding the key down opens the panel once, on release.
        if (event.type == KeyEventType.KeyUp && event.key == Key.Menu) {
            showFilter.value = true
            return true
        }
        return false
    }
}

/** Loads the hot-region screen's videos when the screen opens. */
class LoadEffect(private val dataViewModel: RegionDataViewModel, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The effect's own scope is not used. The load runs in the coroutine that called the effect,
     * so it is cancelled when that coroutine is.
     */
    override suspend fun invoke(scope: CoroutineScope) = dataViewModel.load()
}

/** Another region chosen: the grid goes back to its top. */
class ScrollEffect(
    private val gridState: LazyGridState,
    private val regionViewModel: RegionViewModel,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        // drop(1) skips the value the flow holds when collection starts, so only a change of
        // region scrolls. collect does not return while the flow keeps going, so the effect lasts
        // for as long as it stays active.
        regionViewModel.selected.drop(1).collect { gridState.scrollToItem(0) }
    }
}

/** A region's name in the picker. */
class ItemLabel(kind: Int) : (Any?) -> String {
    /**
     * Items that are not a Region fall back to toString(). A null item gives the string "null".
     */
    override fun invoke(item: Any?): String = (item as? Region)?.name ?: item.toString()
}

/** Closes the picker. */
class DismissLambda(kind: Int, private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}

/** The picker's choice becomes the screen's region. */
class SelectLambda(private val scope: CoroutineScope, private val regionViewModel: RegionViewModel, kind: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        // Anything that is not a Region is ignored, and the selection stays as it was.
        val region = item as? Region ?: return
        // select is called inside a launched coroutine, so the click callback returns at once.
        scope.launch { regionViewModel.select(region) }
    }
}
