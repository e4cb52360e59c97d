package app.coin

import app.track.Track
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Any Throwable from block, except cancellation, becomes an empty list.
 */
internal suspend inline fun CoroutineScope.awaitOrEmpty(
    block: suspend () -> List<Track>
): List<Track> = try {
    block()
} catch (e: CancellationException) {
    throw e
} catch (_: Throwable) {
    emptyList()
}
