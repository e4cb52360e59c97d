package effects

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager
import app.proto3.AppUtils
import app.util.composeWith
import filter.FilterOrder
import filter.FilterRange
import io.github.oshai.kotlinlogging.KLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import viewmodel.VideoListViewModel

/** The favourite button's icon (the button's content, in its row): filled once favourited. */
class FavoriteIcon(private val favorited: Boolean, kind: Int) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(row: RowScope, composer: Composer, changed: Int) = composeWith(composer) {
        Icon(imageVector = if (favorited) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = "收藏")
    }
}

/** Closes the flag: the folder dialog is dismissed. */
class HideLambda(kind: Int, private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}

/** The list near its end: the next page loads. */
class LoadMoreEffect(private val shouldLoadMore: State<Boolean>, private val viewModel: VideoListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shouldLoadMore.value) viewModel.loadMore()
    }
}

/** The filter panel's choice (0 the time range, 1 the order) for the screen and its view model. */
class FilterSetter(private val viewModel: VideoListViewModel, private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
        if (kind == 0) viewModel.range = value as FilterRange else viewModel.order = value as FilterOrder
    }
}

/** Another range or order: the list loads again from its first page. */
class FilterEffect(private val logger: KLogger, private val viewModel: VideoListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logger.info { "Video list filter: ${viewModel.range}, ${viewModel.order}" }
        viewModel.reload()
    }
}

/** With keys (not touch), the first card takes the focus once there are cards, when the screen asks for it. */
class FocusEffect(
    private val autoFocus: Boolean,
    private val items: List<*>,
    private val inputModeManager: InputModeManager,
    private val focusRequester: FocusRequester,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (autoFocus && items.isNotEmpty() && inputModeManager.inputMode == InputMode.Keyboard) runCatching { focusRequester.requestFocus() }
    }
}

/** Recomposes AppUtils.VideoListScreen with the same arguments. */
class ScreenRestart(
    private val modifier: Modifier,
    private val viewModel: VideoListViewModel,
    private val autoFocus: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AppUtils.VideoListScreen(modifier, viewModel, autoFocus, composer, U.b_2.D(changed or 1), defaults)
}

/** The deferred's end resolves the future: its value, its failure, or a cancellation. */
class CompletionHandler(kind: Int, private val completer: h1.h, private val deferred: Deferred<*>) : (Throwable?) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        when (cause) {
            null -> completer.set(deferred.getCompleted())
            is CancellationException -> completer.setCancelled()
            else -> completer.setException(cause)
        }
    }
}
