/*
 * Composes a fixed help dialog only while shown; the button and an outside dismissal both call
 * onHide, which must clear the caller's flag to close it.
 */
package playerdialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** What the player types are, while [show]; [onHide] closes it. */
@Composable
fun PlayerTypeHelpDialog(show: Boolean, onHide: () -> Unit) {
    if (!show) return
    AlertDialog(
        onDismissRequest = onHide,
        confirmButton = { TextButton(onClick = onHide) { Text("确定") } },
        title = { Text("播放器") },
        text = { Text("Media3：系统解码，支持 DASH 与 HLS。") },
    )
}
