package live.room

import androidx.compose.runtime.MutableState
import data.RoomInfo

/** The PIN screen's log line once it looked up the account of [uid] (kind 0): the row found, or null. */
class RoomLoadedEvent(private val uid: Long, private val roomState: MutableState<RoomInfo?>, kind: Int) : () -> Any? {
    override fun invoke(): Any? = "user of uid $uid: ${roomState.value?.username}"
}
