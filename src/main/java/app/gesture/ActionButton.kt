package app.gesture

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * A button with its text (AppUtils.ActionButton): at most [maxLines] lines when above 0; a press runs [onClick].
 * [onLongClick] comes from the restart lambda only (what runs it is read off nowhere).
 */
@Composable
fun ActionButton(modifier: Modifier, text: String, enabled: Boolean, maxLines: Int, onClick: () -> Unit, onLongClick: () -> Unit) =
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, overflow = TextOverflow.Ellipsis)
    }
