// Stand-in: R.v_2 is R8's copy of compose material3's private chip pieces (ChipKt.ChipContent and
// ChipKt.SelectableChip, with the icons dropped), which Java callers cannot reach; each hands on to the
// public material3 API. Colours come packed (Long), sizes in dp (Float).
package R

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object v_2 {
    /** ChipContent: the label in its colour and text style, on a row of at least [minHeight], padded. */
    @Composable
    @JvmStatic
    fun a(
        label: @Composable () -> Any?, labelTextStyle: TextStyle, labelColor: Long, leadingIconColor: Long,
        trailingIconColor: Long, minHeight: Float, paddingValues: PaddingValues,
    ) {
        CompositionLocalProvider(LocalContentColor provides Color(labelColor.toULong()), LocalTextStyle provides labelTextStyle) {
            Row(Modifier.defaultMinSize(minHeight = minHeight.dp).padding(paddingValues), verticalAlignment = Alignment.CenterVertically) {
                label()
            }
        }
    }

    /** SelectableChip: material3's FilterChip with the given shape, colours, elevation and border, its label laid out as [a]. */
    @Composable
    @JvmStatic
    fun c(
        selected: Boolean, modifier: Modifier, onClick: () -> Unit, enabled: Boolean, label: @Composable () -> Any?,
        labelTextStyle: TextStyle, shape: Shape, colors: SelectableChipColors, elevation: SelectableChipElevation?,
        border: BorderStroke?, minHeight: Float, paddingValues: PaddingValues,
    ) {
        FilterChip(
            selected, onClick, { CompositionLocalProvider(LocalTextStyle provides labelTextStyle) { label() } }, modifier.defaultMinSize(minHeight = minHeight.dp),
            enabled, shape = shape, colors = colors, elevation = elevation, border = border,
        )
    }
}
