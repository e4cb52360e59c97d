/*
 * Opens or tears down the live socket connection for the current room. update reads the room
 * context and cancels any job held in jobState2. When the room is not live, it marks the mode
 * Disabled. When the room is live, it starts a new connection whose events and messages write into
 * the shared states.
 */
package app.live

import util.resetState
import app.converters.AppSettings
import app.dispatch.ScreenLambda
import app.library2.LiveRoomContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import live.auth.AuthRepository
import live.auth.ConnectionState
import androidx.compose.runtime.MutableState

/** Socket 任务控制。 */
internal class JobController(
    private val settingsState: MutableState<LiveRoomContext?>,
    private val jobState2: MutableState<Job?>,
    private val modeState: MutableState<SocketStateInfo>,
    private val sourceState: MutableState<String>,
    private val scope: CoroutineScope,
    private val callbacks: PlayerHolder,
    private val valueState: MutableState<Any?>,
    private val detailState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) {

    suspend fun update() {
        val liveRoom = settingsState.value ?: return
        // A missing status becomes 0, so it counts as not live. For example, status 2 also
        // disconnects.
        val liveStatus = (settingsState.value)?.liveStatus ?: 0
        // 仅 直播中（status==1）才建立 Socket；其余状态全部断开退出。
        if (liveStatus != 1) {
            // Cancel before clearing so the old connection does not keep running without a
            // reference. The mode then becomes Disabled with three empty strings.
            jobState2.value?.cancel(null)
            jobState2.value = null
            modeState.value = modeState.value.copy(ConnectionState.Disabled, "", "", "")
            return
        }
        // The previous job is cancelled in the live case too, so repeated calls replace the
        // connection in jobState2 rather than stacking connections.
        jobState2.value?.cancel(null)
        resetState(modeState, sourceState)
        // Credentials are read from AppSettings at call time, so later changes only apply after
        // another update call.
        val job = AuthRepository.connect(
            channelInfo = liveRoom.roomId,
            uid = AppSettings.uid,
            accessToken = AppSettings.accessToken,
            refreshToken = AppSettings.refreshToken,
            nickname = AppSettings.nickname,
            avatarUrl = AppSettings.avatarUrl,
            platform = AppSettings.platform,
            eventCallback = DanmakuActionLambda(0, scope, modeState) as (live.auth.ConnectionEvent) -> Unit,
            messageSender = ScreenLambda(
                scope = scope,
                callbacks = callbacks,
                valueState = valueState,
                detailState = detailState,
                errorState = errorState,
                modeState = modeState,
            ),
        )
        // Stored so that the next update, or a non-live status, can cancel it.
        jobState2.value = job
    }
}
