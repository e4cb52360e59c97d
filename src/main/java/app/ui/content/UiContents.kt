/*
 * Two content lambdas for UiComponentsKt. One emits a menu button's icon and then its title, and
 * the other fills a lazy list with one fixed-width text item per banner.
 */
package app.ui.content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Icon
import androidx.tv.material3.Text
import app.util.composeWith

/** UiComponentsKt.MenuItemWithPainter's button content: the icon, then the title. */
class MenuItemContent(private val icon: Painter, private val title: String, kind: Int) : (RowScope, Composer, Int) -> Unit {
    /**
     * Both children are emitted through composeWith with the caller's composer; the RowScope
     * receiver is not used.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeWith(composer) {
        // The icon has no description, since the title beside it names the item.
        Icon(icon, contentDescription = null)
        Text(title)
    }
}

/** UiComponentsKt.BannerList's items: each banner [itemWidth] wide, showing its text. */
class BannerListContent(private val list: List<Any?>, private val itemWidth: Float) : (LazyListScope) -> Unit {
    /**
     * The item count is read from list.size each time the lazy list's content is built.
     */
    override fun invoke(scope: LazyListScope) {
        // Each item shows its element's toString(), so a null element reads "null"; itemWidth
        // counts as dp, so 120f gives 120.dp.
        scope.items(list.size) { index -> Text(list[index].toString(), Modifier.width(itemWidth.dp)) }
    }
}
