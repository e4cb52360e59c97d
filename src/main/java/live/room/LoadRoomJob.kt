package live.room

import app.library.UserRepository
import data.RoomInfo

class LoadRoomJob(
    private val repository: UserRepository,
    private val request: RoomInfo,
    private val onLoaded: (RoomInfo) -> Unit
) {
    suspend fun run() {
        // onLoaded runs only after loadRoom returns. If loadRoom throws, it is skipped.
        repository.loadRoom(request)
        onLoaded(request)
    }
}
