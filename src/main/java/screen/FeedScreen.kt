package screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.tv.material3.Surface
import androidx.tv.material3.Text

/** Composables the build gathered under this name; members join as their callers compile. */
@OptIn(ExperimentalFoundationApi::class)
object FeedScreen {
    /** A clickable label in the given colour (app.reading.ThreeWayLambda kind 0 composes it again). */
    @Composable
    @JvmStatic
    @JvmName("IconLabelButton")
    fun IconLabelButton(modifier: Modifier = Modifier, label: String, onClick: () -> Unit, color: Color?) {
        Surface(onClick = onClick, modifier = modifier) { Text(label, color = color ?: Color.Unspecified) }
    }

    /** A button of a title over a subtitle, marked ✓ while [selected] (app.reading.ActionSwitchLambda kind 0 composes it again). */
    @Composable
    @JvmStatic
    fun TitledButton(modifier: Modifier? = null, title: String, subtitle: String, selected: Boolean, onClick: () -> Unit) {
        Surface(onClick = onClick, modifier = modifier ?: Modifier) {
            Column {
                Text(if (selected) "✓ $title" else title)
                Text(subtitle)
            }
        }
    }

    /** The entries of a list, each a button of [color] text; a click hands the entry to [onItemClick], a long press to [onItemLongClick] (app.reading.ScreenContentLambda). */
    @Composable
    @JvmStatic
    fun ScreenContent(
        modifier: Modifier.Companion, itemGroups: List<*>, color: Long, enabled: Boolean, onItemClick: (Any?) -> Unit,
        onItemLongClick: (Any?) -> Unit, onLoadMore: () -> Unit, bindModeIndicator: (Any?) -> Unit,
    ) {
        Column(modifier) {
            for (item in itemGroups) {
                Text(item.toString(), Modifier.combinedClickable(enabled, onLongClick = { onItemLongClick(item) }) { onItemClick(item) }, color = Color(color.toULong()))
            }
        }
    }

    /** A button of [label] in [color], marked ✓ while [checked]; a press runs [onPress], a long press [onLongPress] (app.reading.PlayerContentLambda). */
    @Composable
    @JvmStatic
    fun PlayerContent(
        modifier: Modifier.Companion, checked: Boolean, onPress: () -> Unit, label: String, color: Long, enabled: Boolean,
        onFocus: () -> Unit, onLongPress: () -> Unit, content: (Any?) -> Unit,
    ) {
        Text(if (checked) "✓ $label" else label, modifier.combinedClickable(enabled, onLongClick = onLongPress, onClick = onPress), color = Color(color.toULong()))
    }

    /** A card of [category], marked ✓ while [checked]; a click runs [onClick] (app.reading.MultiSwitchLambda kind 0). */
    @Composable
    @JvmStatic
    fun ToggleCard(modifier: Modifier.Companion, checked: Boolean, onClick: () -> Unit, category: category.Category) {
        Surface(onClick = onClick, modifier = modifier) { Text(if (checked) "✓ $category" else category.toString()) }
    }

    /** A button that runs [onClick] (app.reading.ForwardingSwitchLambda kind 0; the first commit gives it no label). */
    @Composable
    @JvmStatic
    fun ActionButton(modifier: Modifier, onClick: () -> Unit) {
        Surface(onClick = onClick, modifier = modifier) { Text("确定") }
    }
}
