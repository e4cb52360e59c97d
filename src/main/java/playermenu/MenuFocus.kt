package playermenu

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.gesture.ToolbarMode

/** Where the player menu's focus is, for the panels inside it. */
class MenuFocusHolder {
    var focusState by mutableStateOf(ToolbarMode.MenuNav)
}

val LocalMenuFocusHolder = compositionLocalOf { MenuFocusHolder() }
