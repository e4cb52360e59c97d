@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package carousel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import app.danmaku.settings.cycleTickerCoroutine
import kotlinx.coroutines.CoroutineScope

/** The carousel's remembered-state steps. */
object StateHelpers {
    /** A new int state, remembered in the composer's current slot. */
    @JvmStatic
    fun newIntState(initial: Int, composer: Composer): MutableIntState =
        mutableIntStateOf(initial).also { composer.updateRememberedValue(it) }

    /** The pointer-input block (this compose version's form) that runs [handler]. */
    @JvmStatic
    fun asBlock(handler: PointerInputEventHandler): suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }

    /** Closes the current replace group, opens [key] and tells whether [value] changed. */
    @JvmStatic
    fun changedInNewGroup(composer: Composer, unused: Boolean, key: Int, value: Any?): Boolean {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.changed(value)
    }
}

/** The spacing of the rows of tabs and cards. */
object RowDefaults {
    @JvmField
    val contentPadding = PaddingValues(horizontal = 24.dp)

    @JvmField
    val itemSpacing = 12f
}

/**
 * The carousel's auto-advance: the first commit's cycle ticker (every [interval] ms, unless the carousel
 * is focused, the next item, forwards, round), as the effect the carousel keys on its index and count.
 */
class AutoScrollEffect(
    private val interval: Long,
    private val itemCount: Int,
    private val focused: MutableState<Boolean>,
    private val backwards: MutableState<Boolean>,
    private val index: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cycleTickerCoroutine(interval, itemCount, focused, backwards, index)
}
