/*
 * Recomposes PgcListScreen with the arguments it captured, as the restart callback a composer
 * calls when that scope is invalidated.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package restart

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

import androidx.compose.ui.Modifier
import app.ui.content.UiComponentsKt
import model.FilterState
import viewmodel.DetailBuilder

/** The restart lambda of UiComponentsKt.PgcListScreen (kind 1). */
class PgcListRestart(
    private val modifier: Modifier.Companion,
    private val lazyListState: LazyListState,
    private val viewModel: DetailBuilder,
    private val filterState: FilterState?,
    private val itemContent: ComposableLambdaImpl,
    private val changed: Int,
    kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The force argument is ignored; the captured changed flags are ORed with 1, setting their
     * lowest bit, and passed through U.b_2.D before reaching the screen.
     */
    override fun invoke(composer: Composer, force: Int) =
        UiComponentsKt.PgcListScreen(modifier, lazyListState, viewModel, filterState, itemContent, composer, U.b_2.D(changed or 1))
}
