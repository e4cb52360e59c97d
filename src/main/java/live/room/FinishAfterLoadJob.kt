/*
 * Inserts the room into the store, then finishes the activity; if the insert throws, the activity
 * stays open.
 */
package live.room

import android.app.Activity
import android.content.Context
import app.library2.IconEntry
import data.RoomInfo

class FinishAfterLoadJob(
    private val service: IconEntry,
    private val request: RoomInfo,
    private val context3: Context
) {
    suspend fun run() {
        service.store.source().insert(request)
        (context3 as Activity).finish()
    }
}
