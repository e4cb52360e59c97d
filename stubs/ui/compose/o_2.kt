// Stand-in for compose ui's key helpers under the R8 name ui.compose.o_2: K = the Compose key (Key value) of an
// Android key event, as SwitchInvoker kind 23 logs it.
package ui.compose

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

object o_2 {
    @JvmStatic
    fun K(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode
}
