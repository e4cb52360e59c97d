package app.proto3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.messages2.CommonUtils
import app.video.ui.VideoPageUi
import model.VideoItem

/** AppUtils.VideoGridContainer's grid: four cards a row (cover, title, uploader, plays); a click hands the item to [onClick]. */
@Composable
fun VideoGrid(modifier: Modifier, items: List<Any?>, onClick: (Any?) -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (row in items.chunked(4)) Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            for (item in row) {
                val video = item as VideoItem
                VideoPageUi.VideoCard(Modifier.width(200.dp), video.cover, video.title, video.author,
                    "${CommonUtils.formatCount(video.playCount)}播放", onClick = { onClick(item) })
            }
        }
    }
}

/** AppUtils.FilterChipRow's chips: 全部 (selected when none is), then each label; the selected one is marked. */
@Composable
fun FilterChips(state: app.feed.FeedTabState, onClear: () -> Unit, onSelect: (Int) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        androidx.compose.material3.FilterChip(selected = state.selected < 0, onClick = onClear, label = { androidx.compose.material3.Text("全部") })
        state.labels.forEachIndexed { index, label ->
            androidx.compose.material3.FilterChip(selected = index == state.selected, onClick = { onSelect(index) }, label = { androidx.compose.material3.Text(label) })
        }
    }
}
