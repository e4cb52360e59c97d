/*
 * Copies the picked document into a temporary JSON file in the cache and hands that file to
 * ExportWriter.import. It then shows a toast with the imported result's name or the failure
 * message.
 */
package detailviews

import android.content.Context
import android.net.Uri
import app.converters.ExportWriter
import app.library2.IconEntry
import app.messages2.CommonUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** The import picker's result: the chosen export file is read back into the settings (none chosen: nothing). */
class Detail2(private val scope: CoroutineScope, private val context: Context, private val iconEntry: IconEntry) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        scope.launch {
            // runCatching turns any read or import failure into the failure text, while the fold
            // rethrows cancellation so a cancelled scope is not reported as a failed import.
            val text = runCatching {
                withContext(Dispatchers.IO) {
                    val file = File.createTempFile("import", ".json", context.cacheDir)
                    try {
                        // A null stream from the resolver throws here and so ends in the failure
                        // toast.
                        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                        ExportWriter.import(file)
                    } finally {
                        // The temporary copy is removed whether the import succeeded or threw.
                        file.delete()
                    }
                }
            }.fold({ "已导入 ${it.name}" }, { if (it is CancellationException) throw it; "导入失败：${it.message}" })
            CommonUtils.showToast(1, context, text)
        }
    }
}
