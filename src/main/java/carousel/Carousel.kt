@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package carousel

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import app.proto3.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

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
 * The carousel's auto-advance: after [interval] ms on one item, unless the carousel is focused, it
 * moves on to the next item (after the last, back to the first), forwards.
 */
class AutoScrollEffect(
    private val interval: Long,
    private val itemCount: Int,
    private val focused: MutableState<Boolean>,
    private val backwards: MutableState<Boolean>,
    private val index: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (itemCount <= 1) return
        delay(interval)
        if (!focused.value) {
            backwards.value = false
            index.intValue = (index.intValue + 1) % itemCount
        }
    }
}

/**
 * A horizontal swipe over the carousel: a drag past [threshold] px to the right shows the item before,
 * to the left the item after.
 */
class SwipeHandler(
    private val threshold: Float,
    private val itemCount: Int,
    private val drag: MutableState<Float>,
    private val backwards: MutableState<Boolean>,
    private val index: MutableIntState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragEnd = {
                val amount = drag.value
                drag.value = 0f
                if (itemCount > 0 && amount > threshold) {
                    backwards.value = true
                    index.intValue = (index.intValue - 1 + itemCount) % itemCount
                } else if (itemCount > 0 && amount < -threshold) {
                    backwards.value = false
                    index.intValue = (index.intValue + 1) % itemCount
                }
            },
            onHorizontalDrag = { _, amount -> drag.value += amount },
        )
    }
}

/** The carousel's shown item: the caller's content for the target index. */
class CarouselItemContent(private val itemCount: Int, private val content: ComposableLambdaImpl) :
    (AnimatedContentScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, index: Int, composer: Composer, changed: Int) {
        if (index in 0 until itemCount) content.invoke(index, composer, 0)
    }
}

/** Recomposes AppUtils.Carousel with the same arguments. */
class CarouselRestart(
    private val itemCount: Int,
    private val modifier: Modifier,
    private val interval: Long,
    private val forward: ContentTransform?,
    private val backward: ContentTransform?,
    private val onClick: (Int) -> Unit,
    private val content: ComposableLambdaImpl,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AppUtils.Carousel(itemCount, modifier, interval, forward, backward, onClick, content, composer, U.b_2.D(changed or 1))
}
