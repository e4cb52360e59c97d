package dialogs

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import app.proto3.AppUtils
import app.settings.StorageCleaner
import app.util.composeWith
import io.github.oshai.kotlinlogging.KLogger

/** Keeps whether the element has the focus (inside it included). */
class StateSetter(kind: Int, private val state: MutableState<Boolean>) : (FocusState) -> Unit {
    override fun invoke(focus: FocusState) {
        state.value = focus.hasFocus
    }
}

/** Closes the flag: a dialog or a panel is dismissed. */
class StateToggle(kind: Int, private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}

/** The dialog's buttons: 2 confirms, 3 cancels. */
class ButtonContent(private val kind: Int, private val action: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        TextButton(onClick = action) { Text(text = if (kind == 2) "确定" else "取消") }
    }
}

/** Recomposes AppUtils.ShowDialog with the same arguments. */
class DialogRestart(
    private val modifier: Modifier.Companion,
    private val show: Boolean,
    private val onDismiss: () -> Unit,
    private val text: String,
    private val size: Long,
    private val onConfirm: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AppUtils.ShowDialog(modifier, show, onDismiss, text, size, onConfirm, composer, U.b_2.D(changed or 1))
}

/** Recomposes AppUtils.FavoriteFolderDialog with the same arguments (app.ui.compose.ComposableWrapper kind 1, kept out: README). */
class FolderDialogRestart(
    private val modifier: Modifier.Companion,
    private val show: Boolean,
    private val onDismiss: () -> Unit,
    private val folders: List<*>,
    private val selectedFolders: List<*>,
    private val onUpdate: (Any?) -> Unit,
    private val changed: Int,
    kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AppUtils.FavoriteFolderDialog(modifier, show, onDismiss, folders, selectedFolders, onUpdate, composer, U.b_2.D(changed or 1))
}

/** Recomposes AppUtils.StorageSettings (app.ui.compose.PageContent kind 5, kept out: README). */
class SettingsRestart(private val modifier: Modifier, private val changed: Int, kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AppUtils.StorageSettings(modifier, composer, U.b_2.D(changed or 1))
}

/** Frees one storage row: 0 the cache, 1 the logs, 2 the data (downloaded update packages). */
class ClearAction(private val logger: KLogger, private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val files = when (kind) {
            0 -> StorageCleaner.cacheFiles(context)
            1 -> StorageCleaner.logFiles(context)
            else -> StorageCleaner.dataFiles(context)
        }
        StorageCleaner.clear(files)
        logger.info { "Cleared storage row $kind" }
    }
}
