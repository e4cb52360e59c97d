package app.input

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import app.ui.compose.ScaleState

/**
 * A scale row's key handler (PickerContent kind 1, kind 8 here): left and right on a key press step the scale down
 * or up by 0.1 and hand the new value to [onChange]; other keys pass.
 */
class KeyHandler(kind: Int, private val scale: ScaleState, private val onChange: (Float) -> Unit) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (event.type != KeyEventType.KeyDown) return false
        val delta = when (event.key) {
            Key.DirectionLeft -> -1
            Key.DirectionRight -> 1
            else -> return false
        }
        onChange(scale.step(delta))
        return true
    }
}
