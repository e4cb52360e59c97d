package app.season

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The second fixed item of ScreenBuilder kind 4's column (after its header, before the entries).
 * What it shows is not in the first commit; it comes with the screen that creates that column.
 */
object StaticContents {
    @JvmField
    val item: @Composable LazyItemScope.() -> Unit = {}
}
