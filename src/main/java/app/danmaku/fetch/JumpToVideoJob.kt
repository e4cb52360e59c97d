/*
 * Loads detail for a jump request on the caller's dispatcher, then applies it on the main thread.
 * Only the load is inside runCatching, so errors thrown by onDetailLoaded reach the caller.
 */
package app.danmaku.fetch

import app.danmaku.fetch.DanmakuFragment
import kc.logError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.library2.JumpModeQueueItem

/**
 * 跳转到另一视频：加载详情后切到主线程应用，失败时记录日志并提示。
 */
internal suspend fun jumpToVideoJob(self: DanmakuFragment, request: JumpModeQueueItem) {
    runCatching { self.loadDetail(request) }
        .onSuccess { book ->
            withContext(Dispatchers.Main) {
                self.onDetailLoaded(book)
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            logError(self.logTag) { "jump to video failed: $request, $error" }
            self.showToast("跳动失败，没取到这个视频")
        }
}
