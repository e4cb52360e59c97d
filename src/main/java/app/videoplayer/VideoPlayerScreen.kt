package app.videoplayer

import android.app.Activity
import android.media.AudioManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.focusable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.danmaku.fetch.DanmakuFragment
import app.danmaku.fetch.EdgeZone
import app.danmaku.fetch.SetAreaAction
import app.danmaku.fetch.fastRefresh
import app.danmaku.fetch.playbackStats
import model.HeatSegment
import app.preset.Preset
import model.ProgressStyle
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import dev.aaa1115910.bv.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.danmaku.fetch.periodicRefresh
import app.danmaku.fetch.SetAudio
import app.danmaku.fetch.SetQuality
import app.danmaku.fetch.SetVideoCodec
import app.media.RatioOption
import app.media.VideoCodec
import app.support.PlaySpeedMenu
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import com.google.android.gms.internal.measurement.ControlsLayout
import app.danmaku.fetch.SetDensityAction
import app.danmaku.fetch.SetEnabledTypesAction
import app.danmaku.fetch.SetMaskEnabledAction
import app.danmaku.fetch.SetOpacityAction
import app.danmaku.fetch.SetScale
import app.danmaku.fetch.SetSpeedFactor
import app.gesture.DocumentSettingsBuilder
import app.gesture.GestureSeekController
import app.gesture.MediaEntry
import app.danmaku.fetch.timeUpdateLoop
import app.gesture.SeekPreview
import app.gesture.VideoListMode
import app.gesture.VideoListPanelEntry
import app.gesture.VideoListPanelState
import app.history.HistoryChannel
import app.messages2.CommonUtils
import app.player.view.PlayerSurface
import app.video.ui.VideoPageUi
import kotlinx.coroutines.Job
import ui.ProxyFactory
import kotlinx.coroutines.launch
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.currentComposer
import app.danmaku.fetch.NextVideo
import app.live.LiveSourceRequest
import app.danmaku.fetch.OverlayPanel
import app.danmaku.fetch.PlayerOverlayState
import app.proto3.AppUtils
import app.work.MultiEventHandler
import androidx.compose.ui.unit.Dp
import app.episode.ActionHandler
import app.episode.PlaybackStateCallback
import player.PositionEvent
import player.RateEvent
import player.VolumeEvent
import player.PickerColumn
import app.gesture.MenuFocusStateData
import app.gesture.ToolbarMode
import app.gesture.ToolbarModeLocals
import app.gesture.PresetOption
import app.ui.menu.OptionListBuilder
import app.player.ui.KeyEventHandler2
import app.actions.ActionThunk
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.menu.SubtitleSelectorKt
import lists.ListBuilders

/** Shows the player screen of [viewModel] as the activity's content. */
fun ComponentActivity.showPlayerScreen(viewModel: DanmakuFragment) = setContent { VideoPlayerScreen(viewModel) }

/** Runs the episode job (from a series' episode id to playing it) while the activity lives. */
fun ComponentActivity.playEpisode(job: EpisodePlayJob) = lifecycleScope.launch { job.play() }

/** Loads and starts what the view model was set to play, while the activity lives. */
fun ComponentActivity.startLoad(viewModel: DanmakuFragment) = lifecycleScope.launch { viewModel.startLoad() }

/**
 * The player screen: the video, the danmaku drawn over it, the touch gestures of
 * [GestureSeekController] (seek, brightness, volume, swipe to the next page, double taps) with
 * their hint, and the title and clock while the controls show.
 */
