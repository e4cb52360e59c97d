package app.dispatch

import app.feed.HomeRankingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The rankings chosen on the home (ScreenBuilder kind 0, ordinal 2, on the IO dispatcher): loads the ranking of the current tab. */
class Detail2(private val model: HomeRankingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadRanking(model.tab.value, null)
    }
}
