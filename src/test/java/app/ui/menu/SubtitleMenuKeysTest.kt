/*
 * Sends Android key events, wrapped as Compose events, through one subtitle-menu key handler. It
 * checks each event's returned Boolean and the focus moves the handler reports to its callback.
 */
package app.ui.menu

import android.view.KeyEvent
import app.gesture.ToolbarMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The subtitle menu's key rule (KeyActionHandler): key-ups pass only for OK/Enter, left/right move the focus. */
@RunWith(RobolectricTestRunner::class)
class SubtitleMenuKeysTest {
    private val moves = mutableListOf<Any?>()
    /**
     * The callback records every reported move in call order, so the moves gathered across the
     * whole test are checked at the end.
     */
    private val handler = KeyActionHandler(0) { moves.add(it) }

    private fun key(action: Int, code: Int): Any? = handler.invoke(androidx.compose.ui.input.key.KeyEvent(KeyEvent(action, code)))

    @Test
    fun keyUpsOtherThanOkAreConsumedAndLeftRightMoveTheFocus() {
        assertEquals(false, key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        assertEquals(false, key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        assertEquals(true, key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT))
        assertEquals(false, key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        assertEquals(false, key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))
        assertEquals(false, key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP))
        // Three key-downs left two moves. The list pins both which moves were recorded and the
        // order they came in.
        assertEquals(listOf(ToolbarMode.MenuNav, ToolbarMode.Items), moves)
    }
}
