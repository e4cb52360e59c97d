package app.proto

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

/** Helpers the build gathered under this name; members join as their callers compile. */
object CategoryGroups {
    /** A view model's logger, named after the class whose (empty) lambda it is given. */
    @JvmStatic
    fun create(func: () -> Unit): KLogger = KotlinLogging.logger(func)

    /** A clickable row of one category; focusing it hands the category on (app.reading.ThreeWayLambda kind 1). */
    @Composable
    @JvmStatic
    fun CategoryRow(modifier: Modifier.Companion, category: category.Category, onFocused: (category.Category) -> Unit, onClick: () -> Unit) {
        Surface(onClick = onClick, modifier = modifier.onFocusChanged { if (it.isFocused) onFocused(category) }) { Text(category.toString()) }
    }
}
