/*
 * Keeps a focus flag for each element in composition and draws a 2 dp border whose colour follows
 * it.
 */
package decoration

import androidx.compose.foundation.border
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A white border in the shape while the element has focus, none otherwise. */
fun Modifier.focusedBorder(shape: Shape): Modifier = composed {
    // composed gives each element that uses the modifier its own remembered flag.
    var focused by remember { mutableStateOf(false) }
    // The border stays in the chain at all times; only its colour switches, to transparent when
    // focus leaves.
    this.onFocusChanged { focused = it.isFocused }
        .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
}
