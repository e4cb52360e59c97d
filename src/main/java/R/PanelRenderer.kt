package R

import androidx.compose.runtime.Composable
import app.resolve.java.JavaElement

/** A composable drawn on a receiver object (ActionBinder kind 12 restarts its render); nothing implements it yet. */
interface PanelRenderer {
    @Composable
    fun render(element: JavaElement)
}

/** The same for an item model (ActionBinder kind 13); nothing implements it yet. */
interface ItemRenderer {
    @Composable
    fun render(item: ItemModel)
}

/** An item an ItemRenderer draws; no member is read. */
class ItemModel

object ListBuilders {
    /** A list's content in its scope (ActionBinder kind 14): the content itself. */
    @Composable
    @JvmStatic
    fun render(scope: app.scope.ScopeHolder, content: @Composable () -> Any?) {
        content()
    }
}
