package app.ui2

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.google.android.gms.internal.measurement.w1

/** The footer of ScreenCallbacks kind 1's grid (it follows every page): [loadingContent] while its tab loads, else [emptyContent], an empty item. */
object ScreenStateHolder {
    @JvmField
    val loadingContent: @Composable LazyGridItemScope.() -> Unit = { w1.e() }

    @JvmField
    val emptyContent: @Composable LazyGridItemScope.() -> Unit = {}
}
