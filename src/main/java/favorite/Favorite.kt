package favorite

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * The favourite button: 1 (its click) puts a video that is not favourited in the default folder and
 * opens the folder dialog for one that is; 0 (the modifier's action) opens the dialog.
 */
class FavoriteClick(
    private val favorited: Boolean,
    private val onAddToDefaultFavoriteFolder: () -> Unit,
    private val showDialog: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 1 && !favorited) onAddToDefaultFavoriteFolder() else showDialog.value = true
    }
}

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
