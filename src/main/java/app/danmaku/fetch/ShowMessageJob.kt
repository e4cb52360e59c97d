/*
 * The text goes into ToastMessage unchanged, with nothing added or formatted.
 */
package app.danmaku.fetch

import R8.ToastMessage
import app.danmaku.fetch.DanmakuFragment

// 向 messageFlow 发送普通文本消息。
suspend fun showMessageJob(viewModel: DanmakuFragment, message: String) {
    viewModel.messageFlow.emit(ToastMessage(message))
}
