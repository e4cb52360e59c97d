/*
 * Composables that ProxyFactory forwards to, each passing its Composer and changed flags through.
 * The suppressions let the file use Compose runtime types that are hidden outside their module,
 * such as ComposableLambdaImpl, and expose them as parameters.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.proxy

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.library.FeedCard
import app.library.LibraryViewModel

/** ProxyFactory.proxyItem: the card's title; a click runs [onClick]. */
@Composable
fun ProxyItem(modifier: Modifier, onClick: () -> Unit, card: FeedCard) {
    // clickable comes before padding, so the 8dp padding is part of the click area.
    Text(card.title, modifier.clickable(onClick = onClick).padding(8.dp))
}

/** ProxyFactory.proxyScreen: [content] over the whole screen; the back key runs [onBack]. */
@Composable
fun ProxyScreen(modifier: Modifier, onBack: () -> Unit, content: ComposableLambdaImpl) {
    BackHandler(onBack = onBack)
    // Invokes the content with the current composer and changed flags 0, so none of its arguments
    // are marked as unchanged.
    Box(modifier) { content.invoke(currentComposer, 0) }
}

/** ProxyFactory.proxyFilters: the library's tab shown. */
@Composable
fun ProxyFilters(modifier: Modifier, viewModel: LibraryViewModel) {
    Text(viewModel.getCurrentTab().toString(), modifier.padding(8.dp))
}
