/*
 * Runs one of three actions, picked by kind, when invoked as a no-argument function, and casts
 * payload and source to the types that kind expects. Kind 0 returns a log string, kind 1 sets
 * window styling on the view's activity, and other kinds sync a selection list with a menu state
 * and a global setting. Each kind must get matching payload and source types, or a cast throws
 * ClassCastException.
 */
package live.auth

import A2.b_2
import C1.C0_2
import C1.D0_2
import C1.E0_2
import C1.F0_2
import L3.K_2
import android.app.Activity
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import app.converters.AppSettings
import app.gesture.DanmakuDefaults
import app.gesture.DanmakuMenuState

// kind 0 builds the "auth sent" log text, kind 1 styles the status bar, any other kind updates the selected list
class AuthTask(
    val kind: Int,
    val payload: Any?,
    val source: Any?,
    val flag: Boolean
) : Function0<Any> {

    /**
     * Builds the list-update task as kind 2, with the list state as payload and the menu state as
     * source.
     */
    constructor(
        flag: Boolean,
        listState: MutableState<List<Any>>,
        menuState: MutableState<DanmakuMenuState>
    ) : this(2, listState, menuState, flag)

    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val room = payload as DetailBuilder2
                val encoded = source as WrapperMessage
                val text = "Live danmaku auth sent: " +
                    "room=" + room.room +
                    " endpoint=" + encoded.inner.endpoint() +
                    " sent=" + flag +
                    " uid=" + room.uid
                text
            }
            1 -> {
                val view = payload as View
                val window = (view.context as Activity).window
                // The source colour is a packed ULong, turned into a Compose Color and then into
                // an ARGB int for the window.
                window.statusBarColor = androidx.compose.ui.graphics.Color((source as K_2).l().toULong()).toArgb()

                val provider = b_2(view)
                val sdk = Build.VERSION.SDK_INT
                // The checks run from the newest SDK level down, so the first threshold the device
                // meets picks the object; for example SDK 31 gets C0_2 with 1, and SDK 22 gets
                // C0_2 with 0.
                val controller = if (sdk >= 35) {
                    F0_2(window, provider, 1)
                } else if (sdk >= 30) {
                    C0_2(window, provider, 1)
                } else if (sdk >= 26) {
                    E0_2(window, provider, 0)
                } else if (sdk >= 23) {
                    D0_2(window, provider, 0)
                } else {
                    C0_2(window, provider, 0)
                }
                controller.z(flag)
                kotlin.Unit
            }
            else -> {
                val list = payload as MutableState<List<Any>>
                // With flag set, an empty current list falls back to the defaults; with flag
                // cleared, the selection becomes empty.
                val list2: List<Any> = if (flag) {
                    list.value.takeIf { it.isNotEmpty() } ?: DanmakuDefaults.DEFAULT_TYPES
                } else {
                    emptyList()
                }

                val state = source as MutableState<DanmakuMenuState>
                val v3 = state.value
                state.value = v3.copy(list2)

                val nonEmpty = list2.isNotEmpty()
                AppSettings.hasSelection = nonEmpty

                // An empty result leaves the list state and the stored list unchanged, so only
                // hasSelection records the clear.
                if (list2.isNotEmpty()) {
                    list.value = list2
                    AppSettings.updateList(list2)
                }
                kotlin.Unit
            }
        }
    }
}
