package app.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.detail.DetailRepository
import app.history.HistoryItem
import app.library.HistoryViewModel
import app.library.ReadState
import app.library.toCard
import app.library2.JumpModeQueueHolder
import app.reading.VideoOpenAction
import app.util.composeWith
import io.github.oshai.kotlinlogging.KLogger

/**
 * A grid or list cell of ScreenCallbacks: kind 0 (its history grid, the video tab) an entry of the watch history,
 * its title, uploader and progress, a click opens the video with the history as its queue (VideoOpenAction 1);
 * kind 3 (a detail row over a DetailRepository) is shown by no line and draws nothing yet.
 */
class ItemContentBuilder private constructor(private val kind: Int, private val items: List<*>, private val values: List<Any?>) :
    (Any?, Int, Composer, Int) -> Unit {
    constructor(items: SnapshotStateList<*>, first: FocusRequester, second: FocusRequester, queue: JumpModeQueueHolder, history: HistoryViewModel,
        context: Context, readState: ReadState?) : this(0, items, listOf(queue, history, context))

    constructor(items: SnapshotStateList<*>, repository: DetailRepository, logger: KLogger, onClick: (Any?) -> Unit, onFocus: (Any?) -> Unit,
        state: State<*>, selected: MutableState<*>, kind: Int) : this(kind, items, emptyList())

    override fun invoke(cell: Any?, index: Int, composer: Composer, changed: Int) = composeWith(composer) {
        if (kind == 0) {
            val item = items[index] as HistoryItem
            val (queue, history, context) = values
            Column(Modifier.clickable { VideoOpenAction(queue as JumpModeQueueHolder, item.toCard(), history as HistoryViewModel, context as Context, 1).invoke() }.padding(8.dp)) {
                Text(item.title, maxLines = 2)
                Text(item.authorName)
                Text(HistoryViewModel.progressText(item))
            }
        }
    }
}
