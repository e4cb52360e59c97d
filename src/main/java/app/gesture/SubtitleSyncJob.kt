/*
 * Follows one drag to adjust a duration. The down position and each later pressed position are
 * mapped through DanmakuMethodCache against the width, and onResult fires once the starting
 * pointer stops being pressed.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.debug.DebugInfoState
import app.proto2.DanmakuMethodCache

internal suspend fun AwaitPointerEventScope.subtitleSyncJob(
    onDuration: (Long) -> Unit,
    onDurationAdjusted: (Long) -> Unit,
    onResult: (Boolean) -> Unit,
    delayProvider: DebugInfoState
) {
    // Starts even if another handler already consumed the down.
    val originalEntry = awaitFirstDown(requireUnconsumed = false)
    onDuration(DanmakuMethodCache.adjustedDuration(delayProvider, originalEntry.position.x, size.width))
    var synced = false
    while (true) {
        val event = awaitPointerEvent()
        // Only the pointer that began the gesture is followed, and other fingers are ignored.
        val entry = event.changes.firstOrNull { it.id == originalEntry.id }
        if (entry != null) {
            if (entry.pressed) {
                onDurationAdjusted(DanmakuMethodCache.adjustedDuration(delayProvider, entry.position.x, size.width))
                entry.consume()
            } else {
                // synced turns true only when that pointer is seen released; if its change is
                // missing from an event, onResult gets false.
                synced = true
            }
        }
        // Finish once the pointer that started the gesture is no longer pressed
        if (event.changes.none { it.id == originalEntry.id && it.pressed }) {
            onResult(synced)
            return
        }
    }
}
