// Stand-in for R8-merged material composables under the name R.D0_2: b = HorizontalDivider
// (androidx.compose.material3), a thickness of 0 and a colour of 0 meaning the defaults; a = AlertDialog as the
// app calls it (onDismissRequest, confirmButton, modifier, dismissButton, title, text, then the shape, four colours,
// tonal elevation and properties), handed on to dialog.modalSheet, the same AlertDialog under its other name.
package R

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object D0_2 {
    @JvmStatic
    @Composable
    fun b(modifier: Modifier, thickness: Float, color: Long) {
        HorizontalDivider(
            modifier,
            if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
            if (color == 0L) DividerDefaults.color else Color(color.toULong()),
        )
    }

    @JvmStatic
    @Composable
    fun a(
        onDismissRequest: () -> Unit,
        confirmButton: Any,
        modifier: Modifier?,
        dismissButton: Any?,
        title: Any?,
        text: Any?,
        shape: Any?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        tonalElevation: Float,
        properties: Any? = null,
    ) {
        dialog.modalSheet(
            onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape as Shape?, containerColor,
            iconContentColor, titleContentColor, textContentColor, tonalElevation, properties as DialogProperties?,
        )
    }
}
