package app.reading

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.tv.material3.Text

/** Kind 9: the content of FeedItemContent's toggle surface (kind 3), a check mark while [selected]. */
class EmptyStateBuilder(private val selected: Boolean, private val kind: Int) : (BoxScope, Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { if (selected) Text("✓") }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
