package app.ui2

import android.content.Context
import app.library2.LiveJumpModeQueue
import app.library2.LiveJumpModeQueueHolder
import app.library2.LiveJumpModeQueueItem
import app.space.UploaderVideo

/**
 * A card's click that queues the card's list, then opens the card: kind 3 is a room of the live areas' grid
 * (OptionListItemContent: the queue holder, the room, the live view model, the context) or of the history's live tab
 * (app.ui2.PageItemBuilder: the tab's rooms in place of the view model), the live counterpart of
 * VideoOpenAction. The grid's rooms become the room's queue when it is selectable, as JumpModeQueueHolder.updateQueue
 * keeps one (LivePlayerLoader takes it over for the room's channel keys), and the room opens. Kind 0 is a video of
 * ExtraInfoBuilder (the jump queue, the video, the rankings' view model, the context); nothing creates that kind and
 * no line shows what its click does: it does nothing.
 */
class Field5Message(
    private val queue: Any?,
    private val video: Any?,
    private val rankings: Any?,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind != 3) return
        val room = video as live.LiveRoom
        val rooms = if (rankings is List<*>) rankings.filterIsInstance<live.LiveRoom>() else (rankings as live.LiveViewModel).rooms
        val items = rooms.mapNotNull { card ->
            ui.compose.liveRoomIdOf(card)?.let { LiveJumpModeQueueItem(it, card.online, card.title, card.cover, card.uname) }
        }
        val selected = LiveJumpModeQueue(ui.compose.liveRoomIdOf(room) ?: 0, items)
        (queue as LiveJumpModeQueueHolder).queue = if (selected.isSelectable()) selected else null
        ui.compose.openLiveRoom(context, room)
    }
}

/** The second click of a video of ExtraInfoBuilder kind 0 (the video and the context); as [Field5Message], shown by no line: it does nothing. */
class LabeledTextParser(private val video: UploaderVideo, private val context: Context) : () -> Unit {
    override fun invoke() = Unit
}
