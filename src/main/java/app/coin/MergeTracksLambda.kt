/*
 * Loads a preferred and a fallback track list at the same time and merges them into one list.
 * Tracks are keyed by their key, and the preferred list's order comes first.
 */
package app.coin

import app.json.MapUtils
import app.track.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.LinkedHashMap

internal suspend inline fun CoroutineScope.mergeTracks(
    crossinline loadPreferred: suspend () -> List<Track>,
    crossinline loadFallback: suspend () -> List<Track>
): List<Track> {
    // Both loads start before either is awaited, so they run concurrently. awaitOrEmpty turns a
    // failure into an empty list, so if one source fails, the other's tracks are returned alone.
    val def1 = async { awaitOrEmpty(loadPreferred) }
    val def2 = async { awaitOrEmpty(loadFallback) }

    val list1 = def1.await()
    val list2 = def2.await()

    return when {
        list1.isEmpty() -> list2
        list2.isEmpty() -> list1
        else -> {
            // LinkedHashMap keeps insertion order: preferred keys come first, and keys found only
            // in the fallback list are added after them. MapUtils.putMerged decides how a
            // duplicate key is combined.
            val map = LinkedHashMap<String, Track>()

            list1.forEach { track ->
                map[track.key] = track
            }
            list2.forEach { track ->
                MapUtils.putMerged(map, track.key, track)
            }

            map.values.toList()
        }
    }
}
