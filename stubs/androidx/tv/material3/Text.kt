// Stand-in for androidx.tv.material3.Text (tv-material's TextKt; no registry serves tv-material), with only
// the parameters the Kotlin callers pass. Hands on to compose material3 Text, as TvMaterialBridge.text does
// for the Java callers (same LocalTextStyle and LocalContentColor).
package androidx.tv.material3

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** tv-material Text(text, modifier, color, fontSize, overflow, maxLines, style); the other parameters stay at their defaults. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        overflow = overflow,
        maxLines = maxLines,
        style = style,
    )
}
