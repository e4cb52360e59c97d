/*
 * Emits a toast naming the video type; for example, "live" gives "live 评论功能暂不可用".
 */
package app.danmaku.fetch

import R8.ToastMessage
import app.danmaku.fetch.DanmakuFragment

// 显示评论功能暂不可用提示。
suspend fun showCommentUnavailableJob(viewModel: DanmakuFragment, videoType: String) {
    viewModel.messageFlow.emit(ToastMessage("$videoType 评论功能暂不可用"))
}
