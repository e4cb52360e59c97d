package descriptors

import android.content.Context
import app.settings.ExportDataCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The export button (kind 8): runs the data export in the dialog's scope. */
class ContainerDescriptors(private val kind: Int, private val scope: CoroutineScope, private val context: Context) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch(block = ExportDataCoroutine(context, null) as suspend CoroutineScope.() -> Unit)
    }
}
