package app.scan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import app.proxy.ProxyFactory
import app.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

/** The hot keywords card's first effect: the card opens with its keywords shown. */
class FlagCollector(
    private val showDetail: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showDetail.value = true
    }
}

/**
 * The search screen's effect on a new keyword: logs the suggestions' update (SearchLoader kind 1's line). No call of
 * the API in this build returns suggestions, so the list stays as it is.
 */
class KeywordEffect(
    private val viewModel: SearchViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProxyFactory.dispatch(viewModel.scope, SearchLoader(viewModel, 1))
    }
}

/** The search screen's effect on the text a phone sent ([code]): it is searched, and taken. */
class CodeEffect(
    private val code: String,
    private val viewModel: SearchViewModel,
    private val search: (String) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (code.isEmpty()) return
        viewModel.code.value = ""
        search(code)
    }
}

/** A keyword's row in the search screen's lists (app.player.ui.ItemContent): a click runs [onClick]. */
@androidx.compose.runtime.Composable
fun KeywordRow(keyword: String, onClick: () -> Unit) {
    androidx.compose.material3.Text(
        text = keyword,
        modifier = androidx.compose.ui.Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
    )
}
