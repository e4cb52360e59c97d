/*
 * Loads the room whose uid the launching intent carries into the room state and reports it on the
 * bus, finishing the activity when the uid is absent or unknown.
 */
package live.room

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.library2.IconEntry
import data.RoomInfo
import io.github.oshai.kotlinlogging.KLogger as EventBus

class LoadIntentUidJob(
    private val context2: Context,
    private val service: IconEntry,
    private val bus: EventBus,
    private val roomState: MutableState<RoomInfo?>
) {
    suspend fun run() {
        val intent = (context2 as Activity).intent
        // Without the extra, the job returns before posting any event.
        if (!intent.hasExtra("uid")) {
            (context2 as Activity).finish()
            return
        }
        val uid = intent.getLongExtra("uid", 0L)
        val resolved = service.store.source().findByUid(uid)
        if (resolved != null) {
            roomState.value = resolved
        } else {
            (context2 as Activity).finish()
        }
        // Reached whether or not a room was found, so the event goes out even after finish was
        // called.
        bus.info(RoomLoadedEvent(uid, roomState, 0))
    }
}
