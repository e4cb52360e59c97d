// Stand-in for the app's Modifier.onDpadCenterClick helper (package input): runs onClick when the D-pad center or Enter key is released, on top of androidx.compose.ui.input.key.onKeyEvent.
package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type

fun Modifier.onDpadCenterClick(onClick: () -> Unit): Modifier = onKeyEvent {
    val center = it.key == Key.DirectionCenter || it.key == Key.Enter || it.key == Key.NumPadEnter
    if (center && it.type == KeyEventType.KeyUp) {
        onClick()
        true
    } else {
        center
    }
}
