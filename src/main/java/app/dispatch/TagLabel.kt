/*
 * Shows a tag's name as a Text in a row, exposed as a plain function of scope, composer and change
 * flags.
 */
package app.dispatch

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.tv.material3.Text
import app.entity.TagItem

/** Kind 8: a tag chip's content, the tag's name (ScreenContent kind 8). */
class TagLabel(private val tag: TagItem, kind: Int) : (RowScope, Composer, Int) -> Unit {
    private val body: @Composable RowScope.() -> Unit = { Text(tag.name) }

    /**
     * A composable lambda with a receiver runs as that three-argument function, so the cast
     * forwards the arguments unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        (body as (RowScope, Composer, Int) -> Unit).invoke(scope, composer, changed)
}
