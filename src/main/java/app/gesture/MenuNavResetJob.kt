/*
 * Resets the menu to the quality preset and navigation mode. When enabled, it also bumps the
 * counter and focuses the first requester after a delay.
 */
package app.gesture

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.menuNavResetJob(
    enabled: Boolean,
    counter: MutableState<Int>,
    navState: MutableState<PresetOption>,
    menuNav: MutableState<ToolbarMode>,
    players: SnapshotStateList<FocusRequester>
) {
    if (!enabled) {
        navState.value = PresetOption.Quality
        menuNav.value = ToolbarMode.MenuNav
        return
    }
    // The counter changes only on the enabled path.
    counter.value += 1
    navState.value = PresetOption.Quality
    menuNav.value = ToolbarMode.MenuNav
    delay(80L)
    try {
        // An empty list or an unattached requester throws here; any such error is ignored.
        players[0].requestFocus()
    } catch (e: Throwable) {
    }
}
