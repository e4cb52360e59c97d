package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.tv.material3.Surface
import androidx.tv.material3.Text

/** Composables the build gathered under this name; members join as their callers compile. */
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
}
