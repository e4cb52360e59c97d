package app.ui2

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Kind 11: the composed modifier of UiUtils.backgroundWithShape, the theme's surface colour in [shape]. */
class ComposeSlot(private val shape: Shape, private val kind: Int) : (Modifier, Composer, Int) -> Modifier {
    private val body: @Composable Modifier.() -> Modifier = { background(MaterialTheme.colorScheme.surfaceVariant, shape) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        (body as (Modifier, Composer, Int) -> Modifier).invoke(modifier, composer, changed)
}
