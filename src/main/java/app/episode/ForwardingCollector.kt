package app.episode

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * StateCollector's collector ([kind] 24, the only kind written): once the last item on screen (RangeSupplier kind 8's
 * index; null while none is) reaches the end of the loaded entries ([entries] holds them), the next page is loaded
 * ([loadNext]), one load at a time.
 */
class ForwardingCollector(
    kind: Int,
    private val loadNext: ComplexMessage,
    private val entries: MutableState<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val loaded = entries.value as? List<*> ?: return
        if (value !is Int) return
        if (loaded.isNotEmpty() && value >= loaded.size - 1) loadNext()
    }
}
