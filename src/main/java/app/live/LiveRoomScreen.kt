package app.live

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.dp
import app.cast.CastPlaybackSnapshot
import app.cast.CastPlayer
import app.cast.PlayerCastSession
import app.coin.AccountRepository
import app.converters.AppSettings
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import upnp.RouteActions
import app.gesture.DanmakuDefaults
import app.gesture.DanmakuMenuState
import app.gesture.InfoData
import app.util.UiUtils
import live.auth.AuthTask
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import app.library2.LiveJumpModeQueue
import app.library2.LiveJumpModeQueueHolder
import app.library2.LivePlaybackSource
import app.library2.LiveQualityOption
import app.library2.QualityLabels
import app.library2.LiveRoomContext
import app.library2.PlaybackRepository
import app.player.media.StreamPlayer
import app.player.view.PlayerSurface
import app.subtitle.SubtitleUtils
import androidx.media3.common.PlaybackException
import stream.PlayerErrorListener
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject
import stream.StreamConfig

/** The first commit's coroutine bodies (Java suspend lambdas) as LaunchedEffect takes them. */
@Suppress("UNCHECKED_CAST")
private fun body(lambda: Any): suspend CoroutineScope.() -> Unit = lambda as suspend CoroutineScope.() -> Unit

/**
 * A live room: the stream of room [roomId] (RoomLoader, on PlaybackRepository), its title, anchor and
 * quality list, the minute refresh, follow, and the move to the previous or next room of the list
 * the room was opened from, by the channel keys (KeyEventHandler) or a sideways swipe
 * (GestureInputHandler). Centre or menu opens the bottom menu, right the quality menu; the bottom menu also turns
 * the debug text on (DebugInfoUpdater: quality, line, stream host, uptime, the player's stats each second).
 */
