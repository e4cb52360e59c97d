package label

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Labels the build gathered under this name. */
object Labels {
    /** A section's title line (app.reading.ForwardingSwitchLambda kind 2). */
    @Composable
    @JvmStatic
    fun SectionLabel(modifier: Modifier, text: String) = Text(text, modifier, style = MaterialTheme.typography.titleMedium)
}
