package app.danmaku.settings

import anim.AnimationTarget
import kotlinx.coroutines.CoroutineScope
import list.ItemScheduler
import app.messages2.CommonUtils

internal suspend fun deferredItemRefresh(enabled: Boolean, items: List<Any?>, scheduler: ItemScheduler, index: Int, state: AnimationTarget, scope: CoroutineScope) {
    // Nothing is scheduled or launched when disabled or when there are no items.
    if (!enabled || items.isEmpty()) return
    scheduler.scheduleIndex(index)
    CommonUtils.launchInScope(state, scope)
}
