package app.coin

import app.track.Track
import kotlinx.coroutines.CoroutineScope

/**
 * Any Throwable from block, cancellation included, becomes an empty list.
 */
internal suspend inline fun CoroutineScope.awaitOrEmpty(
    block: suspend () -> List<Track>
): List<Track> = try {
    block()
} catch (_: Throwable) {
    emptyList()
}
