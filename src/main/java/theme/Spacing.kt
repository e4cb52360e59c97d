package theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The spacing of the screens' rows. */
object Spacing {
    val rowPadding = PaddingValues(horizontal = 24.dp)
    val itemSpacing = 12.dp
}
