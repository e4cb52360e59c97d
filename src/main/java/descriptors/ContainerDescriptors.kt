package descriptors

import android.content.Context
import app.settings.ExportDataCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The export button (kind 8): runs the data export in the dialog's scope; kind 16 (the season page's play button,
 * app.danmaku.settings.PlaybackLaunchAction kind 1) is its log line of the resolved aid and cid.
 */
class ContainerDescriptors(private val kind: Int, private val first: Any, private val second: Any) : () -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (kind == 16) return "Play avid=${(first as Ref.LongRef).element}, cid=${(second as Ref.LongRef).element}"
        (first as CoroutineScope).launch(block = ExportDataCoroutine(second as Context, null) as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
