package app.actions2

import action.ShowMessage
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.like.NegateAction
import app.like.longPressProgressJob
import app.entity.FavoriteFolder
import app.messages2.CommonUtils
import app.proto3.AppUtils
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * The detail page's buttons for video [aid] of uploader [mid]: like (held: the triple), coin, favourite (the account's
 * folders) and follow, through [VideoViewModel]; its messages show as toasts.
 */
@Composable
fun VideoActionRow(aid: Long, mid: Long, viewModel: VideoViewModel = koinViewModel()) {
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()
    // followed or not as the video's relation says, once it loads
    val following = remember(state.info?.following) { mutableStateOf(state.info?.following == true) }
    val pressed = remember { mutableStateOf(false) }
    val progress = remember { mutableFloatStateOf(0f) }
    val scope = rememberCoroutineScope()
    // (the actions are collected before the load: a redirect comes at once when the page's video is loaded already)
    LaunchedEffect(viewModel) {
        viewModel.actions.collect {
            if (it is ShowMessage) CommonUtils.showToast(0, context, it.message)
            // A video that is an episode of a season (PlayAction's Redirect) opens as that episode: its season's page takes this one's place.
            if (it is action.Redirect) {
                app.videoplayer.UpInfoRouter.openSeason(context, it.epId, it.seasonId, it.region, 0)
                (context as? android.app.Activity)?.finish()
            }
        }
    }
    LaunchedEffect(aid) { viewModel.loadVideo(aid) }
    val info = state.info
    val button = Modifier.padding(end = 24.dp)
    // The first commit's toggles (app.like.NegateAction): each click sends the opposite of what is shown.
    val like = NegateAction({ viewModel.like(it as Boolean) }, info?.likeCount == true, 0)
    Row {
        // Held on the remote, like fills up (app.like's long-press job) and gives the triple once nearly full; a short press likes.
        // A release at 95% is a hold (the first commit's app.player.ui.KeyEventHandler 2 leaves the progress): the job's triple comes.
        Text(
            text = if (pressed.value && progress.floatValue > 0f) "三连 ${(progress.floatValue * 100).toInt()}%" else if (info?.likeCount == true) "已点赞" else "点赞",
            modifier = button.onPreviewKeyEvent { event ->
                if (event.key != Key.DirectionCenter && event.key != Key.Enter) return@onPreviewKeyEvent false
                if (event.type == KeyEventType.KeyDown && !pressed.value) {
                    pressed.value = true
                    progress.floatValue = 0f
                    scope.launch { longPressProgressJob({ viewModel.triple() }, pressed, progress) }
                } else if (event.type == KeyEventType.KeyUp) {
                    pressed.value = false
                    if (progress.floatValue < 0.95f) like.invoke()
                }
                true
            }.clickable { like.invoke() },
        )
        Text(text = if (info?.coinCount == true || state.isCoined) "已投币" else "投币", modifier = button.clickable { viewModel.addCoin() })
        // The first commit's favourite button: a click puts a video in no folder into the default one, else opens the
        // folder dialog (添加到收藏夹), where each ticked or cleared folder applies at once.
        val favourite = info?.favoriteCount == true || state.lastVisibleFavoriteIds.isNotEmpty()
        AppUtils.FavoriteButton(
            Modifier, favourite, state.favoriteItems, state.favoriteItems.filter { it.id in state.lastVisibleFavoriteIds },
            { viewModel.updateFavorites(setOfNotNull(viewModel.getDefaultFolderId())) },
            { checked -> viewModel.updateFavorites((checked as List<*>).map { (it as FavoriteFolder).id }.toSet()) },
            currentComposer, 0, 0,
        )
        Text(
            text = if (following.value) "已关注" else "关注",
            modifier = button.clickable(onClick = NegateAction({ viewModel.follow(it as Boolean, mid); following.value = it }, following.value, 1)::invoke),
        )
    }
}
