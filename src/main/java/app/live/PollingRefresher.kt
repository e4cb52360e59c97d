/*
 * Reports playback for the current room. It makes one postTitle call, then a sendUpdate every 60
 * seconds on the IO dispatcher until the given scope stops being active.
 */
package app.live

import app.converters.AppSettings
import app.library2.LiveRoomContext
import app.library2.PlaybackRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** 轮询刷新。 */
internal class PollingRefresher(
    private val statusState: MutableState<LiveRoomContext?>,
    private val playbackState: PlaybackRepository,
) {

    suspend fun poll(scope: CoroutineScope) {
        val liveRoom = statusState.value ?: return
        val channelId = liveRoom.roomId
        // A room id of 0 or below, or AppSettings.isDisabled, means nothing is reported.
        if (channelId <= 0 || AppSettings.isDisabled) return

        try {
            // A failure here is swallowed so the periodic loop still starts.
            withContext(Dispatchers.IO) { playbackState.postTitle(channelId) }
        } catch (_: Throwable) {}

        // 每 60 秒上报一次
        while (scope.isActive) {
            // The delay comes first, so the first sendUpdate runs 60 seconds after postTitle.
            delay(60_000L)
            try {
                withContext(Dispatchers.IO) { playbackState.sendUpdate(channelId, 60) }
            } catch (_: Throwable) {}
        }
    }
}
