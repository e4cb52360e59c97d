/*
 * Every intervalMs, while autoScroll is false, advances cycleIndex by one and clears animateAlpha;
 * the loop runs until cancelled.
 */
package app.danmaku.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun cycleTickerCoroutine(intervalMs: Long, totalItems: Int, autoScroll: MutableState<Boolean>, animateAlpha: MutableState<Boolean>, cycleIndex: MutableIntState) {
    delay(intervalMs)
    while (true) {
        // The zero check prevents modulo by zero; with 3 items the index goes 0, 1, 2, 0.
        if (totalItems != 0 && !autoScroll.value) {
            animateAlpha.value = false
            cycleIndex.intValue = (cycleIndex.intValue + 1) % totalItems
        }
        delay(intervalMs)
    }
}
