package app.episode

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * StateCollector's collector ([kind] 24, the only kind written): once the last item on screen reaches the end of the
 * loaded entries ([entries] holds them), the next page is loaded ([loadNext]), one load at a time.
 */
class ForwardingCollector(
    private val kind: Int,
    private val loadNext: ComplexMessage,
    private val entries: MutableState<Any?>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val loaded = entries.value as? List<*> ?: return
        if (loaded.isNotEmpty() && value >= loaded.size - 1) loadNext()
    }
}
