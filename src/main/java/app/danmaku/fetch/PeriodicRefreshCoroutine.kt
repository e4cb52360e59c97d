/*
 * Calls refreshOnce once a minute, starting at once, until the receiving scope stops being active.
 */
package app.danmaku.fetch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.periodicRefresh(fragment: DanmakuFragment) {
    while (isActive) {
        fragment.refreshOnce()
        delay(60_000)
    }
}
