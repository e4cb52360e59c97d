// Stand-in for InputModeManagerImpl.getInputMode (androidx.compose.ui.input; mangled, value class InputMode): 1 = Touch, 2 = Keyboard, as InputMode's int values.
package w0

import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager

object c_2 {
    @JvmStatic fun a(manager: Any): Int =
        if ((manager as InputModeManager).inputMode == InputMode.Touch) 1 else 2
}
