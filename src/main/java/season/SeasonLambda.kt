/*
 * A composable lambda object draws two buttons in a padded row for the dialog. The first button
 * calls the supplied export callback as is, and the second asks the held launcher to open a
 * picker.
 */
package season

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util.composeWith
import result.ResultLauncherHolder

/** The export/import dialog's body (kind 13): 导出 writes the export, 导入 picks a file to take back. */
class SeasonLambda(
    kind: Int,
    private val onExport: () -> Unit,
    private val importLauncher: ResultLauncherHolder,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Button(onClick = onExport) { Text("导出") }
            // The JSON MIME type is the launch input, so the picker is asked for JSON documents.
            Button(onClick = { importLauncher.launch("application/json") }) { Text("导入") }
        }
    }
}
