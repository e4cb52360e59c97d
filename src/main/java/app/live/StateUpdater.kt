/*
 * Refreshes anchor text for the room owner. It fetches the anchor on the IO dispatcher, then
 * copies subtitle and title into their states and fills time only once.
 */
package app.live

import model.AddressParser
import app.converters.AppSettings
import app.http.client.ApiClient
import app.library2.LiveRoomContext
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 主播信息与心跳状态更新。 */
internal class StateUpdater(
    private val statusState: MutableState<LiveRoomContext?>,
    private val subtitleState: MutableState<String>,
    private val titleState: MutableState<String>,
    private val timeState: MutableState<String>,
) {

    suspend fun update() {
        val liveRoom = statusState.value ?: return
        val ownerMid = liveRoom.ownerMid
        // A non-positive owner id leaves every state unchanged.
        if (ownerMid <= 0L) return

        // A null unwrap result or any thrown error returns early, so all three states keep their
        // old values.
        val anchor: AddressParser = try {
            withContext(Dispatchers.IO) {
                ApiClient.fetchAnchor(ownerMid, AppSettings.accessToken, false)
                    .unwrap()
            } ?: return
        } catch (_: Throwable) {
            return
        }
        try {
            // Assignments run in order, so a throw partway through can leave subtitle updated but
            // title not.
            subtitleState.value = anchor.info.subtitle
            titleState.value = anchor.title
            // Time is set only while blank, so the first fetched value stays across later calls,
            // while subtitle and title are overwritten each time.
            if (timeState.value.isBlank()) {
                timeState.value = anchor.info.time
            }
        } catch (_: Throwable) {}
    }
}
