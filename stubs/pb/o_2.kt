// Stand-in for pb.o_2, where R8 merged top-level functions of several files. Here only its library
// members: L is Compose's KeyEvent.type (Kotlin-mangled getType-ZmokQxo, taking the unwrapped
// android.view.KeyEvent and giving KeyEventType's Int: 0 Unknown, 1 KeyUp, 2 KeyDown), V is
// kotlin.text.trimIndent. Its app members (B, C, P, m, t) are not written here.
package pb

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object o_2 {
    @JvmStatic
    fun L(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }

    @JvmStatic
    fun V(text: String): String = text.trimIndent()
}
