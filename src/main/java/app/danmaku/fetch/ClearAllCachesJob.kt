/*
 * Resets every segment source to an empty, unloaded state; viewModel supplies only the log tag.
 */
package app.danmaku.fetch

import app.danmaku.fetch.DanmakuFragment
import kc.logError
import v8.SegmentSources

/**
 * 清除所有弹幕片段源的缓存；单个片段源清理失败时只记录日志。
 */
internal suspend fun clearAllCachesJob(viewModel: DanmakuFragment) {
    SegmentSources.asIterable().forEach { segmentSource ->
        runCatching {
            // These steps run in order, so if one throws, the rest for this source are skipped,
            // but later sources are still cleared.
            segmentSource.segmentCache.clear()
            segmentSource.pendingSegments.clear()
            segmentSource.isLoaded = false
            segmentSource.segments = emptyList()
        }.onFailure { error ->
            logError(viewModel.logTag) { "clear segment source failed: $segmentSource, $error" }
        }
    }
}
