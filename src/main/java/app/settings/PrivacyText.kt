package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The privacy dialog's body: what the app keeps and where ([full] adds what leaves the device and
 * how to clear what is kept).
 */
@Composable
fun PrivacyText(full: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = "账号、设置、搜索与观看记录只保存在本机。")
        if (full) {
            Text(text = "播放与浏览的请求直接发往视频平台；崩溃与运行日志只在本机，由你在“日志”页生成并下载。")
            Text(text = "在“存储”页可随时清除缓存、安装包与日志。")
        }
    }
}
