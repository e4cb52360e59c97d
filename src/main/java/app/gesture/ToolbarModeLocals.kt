package app.gesture

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The player menu's focus (a [MenuFocusStateData]) handed down its composables; the menu tabs by default. */
object ToolbarModeLocals {
    @JvmField
    val localMode: ProvidableCompositionLocal<MenuFocusStateData> = compositionLocalOf { MenuFocusStateData(ToolbarMode.Menu) }
}
