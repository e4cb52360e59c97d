package ui.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object LayoutContent {
    /** The content on a background of the colour (packed) in the shape; ColorTransitionLambda centres it in its layer. */
    @Composable
    @JvmStatic
    fun b(color: Long, shape: Shape, content: @Composable () -> Any?) {
        Box(Modifier.background(Color(color.toULong()), shape), propagateMinConstraints = true) { content() }
    }
}
