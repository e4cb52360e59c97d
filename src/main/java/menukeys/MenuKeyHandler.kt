/*
 * Handles key events for the speed list: a left-arrow press moves focus back to the menu's tabs by
 * reporting ToolbarMode.MenuNav, and other keys pass through.
 */
package menukeys

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import app.gesture.ToolbarMode

/** The speed list's keys (kind 11): left hands the focus back to the menu's tabs. */
class MenuKeyHandler(
    kind: Int,
    private val onFocusStateChange: (ToolbarMode) -> Unit,
    private val selectedItem: MutableState<*>,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Only the key-down half counts, so one press reports MenuNav once while its key-up falls
        // through to the final false.
        if (event.key == Key.DirectionLeft && event.type == KeyEventType.KeyDown) {
            onFocusStateChange(ToolbarMode.MenuNav)
            return true
        }
        // Returning false leaves the event unconsumed, so other handlers still receive it.
        return false
    }
}
