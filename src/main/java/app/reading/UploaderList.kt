package app.reading

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.coin.AccountRepository
import app.library.LibraryViewModel
import app.live.FollowToggler
import app.util.composeWith
import com.google.android.gms.internal.measurement.w1
import kotlinx.coroutines.launch

/**
 * A composable body over one flag (the receiver is its scope). Kinds 0 and 2 (ReadingLazyColumnBuilder): an uploader
 * list's item while it has no entries, 加载中… while [flag] (loading), else 空空如也.
 */
class EmptyStateBuilder(private val flag: Boolean, kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composeWith(composer) { w1.e(if (flag) "加载中…" else "空空如也") }
}

/** A list's item key: [keyOf] (an app.ui2.DefinitionLambda kind) of the item at the index. */
class ItemKeyProvider(kind: Int, private val keyOf: (Int, Any?) -> Any, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = keyOf(index, items[index])
}

/** The uploader header's follow button (AlignedVisibilityContent kind 1): follows or unfollows through FollowToggler. */
class AddressBuilder(private val viewModel: LibraryViewModel, kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { FollowToggler(AccountRepository(), viewModel.userId.longValue, viewModel.toggled).toggle() }
    }
}

/** The uploader grid's video (app.ui2.PageItemBuilder kind 6): its row, the first taking [first]; a click opens its detail page. */
@androidx.compose.runtime.Composable
fun UploaderVideoCell(videos: List<*>, index: Int, first: androidx.compose.ui.focus.FocusRequester, context: android.content.Context) {
    val video = videos[index] as app.danmaku.DanmakuModel
    val modifier = androidx.compose.ui.Modifier.padding(8.dp)
    app.video.ui.VideoPageUi.UpVideoRow(if (index == 0) modifier.focusRequester(first) else modifier, video) {
        app.videoplayer.UpInfoRouter.start(context, video.aid, video.cid, false, null, 0)
    }
}
