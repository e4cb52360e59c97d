/*
 * Once a second, and only if debug was enabled when the call started, renders the current socket
 * state into a short multi-line text for the danmaku debug overlay. It shows the host, any info
 * and error text, the counters and how long ago the last event was. Host, info and error go
 * through appendWrappedText, and everything else is a single line.
 */
package app.live

import androidx.compose.runtime.MutableState
import app.util.appendWrappedText
import kotlinx.coroutines.delay
import java.util.Locale

internal suspend fun updateWsDebugInfo(
    debugEnabled: MutableState<Boolean>,
    debugText: MutableState<String>,
    socketState: MutableState<SocketStateInfo>
) {
    // Checked once on start; afterwards the loop runs until the coroutine is cancelled.
    if (!debugEnabled.value) {
        debugText.value = ""
        return
    }
    while (true) {
        val state = socketState.value
        val text = buildString {
            appendLine("live danmaku debug")
            appendLine(
                "ws state: ${
                    state.state.name.lowercase(Locale.US).replace('_', ' ')
                }"
            )
            appendWrappedText("ws host", state.host.ifBlank { "-" })
            if (state.info.isNotBlank()) {
                appendWrappedText("ws info", state.info)
            }
            if (state.error.isNotBlank()) {
                appendWrappedText("ws error", state.error)
            }
            appendLine("ws recv: ${state.received}")
            appendLine("ws danmaku: ${state.danmakuCount}")
            // A lastTime of 0 or less means no event yet and shows "-"; a clock skew that gives a
            // negative age is clamped to zero, which shows "now".
            val lastAge = if (state.lastTime > 0L) (System.currentTimeMillis() - state.lastTime).coerceAtLeast(0L) else null
            val lastText = when {
                lastAge == null -> "-"
                lastAge < 1_000L -> "now"
                // Ages are truncated, not rounded: 5_500 ms shows "5s ago" and 90_000 ms shows "1m
                // ago".
                lastAge < 60_000L -> "${lastAge / 1000L}s ago"
                else -> "${lastAge / 60_000L}m ago"
            }
            appendLine("ws last: $lastText")
            appendLine("overlay emitted: ${state.overlayCount}")
        }.trim()
        debugText.value = text
        delay(1000)
    }
}
