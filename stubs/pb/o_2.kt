// Stand-in for pb.o_2, where R8 merged top-level functions of several files. Here only its library
// members: L is Compose's KeyEvent.type (Kotlin-mangled getType-ZmokQxo, taking the unwrapped
// android.view.KeyEvent and giving KeyEventType's Int: 0 Unknown, 1 KeyUp, 2 KeyDown), V is
// kotlin.text.trimIndent. Of its app members B (it hands on the login check) and the live danmaku lane rules C and P are written; m, t are not.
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

    /** App code R8 merged here: a scrolling live danmaku's speed, px per ms, crossing [width] plus its own [itemWidth] in [durationMs]. */
    @JvmStatic
    fun P(width: Float, itemWidth: Float, durationMs: Long): Float = (width + itemWidth) / durationMs.coerceAtLeast(1L)

    /**
     * App code R8 merged here (DanmakuDrawer's lane choice): how long a danmaku of [itemWidth] starting at [startAt]
     * and crossing in [durationMs] must wait behind [other], which started no later in the same lane, so that it
     * enters [gap] behind the other's tail and does not reach that tail before the other has left the view.
     */
    @JvmStatic
    fun C(other: app.danmaku.settings.TimedItem, startAt: Long, durationMs: Long, itemWidth: Float, width: Float, gap: Float): Long {
        val otherSpeed = P(width, other.widthPx, other.durationMs)
        val ownSpeed = P(width, itemWidth, durationMs)
        val clear = other.startAtMs + ((other.widthPx + gap) / otherSpeed).toLong()
        val otherLeaves = other.startAtMs + other.durationMs
        val noCatchUp = otherLeaves - ((width - gap) / ownSpeed).toLong()
        return (maxOf(clear, noCatchUp) - startAt).coerceAtLeast(0L)
    }
}