@Composable
fun VideoPlayerScreen(viewModel: DanmakuFragment) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewConfiguration = LocalViewConfiguration.current
    val position = remember(viewModel) { mutableStateOf(0L) }
    val duration = remember(viewModel) { mutableStateOf(0L) }
    // The gestures read where the video is as the view model has it, not as last drawn.
    DisposableEffect(viewModel) {
        val job = viewModel.viewModelScope.launch {
            viewModel.state.collect {
                position.value = it.currentMs
                duration.value = it.duration
            }
        }
        // The view model's messages show as toasts: its own texts and the failures of a stream switch.
        val messages = viewModel.viewModelScope.launch {
            viewModel.messageFlow.collect {
                val text = when (it) {
                    is R8.ToastMessage -> it.message
                    is app.failure.ErrorEvent -> it.error.message ?: it.error.toString()
                    else -> return@collect
                }
                android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show()
            }
        }
        // Position, buffer, debug text, bitrate and size, every 100 ms.
        val stats = viewModel.viewModelScope.launch { playbackStats(viewModel) }
        // The position in the state (time line, subtitles, danmaku, sponsor skips) and the buffer, every 300 ms.
        val refresh = viewModel.viewModelScope.launch { fastRefresh(viewModel) }
        // The player's events: at the end the next page or video of the play list, or leaving the player.
        val events = viewModel.viewModelScope.launch {
            // The first commit's app/episode ConnectionStarter: the screen is tracked, then the events are collected.
            @Suppress("UNCHECKED_CAST")
            app.episode.connectionStarter(viewModel, context, viewModel.stopAtEnd as androidx.compose.runtime.MutableState<Any?>, mutableStateOf<Any?>(0))
        }
        // Each page's minute refresh (heartbeat, viewer count), from when the page is known.
        val minute = viewModel.viewModelScope.launch {
            viewModel.state.map { it.id to it.cid }.distinctUntilChanged().collectLatest { kotlinx.coroutines.coroutineScope { periodicRefresh(viewModel) } }
        }
        // The clock: the hour and minute into the state, every second.
        val clock = viewModel.viewModelScope.launch { timeUpdateLoop(viewModel) }
        onDispose { job.cancel(); messages.cancel(); stats.cancel(); refresh.cancel(); events.cancel(); minute.cancel(); clock.cancel() }
    }
    val hintJob = remember { mutableStateOf<Job?>(null) }
    val hint = remember { mutableStateOf<String?>(null) }
    val hintVisible = remember { mutableStateOf(false) }
    val hintAlpha = remember { mutableStateOf(1f) }
    val seekTarget = remember { mutableStateOf(-1L) }
    val preview = remember { mutableStateOf<MediaEntry?>(null) }
    val controlsVisible = remember { mutableStateOf(false) }
    val pagesVisible = remember { mutableStateOf(false) }
    val controller = remember(viewModel) {
        var speedBefore = 1f
        val seekTo: (Long) -> Unit = { target -> viewModel.viewModelScope.launch { viewModel.setPosition(target, duration.value, 0) } }
        GestureSeekController(
            audioManager = context.getSystemService(AudioManager::class.java),
            activity = context as? Activity,
            coroutineScope = scope,
            viewConfiguration = viewConfiguration,
            playbackPosition = position,
            isLocked = mutableStateOf(false),
            isSeekEnabled = mutableStateOf(true),
            isVolumeEnabled = mutableStateOf({
                speedBefore = viewModel.state.value.settings.speed
                viewModel.applySpeed(2f)
            }),
            seekTextJob = hintJob,
            seekText = hint,
            seekVisible = hintVisible,
            seekAlpha = hintAlpha,
            onSeekStart = mutableStateOf({ start: Long -> seekTarget.value = start }),
            isJumpEnabled = mutableStateOf(true),
            previewItem = preview,
            jumpDirection = mutableStateOf(0),
            jumpProgress = mutableStateOf(0f),
            durationState = duration,
            onSeekChange = mutableStateOf({ target: Long -> seekTarget.value = target }),
            previousItem = viewModel.previousEntry,
            nextItem = viewModel.nextEntry,
            onLongPressEnd = mutableStateOf({ viewModel.applySpeed(speedBefore) }),
            onSeekEnd = mutableStateOf({ requested: Boolean ->
                if (requested && seekTarget.value >= 0L) seekTo(seekTarget.value)
                seekTarget.value = -1L
            }),
            onPrevious = mutableStateOf({ if (!viewModel.stepQueue(-1)) viewModel.stepPlaylist(-1, false); Unit }),
            onNext = mutableStateOf({ if (!viewModel.stepQueue(1)) viewModel.stepPlaylist(1, false); Unit }),
            edgeZone = mutableStateOf<EdgeZone?>(null),
            tapTime = mutableStateOf(0L),
            edgeJob = mutableStateOf<Job?>(null),
            onLockedTap = mutableStateOf({ controlsVisible.value = true }),
            onCenterDoubleTap = mutableStateOf({ viewModel.togglePlay() }),
            seekStep = mutableStateOf(10_000L),
            onSeekTo = mutableStateOf(seekTo),
            isControlsVisible = controlsVisible,
            onHideControls = mutableStateOf({ controlsVisible.value = false }),
            onShowControls = mutableStateOf({ controlsVisible.value = true }),
        )
    }
    val keys = remember(viewModel) { PlayerKeys(viewModel, context as Activity, controlsVisible, hint) }
    val shots = remember(viewModel) { HistoryChannel() }
    val focus = remember { FocusRequester() }
    val relatedOpen = keys.overlay.value.activePanel == OverlayPanel.RelatedVideos
    val closeOverlay = { keys.overlay.value = PlayerOverlayState.createDefault(); focus.requestFocus() }
    // back closes the related videos (its down too: Compose would take it to move the focus out of the list)
    val backClosesRelated = { event: androidx.compose.ui.input.key.KeyEvent ->
        val back = relatedOpen && event.nativeKeyEvent.keyCode == android.view.KeyEvent.KEYCODE_BACK
        if (back && event.nativeKeyEvent.action == android.view.KeyEvent.ACTION_UP) closeOverlay()
        back
    }
    val playerKeys = { event: androidx.compose.ui.input.key.KeyEvent -> keys.handler(viewModel.player?.player?.playWhenReady == false, state.settings.speed).invoke(event) as Boolean }
    // with the danmaku menu focused, or the speed menu's editor (its mode Items), back goes to it first (an editor hands the
    // focus back to its column), then to the player's keys
    val danmakuFocused = remember { mutableStateOf(false) }
    val speedFocus = remember { mutableStateOf(ToolbarMode.MenuNav) }
    val menuBack = { event: androidx.compose.ui.input.key.KeyEvent -> (danmakuFocused.value || speedFocus.value == ToolbarMode.Items) && event.nativeKeyEvent.keyCode == android.view.KeyEvent.KEYCODE_BACK }
    // paused, the key handler leaves the keys to the host's controls (the first commit's control bar, kept out, held the play
    // button): the centre key on the player itself (not in its menu) plays again, its press taken (else Compose moves the focus in)
    val pausedCentre = { event: androidx.compose.ui.input.key.KeyEvent ->
        val centre = event.nativeKeyEvent.keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER
        (centre && !keys.menuFocused.value && keys.overlay.value.activePanel == OverlayPanel.None && viewModel.player?.player?.playWhenReady == false).also { if (it && event.nativeKeyEvent.action == android.view.KeyEvent.ACTION_UP) viewModel.togglePlay() }
    }
    // the uploader's videos (the UpSpace panel's): the uploader page's view model, loaded as the panel opens
    val owner = viewModel.owner.value
    val up = org.koin.compose.viewmodel.koinViewModel<app.library.LibraryViewModel>(key = "up ${owner?.mid}")
    val openUpSpace = app.gesture.TabSwitchLambda(state, {
        up.userId.longValue = owner?.mid ?: 0L
        if (up.videosList.isEmpty()) scope.launch(kotlinx.coroutines.Dispatchers.IO) { up.loadHistory() }
    }, controlsVisible, pagesVisible, keys.menuRequested, keys.menuFocused, keys.overlay, 1)
    // the video's comments (the Comments panel's): loaded as the panel opens
    val openComments = app.gesture.TabSwitchLambda(state, { viewModel.loadComments(null) }, controlsVisible, keys.menuRequested, pagesVisible, keys.menuFocused, keys.overlay, 0)
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .pointerInput(controller) { awaitEachGesture { with(controller) { run() } } }
            .onPreviewKeyEvent { backClosesRelated(it) || !menuBack(it) && (playerKeys(it) || pausedCentre(it)) }
            .onKeyEvent { menuBack(it) && playerKeys(it) }
            // the player itself focused (the controls hidden with the menu in them, which reports no focus change): the keys are its again
            .onFocusChanged { if (it.isFocused) keys.menuFocused.value = false }
            .focusRequester(focus)
            .focusable(),
    ) {
        LaunchedEffect(controlsVisible.value) { focus.requestFocus() }
        val ratio = remember { mutableStateOf(RatioOption.Default) }
        val surface = if (ratio.value == RatioOption.Default) Modifier.fillMaxSize() else Modifier.align(Alignment.Center).aspectRatio(ratio.value.ratio)
        PlayerSurface.AndroidViewHost(surface, viewModel.player)
        CommonUtils.DanmakuPlayerContainer(Modifier.fillMaxSize(), viewModel.danmakuPlayer)
        // the subtitles' size, background and bottom margin (state.progress, as the subtitle menu sets them), and the second
        // track's id (-1 off, CUSTOM_SUBTITLE_TRACK's = the translation; null until chosen)
        val secondary = remember { mutableStateOf<Long?>(null) }
        app.lambdas.PlayerSubtitles(viewModel, state.currentMs, c1.p_2.box(state.progress.color)!!, state.progress.alpha, state.progress.size.dp, secondary.value)
        // while seeking (keys or a finger), the frame, time and chapter there
        val seekAt = keys.seekInfo.value ?: seekTarget.value.takeIf { it >= 0L }
        if (seekAt != null) SeekPreview(Modifier.align(Alignment.Center), viewModel, shots, seekAt)
        val text = when {
            seekAt != null -> null
            preview.value != null -> preview.value!!.title
            hintVisible.value -> hint.value
            else -> null
        }
        if (text != null) Text(text, Modifier.align(Alignment.Center), color = Color.White)
        if (state.debugInfoEnabled) {
            val debug by viewModel.debugState.collectAsState()
            Text(debug.debugInfo, Modifier.align(Alignment.BottomStart).padding(24.dp).background(Color(0x99000000)), color = Color.White)
        }
        if (controlsVisible.value) {
            Column(Modifier.align(Alignment.TopStart).padding(24.dp)) {
                Text(state.title, color = Color.White)
                state.ampm?.let { (hour, minute) -> Text("%02d:%02d".format(hour, minute), color = Color.White) }
                val online by viewModel.onlineCount.collectAsState()
                if (online.isNotEmpty()) Text(stringResource(R.string.player_online, online), color = Color.White)
                TextButton(onClick = { viewModel.state.update { it.copy(debugInfoEnabled = !it.debugInfoEnabled) } }) {
                    Text(stringResource(R.string.player_debug_info), color = Color.White)
                }
                if (state.settings.pages.size > 1) TextButton(onClick = { pagesVisible.value = true }) { Text("选集", color = Color.White) }
                if (state.relatedItems.isNotEmpty()) TextButton(onClick = { keys.overlay.value = PlayerOverlayState(OverlayPanel.RelatedVideos) }) {
                    Text("相关推荐", color = Color.White)
                }
                if (owner != null) TextButton(onClick = { openUpSpace.invoke() }) { Text(owner.name, color = Color.White) }
                TextButton(onClick = { openComments.invoke() }) { Text("评论", color = Color.White) }
            }
            val watched = state.marks.filter { state.duration > 0L }.map {
                DocumentSettingsBuilder(it.start.toFloat() / state.duration, it.end.toFloat() / state.duration, 0x66FFFFFF)
            }
            // chapters as the bar's segments (or marked on the heat curve), fractions of the video
            val chapters by viewModel.chapters.collectAsState()
            val heatmap by viewModel.heatmap.collectAsState()
            val length = state.duration
            val markers = chapters.filter { length > 0L }.map {
                DocumentSettingsBuilder(it.start.coerceAtMost(length).toFloat() / length, it.end.coerceAtMost(length).toFloat() / length, 0)
            }
            val heat = heatmap?.points.orEmpty().map { HeatSegment(it.start, it.end, it.value) }
            ProxyFactory.PlayerProgressBar(
                Modifier.align(Alignment.BottomCenter).padding(24.dp),
                position = state.currentMs,
                duration = state.duration,
                bufferPercent = state.bufferedPercent,
                heat = heat,
                markers = markers,
                style = if (heat.isNotEmpty()) ProgressStyle.Heat else if (markers.isNotEmpty()) ProgressStyle.Segments else ProgressStyle.Full,
                extras = watched,
            )
            // the stream pickers (quality, codec, audio, aspect ratio, subtitles) and the play speed
            val streams = viewModel.playData?.videos.orEmpty()
            val subtitles by viewModel.subtitles.collectAsState()
            val subtitleLanguage by viewModel.subtitleLanguage.collectAsState()
            val menuFocus = remember { FocusRequester() }
            LaunchedEffect(keys.menuRequested.value) { if (keys.menuRequested.value) menuFocus.requestFocus(); keys.menuRequested.value = false }
            // the menu's tabs (the first commit's OptionListBuilder rows, beside the pickers): the focused tab is the menu;
            // centre or the key into it (KeyEventHandler2 1) enters it: the pickers (Items), the danmaku column (Menu); the third
            // (BitrateBoost: no line shows its menu here, the first commit's bitrate boost is the live stream's) opens nothing, the focus stays
            val tab = remember { mutableStateOf(PresetOption.Quality) }
            val tabMode = remember { mutableStateOf<ToolbarMode?>(null) }
            val tabsFocused = remember { mutableStateOf(false) }
            val tabRequesters = remember { SnapshotStateList<FocusRequester>().apply { addAll(PresetOption.entries.map { FocusRequester() }) } }
            val danmakuFocus = remember { FocusRequester() }
            LaunchedEffect(tabMode.value) {
                if (tabMode.value == ToolbarMode.Menu || tabMode.value == ToolbarMode.Items) {
                    if (tab.value == PresetOption.BitrateBoost) tabMode.value = ToolbarMode.MenuNav
                    else (if (tab.value == PresetOption.Danmaku) danmakuFocus else menuFocus).requestFocus()
                }
            }
            // a column hands right on to the tabs (KeyActionHandler: MenuNav, the key left unconsumed): the first commit's host
            // (app/gesture/ScaffoldContent) has the tabs right of the menu's columns; here the danmaku and subtitle panels sit at
            // the screen's right edge (the panels overlap in x), so a right that leaves the column goes to its tab: the subtitles' (Quality)
            // when their column turned MenuNav, the danmaku's when nothing lies further right (its column is the rightmost; an editor's
            // right goes on to its column)
            val focusManager = androidx.compose.ui.platform.LocalFocusManager.current
            val rightToTab = { to: PresetOption, leaves: () -> Boolean -> Modifier.onKeyEvent {
                val right = it.nativeKeyEvent.keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT && it.nativeKeyEvent.action == android.view.KeyEvent.ACTION_DOWN
                right && leaves() && tabRequesters[to.ordinal].requestFocus().let { true }
            } }
            Row(Modifier.align(Alignment.CenterStart).padding(24.dp).onFocusChanged { keys.menuFocused.value = it.hasFocus }) {
                LazyColumn(Modifier.onFocusChanged { tabsFocused.value = it.hasFocus; if (it.hasFocus) tabMode.value = ToolbarMode.MenuNav }.onKeyEvent { KeyEventHandler2(tab, tabMode, 1).invoke(it) as Boolean }) {
                    OptionListBuilder(
                        PresetOption.entries, tabRequesters[0], tabRequesters, context, tabsFocused.value, tab.value, tab.value,
                        { it: Any? -> tab.value = it as PresetOption }, { it: Any? -> ActionThunk(it, tab, tabMode, 5).invoke() },
                    ).invoke(this)
                }
                ControlsLayout(
                    Modifier.focusRequester(menuFocus), emptyMap(),
                    streams.map { it.quality }.distinct().sortedDescending(),
                    streams.filter { it.quality == state.currentQuality }.map { VideoCodec.fromCodecId(it.codecId) },
                    state.currentQuality, state.config.codec, state.config.audio, ratio.value,
                    subtitles.map { Preset(it.lan, it.lanDoc) }, subtitleLanguage,
                    onQualityChange = { viewModel.handleAction(SetQuality(it)) },
                    onCodecChange = { viewModel.handleAction(SetVideoCodec(it)) },
                    onAudioChange = { viewModel.handleAction(SetAudio(it)) },
                    onRatioChange = { ratio.value = it },
                    onSubtitleChange = { viewModel.subtitleLanguage.value = it?.id },
                    onFocusStateChange = {},
                )
                // the first commit's speed callback (ActionHandler kind 0: its log line, then the view model's applySpeed)
                val speedHandler = remember(viewModel) { ActionHandler(io.github.oshai.kotlinlogging.KotlinLogging.logger("player"), viewModel, 0) }
                // the speed menu's mode (list, or the custom speed's editor) for its panels, handed down as the subtitle menu's
                CompositionLocalProvider(ToolbarModeLocals.localMode provides MenuFocusStateData(speedFocus.value)) {
                    PlaySpeedMenu(playSpeed = state.settings.speed, onPlaySpeedChange = { speedHandler.invoke(it) }, onFocusStateChange = { speedFocus.value = it })
                }
            }
            // the subtitle menu (the first commit's SubtitleSelector): its groups, the chosen group's editor beside them;
            // the main track is the one drawn (off last, as its id -1 selects)
            val subtitleFocus = remember { mutableStateOf(ToolbarMode.MenuNav) }
            val styleHandler = remember(viewModel) { ActionHandler(io.github.oshai.kotlinlogging.KotlinLogging.logger("player"), viewModel, 2) }
            val tracks = ListBuilders.build(ListBuilders.create().also { (it as MutableList<Any?>).addAll(subtitles + SubtitleSelectorKt.OFF_SUBTITLE_TRACK) })
            // the second track (shown with the web page's "bilingual subtitles" preference): a track, off, or the translation
            // (the custom entry, while translation is set up; it is drawn until another is chosen)
            val onSubtitle = remember(viewModel) { PlaybackStateCallback(viewModel, 1) }
            val translator = remember { app.subtitle.UiHelpers.loadAppConfig() }
            Box(Modifier.align(Alignment.CenterEnd).padding(24.dp).onFocusChanged { keys.menuFocused.value = it.hasFocus }.then(rightToTab(PresetOption.Quality) { subtitleFocus.value == ToolbarMode.MenuNav })) {
                CompositionLocalProvider(ToolbarModeLocals.localMode provides MenuFocusStateData(subtitleFocus.value)) {
                    SubtitleSelectorKt.SubtitleSelector(
                        Modifier, subtitles.firstOrNull { it.lan == subtitleLanguage }?.id ?: -1L, secondary.value ?: -1L,
                        secondary.value == SubtitleSelectorKt.CUSTOM_SUBTITLE_TRACK.id || secondary.value == null && translator.hasSettings(), tracks,
                        state.progress.color, state.progress.alpha, state.progress.size, app.converters.AppSettings.preferBilingualSubtitleOnOsd, translator, translator.hasSettings(), false,
                        // the first commit's callbacks: the main track (PlaybackStateCallback 1; its selectRole keeps the main only), the style (ActionHandler 2)
                        { track: Any?, column: Any? -> if (column == PickerColumn.Secondary) secondary.value = (track as app.video.SubtitleItem).id else onSubtitle.invoke(track, column) },
                        { size: Any? -> styleHandler.invoke(PositionEvent(c1.p_2.unbox(size))) }, { alpha: Any? -> styleHandler.invoke(VolumeEvent(alpha as Float)) },
                        { padding: Any? -> styleHandler.invoke(RateEvent((padding as Dp).value)) }, { mode: Any? -> subtitleFocus.value = mode as ToolbarMode },
                        currentComposer, 0, 0,
                    )
                }
            }
            val config by viewModel.danmakuConfig.collectAsState()
            // the first commit's sink of a danmaku setting (ActionHandler kind 1: the view model, and a log line)
            val danmakuHandler = remember(viewModel) { app.episode.ActionHandler(viewModel, io.github.oshai.kotlinlogging.KotlinLogging.logger("player")) }
            VideoPageUi.DanmakuSettingsPanel(
                Modifier.align(Alignment.TopEnd).padding(24.dp).focusRequester(danmakuFocus).then(rightToTab(PresetOption.Danmaku) { !focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Right) }).onFocusChanged { keys.menuFocused.value = it.hasFocus; danmakuFocused.value = it.hasFocus },
                DanmakuFragment.enabledTypesOf(config.visibleModes),
                config.screenPart,
                config.alpha,
                config.textSizeScale,
                config.speedFactor,
                config.maskEnabled,
                config.density,
                onTypesChange = { danmakuHandler.invoke(SetEnabledTypesAction(it, false)) },
                onAreaChange = { danmakuHandler.invoke(SetAreaAction(it)) },
                onOpacityChange = { danmakuHandler.invoke(SetOpacityAction(it)) },
                onScaleChange = { danmakuHandler.invoke(SetScale(it)) },
                onSpeedChange = { danmakuHandler.invoke(SetSpeedFactor(it)) },
                onMaskChange = { danmakuHandler.invoke(SetMaskEnabledAction(it)) },
                onDensityChange = { danmakuHandler.invoke(SetDensityAction(it)) },
            )
        }
        // the page list (选集): while it has the focus the D-pad moves through it; a page picked plays it
        val pages = state.settings.pages
        LaunchedEffect(controlsVisible.value) { if (!controlsVisible.value) { pagesVisible.value = false; speedFocus.value = ToolbarMode.MenuNav } }
        val pageList = remember(pages) { VideoListPanelState("选集", "选集 (${pages.size})", VideoListMode.Pages, pages.map { (it as NextVideo).run { VideoListPanelEntry(aid, cid, title) } }) }
        val pagePick = { pick: Any? ->
            pagesVisible.value = false
            focus.requestFocus()
            viewModel.stepPlaylist(pages.indexOfFirst { (it as NextVideo).cid == (pick as LiveSourceRequest).cid } - state.settings.selected, false)
        }
        // (the first commit's overlay, as the related videos', at the bottom: while a row has the focus the keys are the list's)
        Box(Modifier.align(Alignment.BottomCenter).onFocusChanged { keys.menuFocused.value = it.hasFocus }) {
            AppUtils.RelatedVideosOverlay(Modifier, pagesVisible.value && controlsVisible.value, state.cid, pageList, pagePick, currentComposer, 0)
        }
        // the related videos (the first commit's overlay): while open the player's keys go to it; back closes it, a pick plays it
        val related = remember(state.relatedItems) {
            VideoListPanelState("相关推荐", "相关推荐 (${state.relatedItems.size})", VideoListMode.Single, state.relatedItems.map { VideoListPanelEntry(it.id, it.cid, it.title) })
        }
        val playVideo = { video: app.video.DanmakuModel ->
            closeOverlay()
            // the first commit's "play a new video" (DanmakuActionLambda kind 1): by its page when the card has one, else its detail first
            app.live.DanmakuActionLambda(1, viewModel, context).invoke(video)
        }
        val relatedPick = { pick: Any? -> (pick as LiveSourceRequest).let { playVideo(app.video.DanmakuModel(it.id, it.cid, it.title)) } }
        val playPick = { pick: Any? -> (pick as app.danmaku.DanmakuModel).let { playVideo(app.video.DanmakuModel(it.aid, it.cid?.toLong(), it.title)) } }
        AppUtils.RelatedVideosOverlay(Modifier, relatedOpen, state.cid, related, relatedPick, currentComposer, 0)
        BackHandler(relatedOpen, closeOverlay)
        // the first commit's overlay panel (BottomMenuContent) for the uploader's videos: back (or left) closes it, a pick plays it
        androidx.compose.animation.AnimatedVisibility(keys.overlay.value.activePanel == OverlayPanel.UpSpace) {
            app.gesture.BottomMenuContent(
                OverlayPanel.UpSpace, null, {}, closeOverlay, remember { mutableStateOf(false) }, emptyList<Any?>(), {},
                app.gesture.ContentHost(owner?.face.orEmpty(), up.videosList), { _, _ -> }, playPick, {}, {}, {}, {}, { _, _ -> }, {}, {}, {},
            ).invoke(this, currentComposer, 0)
        }
        // the first commit's overlay panel (BottomMenuContent) for the comments: a click opens a comment's replies, back (or
        // left) goes back to the list (loaded again), then closes the panel; the error's click runs the request again
        androidx.compose.animation.AnimatedVisibility(keys.overlay.value.activePanel == OverlayPanel.Comments) {
            val opened = viewModel.openedComment
            val list = viewModel.comments.value
            val loading = viewModel.repliesLoading.value
            val error = viewModel.errorMessage.value
            val comments = if (opened == null) app.gesture.PlayerCommentPanelUiState(null, null, null, false, loading, false, error, list, 0, 0, null, null, false, null, 1 or 4 or 8 or 8192)
                else app.gesture.PlayerCommentPanelUiState(null, null, null, false, false, false, null, null, 0, 0, opened, list, loading, error, 1 or 4 or 8 or 256)
            app.gesture.BottomMenuContent(
                OverlayPanel.Comments, comments, { viewModel.loadComments(null) }, closeOverlay, remember { mutableStateOf(false) }, emptyList<Any?>(), {},
                app.gesture.ContentHost("", emptyList()), { _, _ -> }, {}, {}, {}, { viewModel.loadComments(opened) }, {}, { _, _ -> }, {}, {},
                { viewModel.loadComments(it as app.feed.FeedItem) },
            ).invoke(this, currentComposer, 0)
        }
    }
}
