package app.reading

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import app.danmaku.DanmakuModel
import app.util.composeWith
import app.video.ui.VideoPageUi

/**
 * A tab's actions (app.player.ui.PlayerComposableLambda kind 3, the history type tabs): kinds 0 (click), 1 (focus) and
 * 2 (select) each hand the tab's [value] to [callback].
 */
class Field5Message(private val callback: (Any?) -> Unit, private val value: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() = callback(value)
}

/**
 * A row of videos' item (app.dispatch.ScreenCallbacks kind 3): the video at the index; a click hands it to [onClick],
 * focusing it to [onFocus].
 */
class Field9MessageBuilder(private val items: List<*>, private val onClick: (Any?) -> Unit, private val onFocus: (Any?) -> Unit, kind: Int) :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) = composeWith(composer) {
        val video = items[index] as DanmakuModel
        VideoPageUi.UpVideoRow(Modifier.onFocusChanged { if (it.isFocused) onFocus(video) }, video) { onClick(video) }
    }
}
