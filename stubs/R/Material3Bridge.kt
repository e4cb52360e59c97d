// Stand-in helpers for the R8-renamed material3 names of package R: the composables they hand on to.
package R

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Material3Bridge {
    /** material3 AlertDialog with the slots the app fills. */
    @Composable
    @JvmStatic
    fun alertDialog(
        onDismissRequest: () -> Unit,
        confirmButton: @Composable () -> Unit,
        modifier: Modifier,
        dismissButton: (@Composable () -> Unit)?,
        title: (@Composable () -> Unit)?,
        text: (@Composable () -> Unit)?,
    ) {
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirmButton,
            modifier = modifier,
            dismissButton = dismissButton,
            title = title,
            text = text,
        )
    }

    /** material3 LinearProgressIndicator with a progress supplier. */
    @Composable
    @JvmStatic
    fun linearProgress(progress: () -> Float, modifier: Modifier) {
        LinearProgressIndicator(progress = progress, modifier = modifier)
    }
}
