/*
 * Looks up a frame for a time position and stores it in result. In the layout editor preview it
 * does nothing.
 */
package app.gesture

import android.view.View
import androidx.compose.runtime.MutableState
import app.converters.FrameSource
import app.converters.SpriteFrame
import app.history.HistoryChannel
import grpc.stub.history.Strings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.viewTimeUpdateJob(
    view: View,
    channel: HistoryChannel,
    timeMs: Long,
    source: FrameSource,
    result: MutableState<SpriteFrame?>
) {
    if (view.isInEditMode) return
    delay(16L)
    // Integer division truncates: 5999 ms gives 5 seconds.
    val seconds = timeMs.toInt() / 1000
    result.value = Strings.fetchFrame(channel, seconds, source)
}
