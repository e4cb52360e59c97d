/*
 * Once a second, and only if debug was enabled when the call started, builds the player debug text
 * and writes it to debugText. The text is made from the playback source, the video size, the room
 * start time and the player's own stats string. Parts of that stats string are parsed for the
 * frame rate. The stats lines with the filtered prefixes are then dropped and the rest are
 * appended at the end.
 */
package app.live

import androidx.compose.runtime.MutableState
import app.library2.LivePlaybackSource
import app.library2.LiveRoomContext
import app.library2.QualityLabels
import app.messages2.CommonUtils
import app.player.media.StreamPlayer
import app.util.formatDecimal
import com.google.android.gms.internal.measurement.w1
import kotlinx.coroutines.delay
import java.net.URI

internal suspend fun updateDebugInfo(
    debugEnabled: MutableState<Boolean>,
    debugText: MutableState<String>,
    playbackState: MutableState<StreamPlayer>,
    playInfo: MutableState<LivePlaybackSource?>,
    liveInfo: MutableState<LiveRoomContext?>
) {
    // Checked once on start; afterwards the loop runs until the coroutine is cancelled.
    if (!debugEnabled.value) {
        // Clearing the text means an overlay turned off before this call shows nothing stale.
        debugText.value = ""
        return
    }
    // The loop has no exit of its own; it ends when delay throws on cancellation.
    while (true) {
        // The player, source and room states are read again on every pass, so a player swap or
        // source change shows up within a second.
        val stats = playbackState.value.debugInfo()
        val info = playInfo.value
        val videoWidth = playbackState.value.videoWidth()
        val videoHeight = playbackState.value.videoHeight()
        val liveStartTimeSec = liveInfo.value?.liveStartTime ?: 0L
        val debugLines = buildList {
            if (info != null) {
                val playUrl = info.playUrl
                val supportQualities = info.qualities
                val masterVariant = QualityLabels.findMasterVariant(info, videoWidth, videoHeight)
                val masterBitrateVariant = QualityLabels.findMasterVariant(info, videoWidth, videoHeight)
                val currentQn = info.currentQuality
                val currentQuality = supportQualities.firstOrNull { it.qn == currentQn }
                val masterLabel = QualityLabels.formatQualityLabel(info, currentQn, masterBitrateVariant?.display)
                // Prefers the decoded video size, then the master variant's size, and uses 0 when
                // neither is known or positive.
                val widthForSpec = videoWidth.takeIf { it > 0 } ?: masterBitrateVariant?.width ?: 0
                val heightForSpec = videoHeight.takeIf { it > 0 } ?: masterBitrateVariant?.height ?: 0
                val currentSpec = w1.x(
                    widthForSpec,
                    heightForSpec,
                    masterLabel,
                    null,
                    currentQuality?.tags.orEmpty()
                )
                // Shows the bare qn when no spec could be built, otherwise the qn followed by the
                // spec in parentheses.
                val actualQualityText = if (currentSpec.isNullOrBlank()) {
                    currentQn.toString()
                } else {
                    "$currentQn ($currentSpec)"
                }
                add("api current_qn: $actualQualityText")
                // Falls back to manual parsing only when the URI yields no query
                val playUrlQuery = runCatching {
                    // A malformed URL throws here and runCatching turns that into null, so the
                    // manual split also covers URLs that URI cannot parse.
                    URI(playUrl).rawQuery
                }.getOrNull()
                    ?: playUrl
                        .substringAfter('?', "")
                        .substringBefore('#')
                        .takeIf { it.isNotBlank() }
                // Takes the value of the first "qn" key; for "a=1&qn=10000" this yields "10000",
                // while a bare "qn" with no '=' yields "" and is skipped below.
                val playUrlQn = playUrlQuery
                    ?.split('&')
                    ?.firstNotNullOfOrNull { item ->
                        val key = item.substringBefore('=')
                        if (key == "qn") item.substringAfter('=', "") else null
                    }
                if (!playUrlQn.isNullOrBlank()) {
                    add("play_url qn: $playUrlQn")
                }
                // The index is zero-based but shown one-based, and the count is floored at 1, so
                // an empty line list with index 0 reads "1/1".
                val current = info.currentLineIndex + 1
                val lineCount = info.lines.size.coerceAtLeast(1)
                add("line: $current/$lineCount")
                // getOrNull keeps an out-of-range index from throwing and just omits the line
                // details.
                val line = info.lines.getOrNull(info.currentLineIndex)
                if (line != null) {
                    add("source type: ${line.sourceType.ifBlank { "-" }}")
                    add("source protocol: ${line.sourceProtocol.ifBlank { "-" }}")
                    add(
                        "container/url: ${
                            line.container.ifBlank {
                                val lower = playUrl.substringBefore('?').substringBefore('#').lowercase()
                                when {
                                    lower.endsWith(".m3u8") -> "m3u8"
                                    lower.endsWith(".flv") -> "flv"
                                    else -> "-"
                                }
                            }
                        }"
                    )
                }
                // Relative or unparsable URLs give no host, and the line is then left out.
                val host = runCatching { URI(playUrl).host }
                    .getOrNull()
                    ?.takeIf { it.isNotBlank() }
                if (host != null) {
                    add("stream host: $host")
                }
                val startMillisRaw = liveStartTimeSec
                if (startMillisRaw > 0L) {
                    val nowMillis = System.currentTimeMillis()
                    // Values below 10^10 are taken as seconds
                    val liveStartMillis = if (startMillisRaw < 10_000_000_000L) {
                        // For example, 1_600_000_000 is below the threshold and becomes
                        // 1_600_000_000_000 ms.
                        startMillisRaw * 1000L
                    } else {
                        startMillisRaw
                    }
                    // Clamped at zero, so a start time ahead of the device clock shows zero uptime
                    // instead of a negative one.
                    val elapsedMillis = (nowMillis - liveStartMillis).coerceAtLeast(0L)
                    add("live uptime: ${CommonUtils.formatDuration(elapsedMillis)}")
                }

                // Tries three sources in order. First it reads "video fps: 30.00 FPS" as "30.00".
                // Next it takes the token ending in FPS from a comma-separated "video info:" line,
                // so "1920x1080, 30FPS" gives "30". Last it uses the master variant's frame rate.
                val fps = stats
                    .lineSequence()
                    .firstOrNull { it.startsWith("video fps:", ignoreCase = true) }
                    ?.substringAfter(':')
                    ?.trim()
                    ?.let { if (it.endsWith("FPS", ignoreCase = true)) it.dropLast(3) else it }
                    ?.trim()
                    ?.takeIf { it.isNotBlank() }
                    ?: stats
                        .lineSequence()
                        .firstOrNull { it.startsWith("video info:", ignoreCase = true) }
                        ?.substringAfter(':')
                        ?.split(',')
                        ?.map { it.trim() }
                        ?.firstOrNull { token -> token.endsWith("FPS", ignoreCase = true) }
                        ?.let { if (it.endsWith("FPS", ignoreCase = true)) it.dropLast(3) else it }
                        ?.trim()
                        ?.takeIf { it.isNotBlank() }
                    ?: masterVariant?.frameRate?.formatDecimal()
                if (fps != null) {
                    add("video fps: $fps")
                }

                // The check is a case-insensitive substring match anywhere in the full URL, query
                // included.
                val gotchaEnabled = playUrl.contains("gotcha204b", ignoreCase = true)
                add("live bitrate boost: ${if (gotchaEnabled) "on (gotcha204b)" else "off"}")
                val requestedQn = info.masterRequestedQn
                // Zero or negative requested qn values are treated as absent.
                if (requestedQn > 0) {
                    add("master requested qn: $requestedQn")
                }

                if (masterVariant != null) {
                    add("master variant:")
                    val lines = run {
                        // The resolution is shown only when both dimensions are positive;
                        // otherwise "-".
                        val masterSpec = if (masterVariant.width > 0 && masterVariant.height > 0) {
                            "${masterVariant.width}x${masterVariant.height}"
                        } else {
                            "-"
                        }
                        val masterFps = masterVariant.frameRate.formatDecimal()?.let { "${it}fps" } ?: "-"
                        // The bandwidth is integer-divided by 1000, so 2_500_000 shows as
                        // "2500kbps"; zero or negative shows "-".
                        val masterBandwidth = masterVariant.bandwidth
                            .takeIf { it > 0L }
                            ?.let { "${it / 1000L}kbps" }
                            ?: "-"
                        val masterStream = masterVariant.stream.ifBlank { "-" }
                        // A blank display name falls back to the qn, or to an empty label when the
                        // qn is not positive.
                        val masterQuality = masterVariant.display.ifBlank {
                            if (masterVariant.qn > 0) masterVariant.qn.toString() else ""
                        }
                        val masterQualityWithTags = w1.x(
                            masterVariant.width,
                            masterVariant.height,
                            masterQuality,
                            null,
                            emptyList()
                        )
                        val summary = buildString {
                            append(masterQualityWithTags)
                            append(" qn=")
                            append(masterVariant.qn)
                            append(" res=")
                            append(masterSpec)
                            append(" fps=")
                            append(masterFps)
                        }
                        val details = buildString {
                            append("    bw=")
                            append(masterBandwidth)
                            append(" stream=")
                            append(masterStream)
                        }
                        listOf(summary, details)
                    }
                    // Each line gets two more spaces of indent, so the details line, which already
                    // starts with four, ends up with six.
                    lines.forEach { line ->
                        add("  $line")
                    }
                }

            }
            // The stats block is appended even when there is no playback source, and each prefix
            // is matched without regard to case.
            add(
                stats
                    .lineSequence()
                    .filterNot { it.startsWith("play file path:", ignoreCase = true) }
                    .filterNot { it.startsWith("play url:", ignoreCase = true) }
                    .filterNot { it.startsWith("live boost gotcha:", ignoreCase = true) }
                    .filterNot { it.startsWith("video info:", ignoreCase = true) }
                    .filterNot { it.startsWith("video fps:", ignoreCase = true) }
                    .joinToString("\n")
            )
        }
        // The trim removes the trailing newline left when the filtered stats block is empty.
        debugText.value = debugLines.joinToString("\n").trim()
        delay(1000)
    }
}
