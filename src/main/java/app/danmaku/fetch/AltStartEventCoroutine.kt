/*
 * Sends a single StartEvent through the fragment's events, then returns.
 */
package app.danmaku.fetch

import app.player.event.StartEvent
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.altStartEvent(fragment: DanmakuFragment) {
    fragment.events.emit(StartEvent)
}
