package app.feed.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text

/** The log list's placeholder when it has no entries ([ComposableCaches.emptyPlaceholder]). */
object LogPlaceholders {
    @JvmField
    val empty: @Composable LazyItemScope.() -> Unit = { Text("没有日志", Modifier.padding(16.dp)) }
}
