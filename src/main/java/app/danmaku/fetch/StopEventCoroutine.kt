/*
 * Sends a single StopEvent through the fragment's events, then returns.
 */
package app.danmaku.fetch

import app.player.event.StopEvent
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.stopEvent(fragment: DanmakuFragment) {
    fragment.events.emit(StopEvent)
}