@Composable
fun LiveRoomScreen(
    activity: Activity,
    roomId: Int,
    repository: PlaybackRepository = koinInject(),
    queueHolder: LiveJumpModeQueueHolder = koinInject(),
) {
    val scope = rememberCoroutineScope()
    val holder = remember { PlayerHolder() }
    val player = remember { mutableStateOf(StreamPlayer(activity, StreamConfig())) }
    val roomIdState = remember { mutableStateOf(roomId) }
    val queue = remember { mutableStateOf<LiveJumpModeQueue?>(null) }
    val enabled = remember { mutableStateOf(true) }
    val overlay = remember { mutableStateOf(OverlayKind.None) }
    val hint = remember { mutableStateOf<InfoData?>(null) }
    val switchDirection = remember { mutableStateOf(0) }
    val switchProgress = remember { mutableStateOf(0f) }
    val pendingJob = remember { mutableStateOf<Job?>(null) }
    val pendingChannel = remember { mutableStateOf<Int?>(null) }
    val lastBackPress = remember { mutableStateOf(0L) }
    val paused = remember { mutableStateOf(false) }
    val focus = remember { FocusRequester() }
    // The room's own states: a move to another room clears them.
    val roomInfo = remember { mutableStateOf<LiveRoomContext?>(null) }
    val playUrl = remember { mutableStateOf<Any?>(null) }
    val playStatus = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val qualities = remember { mutableStateOf<Any?>(emptyList<LiveQualityOption>()) }
    val title = remember { mutableStateOf("") }
    val anchorName = remember { mutableStateOf("") }
    val anchorSign = remember { mutableStateOf("") }
    val anchorTime = remember { mutableStateOf("") }
    val followed = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val quality = remember { mutableStateOf(0) }
    val line = remember { mutableStateOf(0) }
    val visible = remember { mutableStateOf(false) }
    val history = remember { mutableStateOf<List<Any>>(emptyList()) }
    val reload = remember { mutableStateOf(0) }
    val debugEnabled = remember { mutableStateOf(false) }
    val debugText = remember { mutableStateOf("") }
    // The live danmaku: the socket's job and state, the types shown, drawn over the stream by DanmakuDrawer.
    val danmakuJob = remember { mutableStateOf<Job?>(null) }
    val socket = remember { mutableStateOf(SocketStateInfo()) }
    val socketSource = remember { mutableStateOf("") }
    // as the danmaku switch (the first commit's AuthTask) left them: the types it saved last (else all), none while it is off
    val savedTypes = remember { danmakumenu.GestureArea.values().filter { it.name in AppSettings.selectedList() }.ifEmpty { DanmakuDefaults.DEFAULT_TYPES } }
    val danmakuMenu = remember { mutableStateOf(DanmakuMenuState(if (AppSettings.hasSelection) savedTypes else emptyList())) }
    val danmakuTypes = remember { mutableStateOf<List<Any>>(savedTypes) }
    val wsDebugText = remember { mutableStateOf("") }
    // The player reports readiness and failures; the room's stream is loaded once it is ready.
    DisposableEffect(Unit) {
        player.value.listener = object : PlayerErrorListener {
            override fun onReady() { loading.value = false; visible.value = true }
            override fun onError(cause: PlaybackException) {
                loading.value = false
                error.value = SubtitleUtils.liveErrorMessage(roomInfo.value?.liveStatus, cause)
            }
            override fun onVideoSizeChanged(width: Int, height: Int) = Unit
            override fun onBuffering() = Unit
            override fun onEnded() = Unit
            override fun onPlaying() = Unit
            override fun onPaused() = Unit
        }
        onDispose {
            danmakuJob.value?.cancel()
            player.value.release()
        }
    }
    // A room opened by a cast is the cast receiver's player while it is open, as the player screen is for a cast video: the
    // control point's actions go to its stream and menus, and its state goes back with the room's id.
    if (activity.intent.getBooleanExtra(VideoPlayerV3Activity.EXTRA_CAST, false)) DisposableEffect(Unit) {
        val session = object : CastPlayer {
            override fun play() { PlaybackToggleAction(holder, paused, player, 1).invoke() }
            override fun pause() { PlaybackToggleAction(holder, paused, player, 0).invoke() }
            override fun stop() = player.value.stop()
            override fun seekTo(positionMs: Long) = player.value.seekTo(positionMs)
            override fun setSpeed(speed: Float) { player.value.player?.setPlaybackSpeed(speed) }
            override fun setQuality(qualityId: Int) { quality.value = qualityId; reload.value++ }
            override fun setDanmakuEnabled(enabled: Boolean) { AuthTask(enabled, danmakuTypes, danmakuMenu).invoke() }
            override fun getSnapshot() = player.value.let { stream ->
                CastPlaybackSnapshot(
                    PlayerCastSession.stateOf(stream), stream.currentPosition(), stream.duration(), stream.player?.playbackParameters?.speed ?: 1f,
                    0L, 0L, null, 0, roomIdState.value.toLong(), title.value, quality.value, emptyMap(), danmakuMenu.value.enabledTypes.isNotEmpty(), 0,
                )
            }
        }
        val previous = RouteActions.player
        RouteActions.player = session
        onDispose { if (RouteActions.player === session) RouteActions.player = previous }
    }
    val room = listOf(roomInfo, playUrl, playStatus, error, qualities, title, anchorName, anchorSign, anchorTime, followed,
        loading, quality, line, visible, history, reload).map {
        @Suppress("UNCHECKED_CAST")
        it as MutableState<Any?>
    }

    LaunchedEffect(Unit, block = body(LivePlayerLoader(queueHolder, roomIdState, queue, null)))
    LaunchedEffect(roomIdState.value) {
        if (roomInfo.value?.roomId == roomIdState.value) return@LaunchedEffect
        runCatching { withContext(Dispatchers.IO) { repository.loadRoomInfo(roomIdState.value) } }
            .onSuccess { roomInfo.value = it }
            .onFailure {
                if (it is CancellationException) throw it
                error.value = "直播间加载失败：" + (it.message ?: it.toString())
            }
    }
    LaunchedEffect(roomInfo.value, reload.value) {
        RoomLoader(holder, roomIdState, error, loading, roomInfo, repository, quality, line, playUrl, player, playStatus, visible).load()
    }
    LaunchedEffect(roomInfo.value) { PollingRefresher(roomInfo, repository).poll(this) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(roomInfo.value) {
        // The room's stream clears the overlay when it comes (RoomLoader): the danmaku connect once it (or its failure) is there.
        snapshotFlow { playUrl.value != null || error.value != null }.first { it }
        JobController(roomInfo, danmakuJob, socket, socketSource, scope, holder, danmakuMenu as MutableState<Any?>,
            player as MutableState<Any?>, history as MutableState<Any?>).update()
    }
    LaunchedEffect(roomInfo.value) { StateUpdater(roomInfo, anchorSign, anchorName, anchorTime).update() }
    LaunchedEffect(roomInfo.value, block = body(VideoInfoSync(roomInfo, title, null)))
    LaunchedEffect(playUrl.value, block = body(QualityListLoader(playUrl, qualities, null)))
    LaunchedEffect(overlay.value, block = body(OverlayResetJob(focus, overlay, null)))
    // A menu that opens takes the focus on its first item: the remote's up and down (which the room leaves to the focus
    // while a menu is open) move in it, centre picks.
    val menuFocus = remember { FocusRequester() }
    LaunchedEffect(overlay.value) { if (overlay.value != OverlayKind.None) runCatching { menuFocus.requestFocus() } }
    @Suppress("UNCHECKED_CAST")
    // The danmaku connection's own debug lines (state, host, bytes, danmaku counted), beside the stream's.
    LaunchedEffect(debugEnabled.value) { updateWsDebugInfo(debugEnabled, wsDebugText, socket) }
    LaunchedEffect(debugEnabled.value) { updateDebugInfo(debugEnabled, debugText, player, playUrl as MutableState<LivePlaybackSource?>, roomInfo) }

    val keys = remember {
        KeyEventHandler(
            activity, activity, focus, overlay, pendingJob, pendingChannel, roomIdState, enabled, holder, queue, room[0], hint,
            room[1], room[2], room[3], room[4], room[5], room[6], room[7], room[8], room[9], room[10], room[11], room[12],
            room[13], room[14], room[15], lastBackPress, scope,
        )
    }
    val density = LocalDensity.current
    val gestures = GestureInputHandler(
        LocalViewConfiguration.current, with(density) { 320.dp.toPx() }, with(density) { 360.dp.toPx() },
        overlay, enabled, queue, roomIdState, switchDirection, switchProgress, hint, holder, room[0], room[1], room[2], room[3],
        room[4], room[5], room[6], room[7], room[8], room[9], room[10], room[11], room[12], room[13], room[14], room[15],
    )
    // The first commit's ClockUpdater: the room takes the focus, then its clock ticks each second.
    val clock = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) { ClockUpdater(focus, clock).run() }

    Box(
        modifier = Modifier.fillMaxSize()
            .focusRequester(focus)
            .onKeyEvent { keys.invoke(it) as Boolean }
            .focusable()
            .pointerInput(Unit) { with(gestures) { invoke() } },
    ) {
        PlayerSurface.AndroidViewHost(Modifier.fillMaxSize(), player.value)
        UiUtils.FocusedViewHost(Modifier, holder.controller, danmakuMenu.value, currentComposer, 0)
        Column(modifier = Modifier.padding(24.dp)) {
            Text(text = title.value)
            Text(text = listOf(anchorName.value, anchorTime.value).filter { it.isNotBlank() }.joinToString(" · "))
            (playUrl.value as? LivePlaybackSource)?.let { Text(text = QualityLabels.baseLabel(it, quality.value, null)) }
            val status = error.value ?: if (loading.value) "加载中" else null
            status?.let { Text(text = it) }
            if (debugText.value.isNotEmpty()) Text(text = debugText.value)
            if (wsDebugText.value.isNotEmpty()) Text(text = wsDebugText.value)
        }
        clock.value?.let { Text(text = it, modifier = Modifier.align(Alignment.TopEnd).padding(24.dp)) }
        hint.value?.let { Text(text = listOfNotNull(it.title, it.subtitle).joinToString(" · "), modifier = Modifier.align(Alignment.Center)) }
        when (overlay.value) {
            OverlayKind.BottomMenu -> Column(modifier = Modifier.align(Alignment.BottomStart).padding(24.dp)) {
                val mid = roomInfo.value?.ownerMid ?: 0L
                Text(
                    text = if (followed.value) "已关注" else "关注",
                    modifier = Modifier.padding(end = 24.dp).focusRequester(menuFocus).clickable {
                        scope.launch(Dispatchers.IO) { FollowToggler(AccountRepository(), mid, followed).toggle() }
                    },
                )
                Text(
                    text = if (paused.value) "播放" else "暂停",
                    modifier = Modifier.padding(end = 24.dp).clickable {
                        PlaybackToggleAction(holder, paused, player, if (paused.value) 1 else 0).invoke()
                    },
                )
                Text(text = "画质", modifier = Modifier.padding(end = 24.dp).clickable { overlay.value = OverlayKind.RightMenu })
                // The danmaku on or off (AuthTask kind 2: the types chosen before, or all of them, or none).
                val danmakuOff = danmakuMenu.value.enabledTypes.isEmpty()
                Text(
                    text = if (danmakuOff) "开启弹幕" else "关闭弹幕",
                    modifier = Modifier.padding(end = 24.dp).clickable { AuthTask(danmakuOff, danmakuTypes, danmakuMenu).invoke() },
                )
                Text(text = if (debugEnabled.value) "关闭调试信息" else "调试信息", modifier = Modifier.clickable { debugEnabled.value = !debugEnabled.value })
            }
            OverlayKind.RightMenu -> Column(modifier = Modifier.align(Alignment.TopEnd).padding(24.dp)) {
                for ((index, option) in (qualities.value as List<*>).filterIsInstance<LiveQualityOption>().withIndex()) {
                    Text(
                        text = option.desc,
                        modifier = (if (index == 0) Modifier.focusRequester(menuFocus) else Modifier).clickable {
                            quality.value = option.qn
                            overlay.value = OverlayKind.None
                            reload.value++
                        },
                    )
                }
            }
            else -> Unit
        }
    }
}
