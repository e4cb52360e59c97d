package app.gesture

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import app.converters.FrameSource
import app.converters.SpriteFrame
import app.danmaku.fetch.DanmakuFragment
import app.history.HistoryChannel

/**
 * The player's seek preview at [target] ms: the frame there (the page's video shot, fetched by
 * [viewTimeUpdateJob] through [channel]), the time, the chapter there and the hint to press OK,
 * drawn by the first commit's [SurfaceContentLambda] (its preview kind) on a dark surface.
 */
@Composable
fun SeekPreview(modifier: Modifier, viewModel: DanmakuFragment, channel: HistoryChannel, target: Long) {
    val state by viewModel.state.collectAsState()
    val chapters by viewModel.chapters.collectAsState()
    val view = LocalView.current
    val frame = remember { mutableStateOf<SpriteFrame?>(null) }
    LaunchedEffect(target, state.id, state.cid) { viewTimeUpdateJob(view, channel, target, FrameSource(state.id, state.cid), frame) }
    val chapter = chapters.lastOrNull { it.start <= target }?.title.orEmpty()
    val content = SurfaceContentLambda(2, target, frame.value?.spriteSheet, frame.value?.srcRect, state, chapter)
    Box(modifier.width(220.dp).background(Color(0xB3000000), RoundedCornerShape(8.dp))) { content.invoke(this, currentComposer, 0) }
}
