package app.episode

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The season page's refreshed progress (FetchTask, on the main thread) put into its state. */
class RouteInfo(private val progress: Any?, private val state: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = progress
    }
}
