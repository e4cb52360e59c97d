package app.handler

import app.gesture.ToolbarMode

/** Leaving a picker: the menu's focus goes back to its navigation column. */
class DismissAction(private val kind: Int, private val onFocusStateChange: (ToolbarMode) -> Unit) : () -> Unit {
    override fun invoke() = onFocusStateChange(ToolbarMode.MenuNav)
}
