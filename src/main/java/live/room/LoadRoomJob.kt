package live.room

import app.library.UserRepository
import data.RoomInfo

class LoadRoomJob(
    private val repository: UserRepository,
    private val request: RoomInfo,
    private val onLoaded: (RoomInfo) -> Unit
) {
    suspend fun run() {
        // onLoaded runs only after switchTo returns. If switchTo throws, it is skipped.
        repository.switchTo(request)
        onLoaded(request)
    }
}
