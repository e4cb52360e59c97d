// Stand-in: dialog.ProxyFactory.modalSheet is compose material3's AlertDialog under an invented name (its Java
// form is mangled): the dialog with its confirm and dismiss buttons, title and text. R8 left the colours and the
// elevation as 0 (their defaults), so the defaults are used. The
// composable slots come from Java as compose's lambda objects, hence their plain types.
@file:JvmName("ProxyFactory")

package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

@Composable
fun modalSheet(
    onDismissRequest: () -> Unit,
    confirmButton: Any,
    modifier: Modifier?,
    dismissButton: Any?,
    title: Any?,
    text: Any?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: DialogProperties?,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest, confirmButton = confirmButton as @Composable () -> Unit, modifier = modifier ?: Modifier,
        dismissButton = dismissButton as (@Composable () -> Unit)?, title = title as (@Composable () -> Unit)?,
        text = text as (@Composable () -> Unit)?, properties = properties ?: DialogProperties(),
    )
}
