package app.feed.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.util.composeWith

/**
 * A feed list's action item (FeedItemContent kind 0; R8 put the composer second): a click runs [focusAndClick] (the
 * focus request, then [onClick]); [selected] marks it.
 */
fun ActionButton(changed: Int, composer: Composer, onClick: () -> Any?, focusAndClick: () -> Any?, modifier: Modifier, selected: Boolean) =
    composeWith(composer) {
        Text(text = if (selected) "● 更多" else "更多", modifier = modifier.clickable { focusAndClick() }.padding(12.dp))
    }

/**
 * The capability page's Widevine DRM row (FeedItemRow; R8 put the composer last): supported or not; a click runs
 * [focusAndClick] (the focus request, then [onClick]); [highlighted] marks it.
 */
fun ItemRow(modifier: Modifier, target: app.converters.ItemTarget, onClick: () -> Any?, focusAndClick: () -> Any?, highlighted: Boolean,
    composer: Composer, changed: Int) = composeWith(composer) {
    Text(text = (if (highlighted) "● " else "") + "Widevine DRM：" + if (target.supported) "支持" else "不支持",
        modifier = modifier.clickable { focusAndClick() }.padding(12.dp))
}
