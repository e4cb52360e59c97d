package app.math

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coin.ItemStateHolder

object FloatMath {
    /**
     * An item grid on [holder] (written from its restart lambda, DeferredInvoker kind 2; the same callbacks as
     * AnimatedNavHost.ScreenContent, but nothing shows what the holder holds): draws nothing yet.
     */
    @Composable
    @JvmStatic
    fun render(modifier: Modifier, holder: ItemStateHolder, loadMore: () -> Unit, onFocus: (Any?) -> Unit, onOpen: (Any?) -> Unit, onUp: (Any?, Any?) -> Unit) =
        androidx.compose.foundation.layout.Box(modifier)
}
