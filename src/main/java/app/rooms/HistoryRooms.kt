package app.rooms

import android.content.Context
import androidx.compose.runtime.Composable
import app.library.DataSource
import app.library2.LiveJumpModeQueue
import app.library2.LiveJumpModeQueueHolder
import app.library2.LiveJumpModeQueueItem
import ui.compose.openLiveRoom
import ui.compose.renderLiveRoomCard

/**
 * A room of the history's live tab (app.dispatch.ScreenCallbacks kind 2, app.ui2.PageItemBuilder's six-argument form):
 * the live screen's room card; a click makes the tab's rooms the live player's queue (as a video of the history
 * takes the history as its queue, VideoOpenAction), which LivePlayerLoader hands on, then opens the room.
 */
@Composable
fun HistoryRoomCell(rooms: List<DataSource>, index: Int, holder: LiveJumpModeQueueHolder, context: Context) {
    val room = rooms[index]
    renderLiveRoomCard(room) {
        holder.queue = LiveJumpModeQueue(room.roomId.toInt(), rooms.map { LiveJumpModeQueueItem(it.roomId.toInt(), it.online, it.title, it.cover, it.uname) })
        openLiveRoom(context, room)
    }
}
