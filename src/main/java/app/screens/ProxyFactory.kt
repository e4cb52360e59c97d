@file:JvmName("ProxyFactory")

package app.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.danmaku.DanmakuModel

/** The "Filled.Add" vector that ReadingComposables (variant 13) builds once and keeps here. */
@JvmField
var addIcon: ImageVector? = null

/**
 * A folder or collection row of a favourites list (FolderItemRow): its [title], the count line
 * [subtitle] when there is one, then its first videos; a click on one runs [onClick] with that
 * video, a long press [onLongClick].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FolderRow(
    title: String,
    subtitle: String?,
    cover: String?,
    previews: List<DanmakuModel>,
    onClick: (DanmakuModel) -> Unit,
    onLongClick: (DanmakuModel) -> Unit,
) {
    Column(modifier = Modifier.padding(top = 12.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        if (subtitle != null) Text(text = subtitle)
        for (video in previews) {
            Text(
                text = video.title,
                modifier = Modifier.combinedClickable(onLongClick = { onLongClick(video) }) { onClick(video) }.padding(vertical = 6.dp),
            )
        }
    }
}
