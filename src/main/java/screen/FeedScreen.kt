package screen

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
}
