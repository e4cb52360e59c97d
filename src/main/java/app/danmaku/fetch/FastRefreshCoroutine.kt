/*
 * Calls fastRefreshOnce about every 300 ms, starting at once, until the receiving scope stops
 * being active.
 */
package app.danmaku.fetch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.fastRefresh(fragment: DanmakuFragment) {
    while (isActive) {
        fragment.fastRefreshOnce()
        delay(300)
    }
}
