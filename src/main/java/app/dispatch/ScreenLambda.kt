package app.dispatch

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.focus.focusRequester
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import holders.RememberedHolder
import app.live.DanmakuDrawer
import app.live.PlayerHolder
import androidx.compose.runtime.MutableState
import app.danmaku.event.DanmakuMessage
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Kind 10 (JobController): the live room's danmaku messages. Each DANMU_MSG of the socket becomes a
 * DanmakuMessage that DanmakuDrawer draws over the room, lists in its history and counts.
 * A list screen's items. Kind 9 (UiComponentsKt.PgcListScreen): each entry of the content list, then of the extra
 * list, drawn by the screen's item content; the first entry takes the holder's focus requester.
 */
class ScreenLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    constructor(
        scope: CoroutineScope,
        callbacks: PlayerHolder,
        valueState: MutableState<*>,
        detailState: MutableState<*>,
        errorState: MutableState<*>,
        modeState: MutableState<*>,
    ) : this(scope, callbacks, valueState, detailState, errorState, modeState, 10)

    override fun invoke(arg: Any?) {
        if (kind == 10) return onMessage(JSONObject(arg as String))
        val scope = arg as LazyListScope
        check(kind == 9) { "ScreenLambda kind $kind" }
        val itemContent = first as ComposableLambda
        val entries = (fourth as List<*>) + (second as List<*>)
        val holder = third as RememberedHolder
        scope.items(entries.size) { index ->
            Box(if (index == 0) Modifier.focusRequester(holder.focusRequester) else Modifier) {
                itemContent.invoke(entries[index], currentComposer, 0)
            }
        }
    }

    /** info[0] = [_, mode (4 bottom, 5 top, else rolling), size, colour, time ms, ...], info[1] the text, info[2] = [uid, name]. */
    private fun onMessage(message: JSONObject) {
        if (message.optString("cmd") != "DANMU_MSG") return
        val info = message.getJSONArray("info")
        val meta = info.getJSONArray(0)
        val user = info.getJSONArray(2)
        val danmaku = DanmakuMessage().apply {
            direction = meta.getInt(1)
            color = meta.getInt(3)
            timestamp = meta.getLong(4)
            text = info.getString(1)
            id = user.getLong(0)
            userName = user.getString(1)
        }
        val drawer = DanmakuDrawer(
            danmaku, second as PlayerHolder, third as MutableState<*>, fourth as MutableState<*>, fifth as MutableState<*>,
            sixth as MutableState<*>, null,
        )
        app.task.C_2.C(first as CoroutineScope, null, null, drawer, 3)
    }
}
