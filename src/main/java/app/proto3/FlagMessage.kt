package app.proto3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.LocalContentColor
import androidx.tv.material3.Text
import app.entity.ProgressProvider

object FlagMessage {
    /** A season's watch progress (written from its restart lambda, ActionBinder kind 15): its title and episode. */
    @Composable
    @JvmStatic
    fun showProgress(modifier: Modifier, progress: ProgressProvider) = Column(modifier) {
        Text(progress.title)
        progress.epId?.let { Text("ep $it") }
    }

    /**
     * Content drawn in a colour (packed), clipped to a shape: ui/layout/ComposeLambda kind 0 recomposes it (no
     * first-commit line calls it otherwise; the colour is the content's colour, as the name says).
     */
    @Composable
    @JvmStatic
    fun TintedText(color: Long, shape: Shape, content: @Composable () -> Any?) {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
            Box(Modifier.clip(shape), propagateMinConstraints = true) { content() }
        }
    }
}
