/*
 * Polls the fragment's current player every 100 ms while the scope is active. In tracked mode
 * during playback, small forward position steps become played ranges, which are merged, capped and
 * stored as the state's marks. Each tick also publishes buffer, duration, position and filtered
 * debug text to debugState, and recomputes visibleItems from intervals. Bitrate and video size are
 * written back only when they change. Setting seekTime from elsewhere pauses recording for two
 * seconds, because the loop shares lastPosition and seekTime with the fragment.
 */
package app.danmaku.fetch

import app.live.TimeRange
import app.player.state.AspectMode
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.playbackStats(fragment: DanmakuFragment) {
    while (isActive) {
        fragment.currentPlayer()?.let { player ->
            val position = player.currentPosition().coerceAtLeast(0L)
            val duration = player.duration().coerceAtLeast(0L)
            // Outside tracking, the else branch only moves lastPosition forward, so a later resume
            // does not count the gap as played.
            val isTracking = fragment.state.value.aspectMode == AspectMode.TRACKED &&
                fragment.currentPlayer()?.isPlaying() == true
            if (isTracking && !fragment.state.value.seeking && duration > 0L) {
                run tracking@{
                    // Position jumps shortly after a seek are not recorded as played.
                    if (fragment.seekTime != -1L) {
                        if (System.currentTimeMillis() - fragment.seekTime < 2_000L) {
                            fragment.lastPosition = position
                            return@tracking
                        }
                        // Once two seconds have passed, the seek marker is cleared and this tick
                        // records normally.
                        fragment.seekTime = -1L
                    }
                    val previous = fragment.lastPosition
                    fragment.lastPosition = position
                    val delta = position - previous
                    // Only steps of 1 to 1500 ms after a positive position count: 10_000 to 10_100
                    // is recorded, while a 5_000 jump, a backward move or a start at 0 is not.
                    if (previous > 0L && delta in 1L..1_500L) {
                        val start = previous.coerceIn(0L, duration)
                        val end = position.coerceIn(0L, duration)
                        if (end > start) {
                            val marks = fragment.state.value.marks
                            val range = TimeRange(start, end, 0L)
                            // The merged list keeps the 128 ranges with the latest starts, and
                            // each range takes total from the new range, which is 0.
                            val playedMarks = if (range.end > range.start) {
                                // Merge ranges that lie at most 250 ms apart.
                                (marks + range).filter { mark ->
                                    mark.end > mark.start
                                }.sortedBy { mark -> mark.start }.fold(mutableListOf<TimeRange>()) { acc, mark ->
                                    val last = acc.lastOrNull()
                                    // Ranges are sorted by start, and a new one opens when a range
                                    // starts more than 250 ms after the last end: [0,1000] and
                                    // [1200,1800] merge to [0,1800], but [1300,1800] stays
                                    // separate.
                                    if (last == null || mark.start > last.end + 250L) {
                                        acc += mark
                                    } else {
                                        // max keeps the longer end when a range lies wholly inside
                                        // the previous one.
                                        acc[acc.lastIndex] = last.copy(end = max(last.end, mark.end))
                                    }
                                    acc
                                }.takeLast(128).map { mark -> mark.copy(total = range.total) }
                            } else {
                                marks
                            }
                            // The update is skipped when the merged list equals the current marks.
                            if (playedMarks != fragment.state.value.marks) {
                                fragment.state.update { it.copy(marks = playedMarks) }
                            }
                        }
                    }
                }
            } else {
                fragment.lastPosition = position
            }
            fragment.debugState.update {
                it.copy(
                    bufferedPercent = player.bufferedPercentage(),
                    durationMs = duration,
                    currentMs = position,
                    debugInfo = listOf(
                        fragment.state.value.mediaInfo,
                        run {
                            // Lines whose trimmed start matches a media prefix are dropped only
                            // when mediaInfo is non-blank; otherwise the raw text passes through
                            // whole.
                            val rawInfo = player.debugInfo()
                            val hasMediaInfo = fragment.state.value.mediaInfo.isNotBlank()
                            val mediaPrefixes = listOf(
                                "mime type:",
                                "video codec:",
                                "video info:",
                                "video fps:",
                                "audio codec:",
                                "audio info:",
                            )
                            // Skip the player's media lines while the media info line is shown.
                            rawInfo.lineSequence()
                                .filterNot { line ->
                                    hasMediaInfo && mediaPrefixes.any { prefix -> line.trimStart().startsWith(prefix) }
                                }
                                .joinToString("\n")
                        },
                    )
                        .filter(String::isNotBlank)
                        .joinToString("\n"),
                )
            }
            val danmakuState = fragment.state.value
            // With debug info on and items present, danmaku is refreshed after 3 s since
            // lastDebugRefreshMs, or on 8 s drift from lastDebugPosition; position 20_000 against
            // 10_000 refreshes at once.
            if (danmakuState.debugInfoEnabled && danmakuState.items.isNotEmpty()) {
                val now = System.currentTimeMillis()
                val drift = kotlin.math.abs(position - fragment.lastDebugPosition)
                val needsRefresh = now - fragment.lastDebugRefreshMs >= 3_000L ||
                    drift >= 8_000L
                if (needsRefresh) fragment.refreshDanmaku(false, position)
            }
            // visibleItems becomes the intervals whose inclusive start..end contains the position,
            // in their original order.
            fragment.visibleItems.value = fragment.intervals.mapNotNull { interval ->
                if (position in interval.start..interval.end) interval else null
            }
        }
        // This part runs even with no player, and bitrate then falls back to 0.
        val bitrate = fragment.currentPlayer()?.downloadBitrate() ?: 0L
        val state = fragment.state.value
        var videoSize = state.videoSize
        // videoSize keeps its old text unless hasVideoSize is set and both dimensions are
        // positive, for example 1920 and 1080 joined by a multiplication sign.
        if (state.hasVideoSize) {
            val width = fragment.currentPlayer()?.videoWidth() ?: 0
            val height = fragment.currentPlayer()?.videoHeight() ?: 0
            if (width > 0 && height > 0) videoSize = "${width}\u00D7$height"
        }
        if (bitrate != state.bitrate || videoSize != state.videoSize) {
            fragment.state.update { it.copy(bitrate = bitrate, videoSize = videoSize) }
        }
        // This delay also lets cancellation end the loop between ticks.
        delay(100L)
    }
}
