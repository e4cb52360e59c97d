package app.grid

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text

/** A grid's whole-line placeholder item. */
@Composable
private fun Placeholder(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(16.dp))
}

/** The favourite-folder grid's placeholders (UiContentLambda kind 9): while it loads, and when it has none. */
object FolderGridSingletons {
    @JvmField
    val loadingContent: @Composable LazyGridItemScope.() -> Unit = { Placeholder("加载中…") }

    @JvmField
    val emptyContent: @Composable LazyGridItemScope.() -> Unit = { Placeholder("没有收藏夹") }
}

/** The personal-screen grid's placeholder when its list is empty (UiContentLambda kind 8). */
object LibraryGridSingletons {
    @JvmField
    val emptyContent: @Composable LazyGridItemScope.() -> Unit = { Placeholder("没有内容") }
}
