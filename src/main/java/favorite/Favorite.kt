package favorite

import androidx.compose.material3.Text

/** The folder dialog's fixed parts: its header; a change applies at once, so the confirm slot is empty. */
object FolderDialogParts {
    @JvmField
    val header: (androidx.compose.runtime.Composer, Int) -> Unit = { composer, _ ->
        app.util.composeWith(composer) { Text(text = "添加到收藏夹") }
    }

    @JvmField
    val confirmButton: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }
}
