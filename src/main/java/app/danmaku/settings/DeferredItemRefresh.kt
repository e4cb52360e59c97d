/*
 * Jumps the list to index without animation, then passes the focus requester and scope to
 * CommonUtils.launchInScope after the scroll finishes.
 */
package app.danmaku.settings

import androidx.compose.ui.focus.FocusRequester as AnimationTarget
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListState as ItemScheduler
import app.messages2.CommonUtils

internal suspend fun deferredItemRefresh(enabled: Boolean, items: List<Any?>, scheduler: ItemScheduler, index: Int, state: AnimationTarget, scope: CoroutineScope) {
    // Returning early skips both the scroll and the launch.
    if (!enabled || items.isEmpty()) return
    scheduler.scrollToItem(index)
    CommonUtils.launchInScope(state, scope)
}
