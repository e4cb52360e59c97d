package app.ui2

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.tv.material3.Text
import app.entity.TagItem
import app.gesture.BottomMenuItem

/**
 * Kind 11: the composed modifier of UiUtils.backgroundWithShape, the theme's surface colour in the shape [value].
 * Kinds 4, 6 and 13: a chip's or button's label (ScreenContent): a tag's name, a section's name, a bottom menu item's label;
 * kind 7 the uploader grid's item while it has no videos (ReadingGridBuilder): 加载中… while they load, else 空空如也
 * (content lambdas: the scope is not used and the returned Modifier is ignored).
 */
class ComposeSlot(private val value: Any?, private val kind: Int) : (Any?, Composer, Int) -> Modifier {
    private val body: @Composable Modifier.() -> Modifier = { background(MaterialTheme.colorScheme.surfaceVariant, value as Shape) }
    private val label: @Composable () -> Unit = {
        Text(
            when (kind) {
                4 -> (value as TagItem).name
                13 -> (value as BottomMenuItem).label
                7 -> if ((value as app.library.LibraryViewModel).isHistoryLoading.value) "加载中…" else "空空如也"
                else -> (value as Enum<*>).name
            }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: Composer, changed: Int): Modifier =
        if (kind == 11) (body as (Modifier, Composer, Int) -> Modifier).invoke(receiver as Modifier, composer, changed)
        else Modifier.also { (label as (Composer, Int) -> Unit).invoke(composer, changed) }
}
