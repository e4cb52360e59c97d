package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Button
import androidx.tv.material3.Text

/**
 * The season detail's buttons: play (or go on from the last played episode), follow or unfollow
 * when signed in, and the publish date. onClickFollow receives the new follow state.
 */
@Composable
fun SeasonActionButtons(
    modifier: Modifier = Modifier,
    lastPlayedIndex: Int,
    lastPlayedTitle: String,
    isLogin: Boolean,
    isFollowing: Boolean,
    publishDate: String,
    onPlay: () -> Unit,
    onClickFollow: (Any) -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Button(onClick = onPlay) {
            Text(text = if (lastPlayedIndex >= 0 && lastPlayedTitle.isNotEmpty()) "继续观看 $lastPlayedTitle" else "播放")
        }
        if (isLogin) {
            Button(onClick = { onClickFollow(!isFollowing) }) {
                Text(text = if (isFollowing) "已追番" else "追番")
            }
        }
        if (publishDate.isNotEmpty()) {
            Text(text = publishDate, color = Color.White.copy(alpha = 0.6f))
        }
    }
}

/** The glow colour of a focused card: the colour at the given alpha, 0 to 255. */
fun glowColor(color: Color, alpha: Int): Color = color.copy(alpha = alpha.coerceIn(0, 255) / 255f)
