@file:JvmName("ControlButtons")

package controls

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.danmaku.settings.PanelLambda

/** Whether the LibVLC downloader is busy (DownloadButtonContent: its buttons are off meanwhile). */
fun isBusy(busy: MutableState<Boolean>): Boolean = busy.value

/**
 * The LibVLC downloader dialog (SwitchableActionContent kind 0 restarts it): shown while [show], titled by
 * PanelLambda.PRIMARY, closed by [onHide]. The first commit holds no download address or installer for it, so
 * it offers only closing; its buttons (DownloadButtonContent) are kept out.
 */
@Composable
fun ControlButton(modifier: Modifier, show: Boolean, onHide: () -> Unit) {
    if (!show) return
    AlertDialog(
        onDismissRequest = onHide,
        modifier = modifier,
        title = { PanelLambda.PRIMARY.invoke(currentComposer, 0) },
        confirmButton = { TextButton(onClick = onHide) { Text("关闭") } },
    )
}
