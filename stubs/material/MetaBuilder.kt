// Stand-in: material.MetaBuilder.textField is compose material3's TextField(String, ...) under an invented name,
// lowered by R8 to the arguments it was given (value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
// keyboard options and actions, singleLine, maxLines, minLines, shape, colours; label and placeholder come from Java
// as compose's lambda objects); it hands them on to TextField.
@file:JvmName("MetaBuilder")

package material

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    readOnly: Boolean,
    textStyle: TextStyle?,
    label: Any?,
    placeholder: Any?,
    keyboardOptions: keyboard.KeyboardOptions?,
    keyboardActions: keyboard.KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    shape: Shape?,
    colors: TextFieldColors? = null,
) {
    val fieldColors = androidx.compose.material3.TextFieldDefaults.colors(
        cursorColor = colors?.let { Color(it.cursorColor.toULong()) } ?: Color.Unspecified,
        focusedIndicatorColor = colors?.let { Color(it.focusedIndicatorColor.toULong()) } ?: Color.Unspecified,
    )
    TextField(
        value = value, onValueChange = onValueChange, modifier = modifier ?: Modifier, readOnly = readOnly,
        label = label as (@Composable () -> Unit)?, placeholder = placeholder as (@Composable () -> Unit)?,
        keyboardOptions = keyboardOptions?.options ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = keyboardActions?.actions ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine = singleLine || maxLines == 1, maxLines = maxLines.coerceAtLeast(1), minLines = minLines.coerceAtLeast(1),
        shape = shape ?: androidx.compose.material3.TextFieldDefaults.shape, colors = fieldColors,
    )
}
