/*
 * Two composable lambdas in the form Compose uses for content slots, each taking its scope, the
 * Composer and the change bits. One lays out an icon followed by a title, and the other fills a
 * box with a cropped cover image. Both pass drawing to composeWith with the Composer they were
 * given.
 */
package widgets

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.material3.Icon
import androidx.tv.material3.Text
import app.filter.data.FeedRank
import app.util.composeWith

/** UiComponentsKt.MenuItemWithVector's button content (kind 7): the icon, then the title. */
class IconTitleContent(kind: Int, private val icon: ImageVector, private val title: String) : (RowScope, Composer, Int) -> Unit {
    /**
     * The icon has no content description, so only the title text describes the button.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeWith(composer) {
        Icon(icon, contentDescription = null)
        Text(title)
    }
}

/** UiComponentsKt.InfoHeader's backdrop (kind 9): the ranking's cover, filling the header. */
class DataBoxContent(private val data: FeedRank, kind: Int) : (BoxScope, Composer, Int) -> Unit {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = composeWith(composer) {
        // Crop fills the whole header and trims the edges of a cover whose aspect differs; the
        // ranking's title serves as the image's description.
        coil.compose.AsyncImage(model = data.cover, contentDescription = data.title, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
}
