package app.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.preset.Preset

/** The subtitle picker's fixed entries. */
object PresetMenu {
    /** The entries after the video's tracks: [preset] alone (null is "off"). */
    @JvmStatic
    fun presetsOf(preset: Preset?): List<Preset?> = listOf(preset)

    /**
     * One entry of the player menu's columns (TabRowContent's tabs, OptionItemContent's and MenuItemList's rows): its
     * icon, and its label while the column is [expanded] or when it has no icon; [selected] is highlighted. [onFocus] runs when the tab takes the focus, [onClick] when it is pressed.
     * [level] is left to its default by the caller and not used.
     */
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier,
        text: String,
        icon: Painter? = null,
        expanded: Boolean = false,
        selected: Boolean,
        level: Int = 0,
        onFocus: () -> Unit,
        onClick: () -> Unit,
    ) {
        Row(
            modifier.onFocusChanged { if (it.isFocused) onFocus() }.clickable(onClick = onClick)
                .background(if (selected) Color(0xFF1E88E5) else Color.Transparent).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) Image(icon, null, Modifier.size(24.dp))
            if (expanded || icon == null) Text(text, Modifier.padding(start = 8.dp), color = Color.White)
        }
    }
}
