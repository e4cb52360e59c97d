/*
 * The restart lambda that reruns one of UiComponentsKt's menu items with the arguments it
 * captured.
 */
package callbacks

import androidx.compose.runtime.Composer

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.content.UiComponentsKt

/** The restart lambda of UiComponentsKt's menu items: kind 4 MenuItemWithPainter, 5 MenuItemWithVector. */
class MenuItemRestart(
    private val modifier: Modifier,
    private val title: String,
    private val icon: Any,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The force argument is not read. The changed flags come from the captured value instead.
     */
    override fun invoke(composer: Composer, force: Int) {
        // kind 4 casts icon to Painter. Any other kind casts it to ImageVector, so a mismatched
        // icon throws a ClassCastException.
        if (kind == 4) UiComponentsKt.MenuItemWithPainter(modifier, title, icon as Painter, onClick, composer, U.b_2.D(changed or 1))
        else UiComponentsKt.MenuItemWithVector(modifier, title, icon as ImageVector, onClick, composer, U.b_2.D(changed or 1))
    }
}
