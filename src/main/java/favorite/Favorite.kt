package favorite

import androidx.compose.material3.Text
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/** As the folder dialog opens: the folders the video is in are checked, and the list takes the focus. */
class FolderSyncEffect(
    private val show: Boolean,
    private val checked: SnapshotStateList<Any?>,
    private val selectedFolders: List<*>,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!show) return
        checked.clear()
        checked.addAll(selectedFolders)
        runCatching { focusRequester.requestFocus() }
    }
}

/** The folder dialog's fixed parts: its header; a change applies at once, so the confirm slot is empty. */
object FolderDialogParts {
    @JvmField
    val header: (androidx.compose.runtime.Composer, Int) -> Unit = { composer, _ ->
        app.util.composeWith(composer) { Text(text = "添加到收藏夹") }
    }

    @JvmField
    val confirmButton: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }
}
