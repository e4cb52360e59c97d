package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text

/** The footer of ScreenBuilder kind 2's results grid (it follows every page): [primary] while a page loads, else [alternate], an empty item. */
object FooterContents {
    @JvmField
    val primary: @Composable LazyGridItemScope.() -> Unit = { Text("加载中…", Modifier.fillMaxWidth().padding(16.dp)) }

    @JvmField
    val alternate: @Composable LazyGridItemScope.() -> Unit = {}
}
