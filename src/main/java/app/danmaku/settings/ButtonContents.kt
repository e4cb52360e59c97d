package app.danmaku.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The labels of the LibVLC downloader's buttons (DownloadButtonContent kinds 0 and 1): download, and cancel. */
object ButtonContents {
    @JvmField
    val primary: @Composable RowScope.() -> Unit = { Text("下载") }

    @JvmField
    val secondary: @Composable RowScope.() -> Unit = { Text("取消") }
}
