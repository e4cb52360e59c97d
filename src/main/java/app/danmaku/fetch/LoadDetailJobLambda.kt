package app.danmaku.fetch

import kotlinx.coroutines.CoroutineScope

/** DanmakuActionLambda's coroutine body: [loadDetailJob] of video [id], [title] standing in for a missing one. */
class LoadDetailJob(
    private val fragment: DanmakuFragment,
    private val id: Long,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDetailJob(id, fragment, title)
}
