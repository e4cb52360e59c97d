package shared

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The padding and spacing of the screens' card rows and grids. */
object GridDefaults {
    val contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp)
    val spacing = 16.dp
}
