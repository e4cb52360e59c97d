// Stand-in for pb.o_2, where R8 merged top-level functions of several files. Here only its library
// members: L is Compose's KeyEvent.type (Kotlin-mangled getType-ZmokQxo, taking the unwrapped
// android.view.KeyEvent and giving KeyEventType's Int: 0 Unknown, 1 KeyUp, 2 KeyDown), V is
// kotlin.text.trimIndent. Of its app members only B is written (it hands on the login check); C, P, m, t are not.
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

    /**
     * App code R8 merged here: ui.compose.getPositiveLongOrNull of BiliComposablesKt (not in the
     * build yet), the logged-in account's uid, null when logged out.
     */
    @JvmStatic
    fun B(): Long? {
        val settings = settings.Prefs
        val value = settings.getLong()
        return if (!settings.enabled() || settings.accessToken().isBlank() || value <= 0L) null else value
    }
}
