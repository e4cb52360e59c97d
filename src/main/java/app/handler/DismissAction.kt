package app.handler

import app.gesture.ToolbarMode

/** Leaving a picker's list: the menu's focus goes back to the column of pickers. */
class DismissAction(private val kind: Int, private val onFocusStateChange: (ToolbarMode) -> Unit) : () -> Unit {
    override fun invoke() = onFocusStateChange(ToolbarMode.Menu)
}
