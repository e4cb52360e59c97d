package app.danmaku.fetch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.PlaybackException
import app.player.media.StreamPlayer
import app.player.state.PlaybackError
import app.player.state.PlayerState
import app.coin.CoinService
import app.coin.VideoInfoRepository
import app.coin.VideoPlayRepository
import danmaku.FilterRuleType
import app.media.AudioCodec
import app.media.VideoCodec
import model.PlayData
import app.entity.video.VideoInfo
import app.converters.AppSettings
import app.library2.IconEntry
import danmakumenu.GestureArea
import app.playback.MediaType
import com.kuaishou.akdanmaku.DanmakuConfig
import com.kuaishou.akdanmaku.data.DanmakuItemData
import com.kuaishou.akdanmaku.ui.DanmakuPlayer
import events.EventDispatcher
import player.PickerColumn
import io.github.oshai.kotlinlogging.KotlinLogging
import stream.PlayerErrorListener
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The player screen's view model: the state of the video being played (ids, title, position,
 * quality and codec, danmaku and subtitle settings) in one state flow, the events the screen sends
 * the player, and the messages the screen shows. Koin builds it with the repositories it loads
 * from (ModuleDefinitionA, case 3).
 */
class DanmakuFragment(
    private val chapterResolver: Any?,
    val libraryRepository: VideoInfoRepository,
    private val coinService: CoinService?,
    private val iconEntry: IconEntry?,
) : ViewModel() {
    val logTag = "DanmakuFragment"
    @JvmField val eventBus = EventDispatcher(KotlinLogging.logger(logTag))

    /** The player state; the callers name it state, playerState or selectedVideo. */
    @JvmField val state = MutableStateFlow(PlayerState(progress = app.player.state.PlayerProgress.saved()))
    val playerState get() = state
    val selectedVideo get() = state

    /** What the screen is told (app.player.event: the end of the video, what comes next, messages). */
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** The state as the play-list handler names it. */
    val uiState get() = state

    /** While set, playback stops at the end of the video instead of moving on (MultiEventHandler). */
    @JvmField val stopAtEnd = androidx.compose.runtime.mutableStateOf(false)

    /** The wait before the next video of the list plays (statsReset), while it runs. */
    @JvmField var statsResetCoroutine: kotlinx.coroutines.Job? = null

    /** Messages the screen shows as toasts. */
    @JvmField val messageFlow = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** The same messages as the switching coroutines name them (ConfigLoader's failures). */
    @JvmField val channel = messageFlow

    /** Where playback is to resume, in ms; 0 starts at the beginning. */
    @JvmField var resumePosition = 0L

    /** The player the screen made; null before the screen starts and after it is released. */
    var player: StreamPlayer? = null
        set(value) {
            field = value
            value?.listener = playerListener
        }

    /** The stream being played, and its kind as the source described it. */
    @JvmField var mediaUrls: MediaUrls? = null
    @JvmField var mediaType: MediaType = MediaType.Unknown

    /** The player's reports, written into the state. */
    private val playerListener = object : PlayerErrorListener {
        override fun onVideoSizeChanged(width: Int, height: Int) =
            state.update { it.copy(videoWidth = width, videoHeight = height) }

        override fun onReady() = state.update { it.copy(showCover = false, duration = player?.duration() ?: it.duration) }

        override fun onBuffering() = Unit

        override fun onEnded() {
            state.update { it.copy(currentMs = player?.currentPosition() ?: it.currentMs) }
            events.tryEmit(app.player.event.NextEvent)
        }

        override fun onError(error: PlaybackException) =
            state.update { it.copy(error = PlaybackError(error.message ?: error.errorCodeName)) }

        // the danmaku follow playback (PlayerState.active is not "playing": the first commit's panels open only while it is false)
        override fun onPlaying() = danmakuPlayer.start()

        override fun onPaused() = danmakuPlayer.pause()
    }

    /**
     * Opens [urls] in the player and plays from [position] ms (or the resume position): a lone
     * video URL, a video and an audio track, or an HLS playlist.
     */
    fun applyMedia(urls: MediaUrls, position: Long?) {
        mediaUrls = urls
        val player = player ?: return
        player.setSources(urls.url, urls.audioUrl)
        player.prepare()
        val start = position ?: resumePosition
        if (start > 0L) player.seekTo(start)
        danmakuPlayer.seekTo(start)
        player.play()
    }

    /** When the user last sought (System.currentTimeMillis()), or -1; the played-range tracking waits after it. */
    @JvmField var seekTime = -1L

    /** The player whose position, buffer and debug lines PlaybackStatsCoroutine reads. */
    fun currentPlayer(): StreamPlayer? = player

    /** Where playback was at the last step of the played-range tracking (ms). */
    @JvmField var lastPosition = 0L

    /** The debug text and what it was made from, filled every 100 ms (PlaybackStatsCoroutine). */
    @JvmField val debugState = MutableStateFlow(app.debug.DebugInfoState())

    /** Where and when (System.currentTimeMillis()) the danmaku were last handed over for the debug text. */
    @JvmField var lastDebugPosition = 0L
    @JvmField var lastDebugRefreshMs = 0L

    /** The time ranges of the video that playback is inside of, out of [intervals]. */
    @JvmField val visibleItems = MutableStateFlow<List<app.live.TimeRange>>(emptyList())
    @JvmField var intervals: List<app.live.TimeRange> = emptyList()

    /**
     * Moves playback by [offsetMs] (back when negative), kept within the video; returns the new
     * position. Without a player nothing moves.
     */
    fun seekBy(offsetMs: Long): Long {
        val player = player ?: return state.value.currentMs
        val duration = player.duration().coerceAtLeast(0L)
        val target = (player.currentPosition() + offsetMs).coerceIn(0L, duration)
        player.seekTo(target)
        seekTime = System.currentTimeMillis()
        state.update { it.copy(currentMs = target) }
        return target
    }

    /** The cast receiver's form of [applyMedia]. */
    fun load(urls: MediaUrls, position: Long?) = applyMedia(urls, position)

    /** Whether the video is a season's episode (loadVideoData's flag): then the season's list, LibraryRepository's, is the play list. */
    private var fromSeason = false

    /** Sets the video to play and where to start; the screen starts the player once it is set. */
    fun loadVideoData(
        aid: Long,
        cid: Long,
        epid: Int?,
        seasonId: Int?,
        progressMs: Int,
        fromSeason: Boolean,
    ) {
        resumePosition = progressMs.toLong().coerceAtLeast(0L)
        this.fromSeason = fromSeason
        state.update { it.copy(id = aid, cid = cid, currentMs = resumePosition, duration = 0L, showCover = true, error = null) }
        // The video's sponsor segments; updatePosition skips those whose category is set to Auto.
        viewModelScope.launch {
            runCatching {
                sponsorConfig = sponsorblock.PrefsSponsorBlockConfigStore().load()
                sponsorSegments.fetchSegments(bvid.BvidCodec.avToBvid(aid))
            }
        }
    }

    /** The sponsor segments of the video playing, and the policies they were fetched with. */
    @JvmField val sponsorSegments = sponsorblock.SegmentSource()
    private var sponsorConfig: sponsorblock.SponsorBlockConfig? = null

    /** The danmaku renderer drawn over the video. */
    @JvmField val danmakuPlayer = DanmakuPlayer()

    /** The video's loaded danmaku, in the renderer's form. */
    @JvmField var items: List<DanmakuItemData> = emptyList()

    /** How the renderer draws danmaku (area, density, opacity, scale, speed, types, mask), changed by [handleAction]. */
    @JvmField val danmakuConfig = MutableStateFlow(DanmakuConfig())

    /** Danmaku move at the video's playback [speed]. */
    fun setSpeed(speed: Float) = danmakuPlayer.updatePlaySpeed(speed)

    /** Keeps the page list and playback speed in the settings and hands the loaded items to the renderer. */
    fun applyPages(pages: List<Any?>, speed: Float) {
        state.update { it.copy(settings = it.settings.copy(speed = speed, pages = pages)) }
        danmakuPlayer.updateData(items)
    }

    /** Installs a new item list (empty clears the screen); [selected] stays the selected page. */
    fun setItems(newItems: List<DanmakuItemData>, selected: Int) {
        items = newItems
        state.update { it.copy(settings = it.settings.copy(selected = selected)) }
        danmakuPlayer.updateData(newItems)
    }

    /** Plays at [speed] (the saved speed when null), the danmaku with it. */
    fun applySpeed(speed: Float? = null) {
        val value = speed ?: state.value.settings.speed
        player?.player?.setPlaybackSpeed(value)
        setSpeed(value)
        state.update { it.copy(settings = it.settings.copy(speed = value)) }
    }

    /** Applies a danmaku setting from the menu to the renderer; enabled types are saved when asked. */
    fun handleAction(action: DanmakuAction) {
        val config = danmakuConfig.value
        danmakuConfig.value = when (action) {
            is SetAreaAction -> config.copy(screenPart = action.value)
            is SetDensityAction -> config.copy(density = action.density)
            is SetOpacityAction -> config.copy(alpha = action.value)
            is SetScale -> config.copy(textSizeScale = action.scale)
            is SetSpeedFactor -> config.copy(speedFactor = action.speedFactor)
            is SetMaskEnabledAction -> config.copy(maskEnabled = action.enabled)
            is SetEnabledTypesAction -> {
                if (action.persist) AppSettings.updateList(action.types)
                config.copy(visibleModes = visibleModesOf(action.types))
            }
            else -> config
        }
        danmakuPlayer.updateConfig(danmakuConfig.value)
    }

    /** While a stream switch (ConfigLoader) runs. */
    @JvmField var loading = false

    /**
     * Switches the stream to the quality, video codec or audio track the menu chose (ConfigLoader);
     * playback goes on from where it is.
     */
    fun handleAction(action: PlayerAction) {
        val played = state.value
        val config = played.config
        val quality = if (action is SetQuality) action.quality else played.currentQuality
        val codec = if (action is SetVideoCodec) action.codec else config.codec
        val audio = if (action is SetAudio) action.audio else config.audio
        resumePosition = player?.currentPosition() ?: played.currentMs
        loading = true
        app.task.C_2.C(viewModelScope, Dispatchers.Main, null, ConfigLoader(this, ConfigEntry(quality, codec?.codecString), audio, null), 2)
    }

    /**
     * Reads where the player is into the state and keeps the danmaku in step: the renderer is moved
     * when it is more than a second away from the video.
     */
    suspend fun updatePosition(position: Long? = null) {
        val now = position ?: withContext(Dispatchers.Main, CurrentPositionCoroutine(this, null) as suspend CoroutineScope.() -> Long?) ?: return
        state.update { it.copy(currentMs = now) }
        if (kotlin.math.abs(danmakuPlayer.currentTimeMs - now) > 1_000L) danmakuPlayer.seekTo(now)
        val skip = sponsorConfig?.let { sponsorSegments.segmentAt(now, it) }?.takeIf { it.second == sponsorblock.CategoryPolicy.Auto }
        if (skip != null) withContext(Dispatchers.Main) { player?.seekTo(skip.first.endMs) }
    }

    /** The 300 ms step of the screen's fast refresh: position and buffer. */
    suspend fun fastRefreshOnce() {
        val buffered = withContext(Dispatchers.Main) { player?.player?.bufferedPercentage } ?: 0
        state.update { it.copy(bufferedPercent = buffered) }
        updatePosition()
    }

    /**
     * Puts back a saved [playerState] (another page's or video's) and moves playback to
     * [nextPartTargetMs] when it is a position.
     */
    suspend fun applyState(playerState: PlayerState, nextPartTargetMs: Int) {
        state.value = playerState
        if (nextPartTargetMs > 0) {
            withContext(Dispatchers.Main) { player?.seekTo(nextPartTargetMs.toLong()) }
            updatePosition(nextPartTargetMs.toLong())
        }
    }

    /** Moves playback to [positionMs] of a video [durationMs] long (0 keeps the known duration). */
    suspend fun setPosition(positionMs: Long, durationMs: Long, flags: Int): Any {
        val target = if (durationMs > 0L) positionMs.coerceIn(0L, durationMs) else positionMs.coerceAtLeast(0L)
        withContext(Dispatchers.Main) { player?.seekTo(target) }
        seekTime = System.currentTimeMillis()
        danmakuPlayer.seekTo(target)
        state.update { it.copy(currentMs = target, duration = if (durationMs > 0L) durationMs else it.duration) }
        return target
    }

    /**
     * Turns the player to another video (or page) [aid]/[cid] from [progressMs], as a jump from the
     * player does: the old danmaku go, the new ids and resume position are set.
     */
    suspend fun jumpTo(aid: Long, cid: Long, progressMs: Int, epid: Int?, seasonId: Int?): Any {
        withContext(Dispatchers.Main) {
            player?.stop()
            setItems(emptyList(), state.value.settings.selected)
            loadVideoData(aid, cid, epid, seasonId, progressMs, seasonId != null)
            mediaUrls = null
        }
        return startLoad()
    }

    /** Plays [target], an entry of the play list (a video of the collection or a related one). */
    suspend fun loadRequest(target: app.live.LiveSourceRequest) = jumpTo(target.id, target.cid, 0, target.epid, target.seasonId)

    /** Plays [request], a video picked in the player whose page is known (DanmakuActionLambda kind 1). */
    fun loadSource(request: app.live.LiveSourceRequest) {
        viewModelScope.launch { loadRequest(request) }
    }

    /** Plays the first page of a video picked by its id alone, once [loadDetailJob] fetched it. */
    suspend fun onDetailLoaded(info: VideoInfo) = loadRequest(app.live.LiveSourceRequest(info.aid, info.cid, title = info.title))

    /** Fetches the video of [item], an entry of the list the video was opened from (jumpToVideoJob); its title stands in for a blank one, its page (the history's) for the first. */
    suspend fun loadDetail(item: app.library2.JumpModeQueueItem): VideoInfo =
        libraryRepository.fetchDetail(item.aid, item.title, AppSettings.dataSource).let { info -> item.cid?.let { info.copy(cid = it) } ?: info }

    /** The list the video was opened from (JumpModeQueueHolder's, taken over when it holds this video): a vertical swipe moves along it. */
    private var jumpQueue: app.library2.JumpModeQueue? = null

    /** The queue's videos before and after the one playing, as the swipe previews them. */
    @JvmField val previousEntry = androidx.compose.runtime.mutableStateOf<app.gesture.MediaEntry?>(null)
    @JvmField val nextEntry = androidx.compose.runtime.mutableStateOf<app.gesture.MediaEntry?>(null)

    /** Takes the app's jump queue when it holds video [aid] and can be moved along; the holder keeps it until the next list opens a video (VideoOpenAction), so the detail page's player opened again has it too. */
    fun takeJumpQueue(aid: Long) {
        val holder = org.koin.core.context.GlobalContext.get().get<app.library2.JumpModeQueueHolder>()
        jumpQueue = holder.queue?.takeIf { it.selectedAid == aid && it.isSelectable() }
        showQueueEntries(aid)
    }

    /** The queue's entry [offset] places from video [aid], or null. */
    private fun queueItem(aid: Long, offset: Int): app.library2.JumpModeQueueItem? {
        val items = jumpQueue?.items ?: return null
        val index = items.indexOfFirst { (it as app.library2.JumpModeQueueItem).aid == aid }
        return if (index == -1) null else items.getOrNull(index + offset) as app.library2.JumpModeQueueItem?
    }

    private fun showQueueEntries(aid: Long) {
        previousEntry.value = queueItem(aid, -1)?.let { app.gesture.MediaEntry(it.title, it.cover) }
        nextEntry.value = queueItem(aid, 1)?.let { app.gesture.MediaEntry(it.title, it.cover) }
    }

    /** Plays the queue's video [offset] places along (jumpToVideoJob); false when the queue has none there. */
    fun stepQueue(offset: Int): Boolean {
        val item = queueItem(state.value.id, offset) ?: return false
        viewModelScope.launch {
            jumpToVideoJob(this@DanmakuFragment, item)
            showQueueEntries(state.value.id)
        }
        return true
    }

    /** The comment whose replies the replies panel shows (VideoPageUi.CommentContent), its replies, why they failed to load, and the request loading them (deleteCommentJob). */
    @JvmField val currentFeedItem = androidx.compose.runtime.mutableStateOf<app.feed.FeedItem?>(null)
    @JvmField val comments = androidx.compose.runtime.mutableStateOf<List<app.feed.FeedItem>>(emptyList())
    @JvmField val errorMessage = androidx.compose.runtime.mutableStateOf<String?>(null)
    @JvmField var pendingRequest: kotlinx.coroutines.Job? = null

    /** Whether the replies are loading. */
    @JvmField val repliesLoading = androidx.compose.runtime.mutableStateOf(false)

    fun setLoading(loading: Boolean) {
        repliesLoading.value = loading
    }

    /**
     * Fills [comments] for the player's comments panel by deleteCommentJob's request: the video's own comments (root 0,
     * the job run for the video itself, an item of its aid and no key), or the replies of [comment] once it is opened.
     */
    fun loadComments(comment: app.feed.FeedItem?) {
        val aid = state.value.id
        val target = comment ?: app.feed.FeedItem(null, aid, state.value.title, null, null, emptyList<Any?>(), null, null, null, null, null, null, null, 0)
        currentFeedItem.value = target
        comments.value = emptyList()
        errorMessage.value = null
        setLoading(true)
        pendingRequest?.cancel()
        pendingRequest = viewModelScope.launch { deleteCommentJob(aid, comment?.id ?: 0L, this@DanmakuFragment, target) }
    }

    /** The comment opened in the comments panel, or null while the panel lists the video's comments. */
    val openedComment get() = currentFeedItem.value?.takeIf { it.key != null }

    /** Shows [message] as a toast (showMessageJob). */
    suspend fun showToast(message: String) = showMessageJob(this, message)

    /** Stops playback where it is (the video has ended and nothing is to follow). */
    fun stop() {
        player?.pause()
        danmakuPlayer.pause()
    }

    /**
     * Starts what [loadVideoData] set: the stream, when it is known, from the resume position, then
     * the danmaku where the video is.
     */
    suspend fun startLoad(): Any {
        val aid = state.value.id
        val repository = libraryRepository
        if (repository != null && aid > 0L) {
            runCatching { repository.fetchVideoInfo(aid, AppSettings.dataSource) }
                .onSuccess { info -> withContext(Dispatchers.Main) { applyVideoInfo(info) } }
                .onFailure { error -> if (error is CancellationException) throw error; eventBus.report(error) { "load video info failed: $aid" } }
        }
        if (mediaUrls == null) loadPlayUrl()
        loadMarkers()
        withContext(Dispatchers.Main) {
            state.update { it.copy(showCover = true, error = null) }
            mediaUrls?.let { applyMedia(it, resumePosition) }
        }
        loadDanmaku()
        return refreshDanmaku()
    }

    /**
     * Takes the video's title, cover and pages (the page list, with the page being played selected)
     * from [info]; without a resume position, playback resumes where the history says this page was
     * left.
     */
    fun applyVideoInfo(info: VideoInfo) {
        val cid = state.value.cid.takeIf { it > 0L } ?: info.cid
        val pages = info.pages.map { NextVideo(info.aid, it.cid, null, null, it.part, null) }
        if (resumePosition == 0L && info.history.lastPage == cid) resumePosition = info.history.lastPosition * 1000L
        state.update {
            it.copy(
                title = info.title,
                coverUrl = info.cover,
                cid = cid,
                settings = it.settings.copy(pages = pages, selected = pages.indexOfFirst { page -> page.cid == cid }.coerceAtLeast(0)),
                videos = if (fromSeason) org.koin.core.context.GlobalContext.get().get<app.library2.LibraryRepository>().libraryFlow.value else info.ugcSeason?.sections.orEmpty().flatMap { section -> section.episodes }.map { episode ->
                    app.live.LiveSourceRequest(episode.aid, episode.cid, title = episode.title, cover = episode.cover, pages = info.pages.takeIf { episode.aid == info.aid })
                },
                relatedItems = info.related,
            )
        }
        owner.value = info.owner
    }

    /** The video's uploader (their videos are the UpSpace panel's). */
    @JvmField val owner = androidx.compose.runtime.mutableStateOf<app.entity.user.VideoAuthor?>(null)

    /** The streams the page being played comes in (quality, codec, audio), from its play URL. */
    @JvmField var playData: PlayData? = null

    /** Loads the page's play URL and picks the streams the playback choice asks for. */
    suspend fun loadPlayUrl() {
        val repository = playRepository ?: return
        val played = state.value
        if (played.id <= 0L || played.cid <= 0L) return
        val config = played.config
        val data = runCatching {
            repository.fetchJsonBody(played.id, played.cid, "", AppSettings.dataSource, if (config.quality > 0) config.quality else 127) as? PlayData
        }.onFailure { error ->
            if (error is CancellationException) throw error
            eventBus.report(error) { "load play url failed: ${played.id}/${played.cid}" }
            state.update { it.copy(error = PlaybackError(error.message ?: "play url")) }
        }.getOrNull() ?: return
        playData = data
        mediaUrls = createTrack(config.quality, config.codec, config.audio)
    }

    /**
     * The stream URLs for quality [qn] (the best the page has at or below it; the best of all for 0,
     * the lowest when all are above), in [codec] where that quality has it (else the first it has),
     * with the [audio] track (Dolby and Hi-Res from their own streams; else the one of the most
     * bandwidth). The choice made goes into the state. Null without play data or video streams.
     */
    fun createTrack(qn: Int, codec: VideoCodec?, audio: AudioCodec): MediaUrls? {
        val data = playData ?: return null
        val qualities = data.videos.map { it.quality }.distinct().sortedDescending()
        val quality = (if (qn > 0) qualities.firstOrNull { it <= qn } else qualities.firstOrNull()) ?: qualities.lastOrNull() ?: return null
        val streams = data.videos.filter { it.quality == quality }
        val video = streams.firstOrNull { it.codecId == codec?.codecId } ?: streams.first()
        val track = when (audio) {
            AudioCodec.Dolby -> data.extraAudio
            AudioCodec.HiRes -> data.hiResAudio
            else -> data.audios.firstOrNull { it.id == audio.code }
        } ?: data.audios.maxByOrNull { it.bandwidth }
        val chosen = PlaybackConfig(quality, VideoCodec.fromCodecId(video.codecId), track?.let { AudioCodec.fromCode(it.id) } ?: audio)
        state.update { it.copy(currentQuality = quality, config = chosen) }
        return MediaUrls(video.baseUrl, track?.baseUrl)
    }

    /**
     * The danmaku the filter keeps, by the settings as the first commit's loadFilterConfig reads them: none that a
     * keyword, regex or user rule of buildKeywordTokens matches (compared as the case setting says), then, while
     * dedup is on, filterRecentDuplicates (pool, mode, text and sender as the segment gives them). The account's
     * rules join the lists by the /danmaku page's sync (FilterSyncHandler).
     */
    fun filterDanmaku(loaded: List<app.proto2.DanmakuItem>): List<app.proto2.DanmakuItem> {
        val config = ui.compose.loadFilterConfig()
        val rules = ui.compose.buildKeywordTokens(config)
        val ignoreCase = !config.caseSensitive
        val regexes = rules.filter { it.type == FilterRuleType.Regex }.mapNotNull { rule ->
            runCatching { if (ignoreCase) Regex(rule.value, RegexOption.IGNORE_CASE) else Regex(rule.value) }.getOrNull()
        }
        val views = java.util.IdentityHashMap<danmaku.DanmakuItem, app.proto2.DanmakuItem>()
        val kept = loaded.map { item -> danmaku.DanmakuItem(item.time, item.kind, item.count, item.content, item.title).also { views[it] = item } }
            .filterNotTo(ArrayList()) { item ->
                regexes.any { it.containsMatchIn(item.text) } || rules.any { rule ->
                    rule.type == FilterRuleType.Keyword && item.text.contains(rule.value, ignoreCase) || rule.type == FilterRuleType.User && item.userHash == rule.value
                }
            }
        return (if (config.dedupEnabled) ui.compose.filterRecentDuplicates(kept, config) else kept).map { views.getValue(it) }
    }

    /** The chapters (view points) of the page being played and its heat curve, for the progress bar. */
    @JvmField val chapters = MutableStateFlow<List<app.video.Chapter>>(emptyList())
    @JvmField val heatmap = MutableStateFlow<app.video.Heatmap?>(null)

    /** Loads the page's chapters, heat curve and subtitle tracks; none when they cannot be had. */
    suspend fun loadMarkers() {
        val repository = playRepository ?: return
        val played = state.value
        chapters.value = runCatching { repository.fetchChapters(played.id, played.cid, played.duration) }.getOrDefault(emptyList())
        heatmap.value = runCatching { repository.fetchTimeline(played.id, played.cid.toString()) }.getOrNull()
        subtitles.value = runCatching { repository.fetchSubtitles(played.id, played.cid, AppSettings.dataSource) }.getOrDefault(emptyList())
    }

    /** The page's subtitle tracks, and the language of the one chosen in the menu (null: off). */
    @JvmField val subtitles = MutableStateFlow<List<app.video.SubtitleItem>>(emptyList())
    @JvmField val subtitleLanguage = MutableStateFlow<String?>(null)

    /** The subtitle menu's choice (PlaybackStateCallback kind 1): the main column's track is drawn; id -1 (off) or an unknown id, none. */
    fun selectRole(id: Long, column: PickerColumn) {
        if (column == PickerColumn.Main) subtitleLanguage.value = subtitles.value.firstOrNull { it.id == id }?.lan
    }

    /** A width and height handed to PlaybackStateCallback kind 0 (nothing in the tree reads them yet). */
    @JvmField val playbackWidth = androidx.compose.runtime.mutableStateOf(0)
    @JvmField val playbackHeight = androidx.compose.runtime.mutableStateOf(0)

    /** Where the danmaku and the account's filter come from; the screen hands it over with the player. */
    @JvmField var playRepository: VideoPlayRepository? = null

    /** How many watch the page now, as the API gives it ("1000+" past a thousand); empty until read. */
    @JvmField val onlineCount = MutableStateFlow("")

    /**
     * The minute refresh (periodicRefresh): reports where the page is played (the heartbeat, which the
     * history and the viewer count go by), then reads how many watch the page.
     */
    suspend fun refreshOnce() {
        val repository = playRepository ?: return
        val played = state.value
        if (played.id <= 0L || played.cid <= 0L) return
        runCatching {
            repository.sendHeartbeat(played.id, played.cid, played.settings.selected + 1, app.video.HeartbeatType.Play,
                (played.currentMs / 1000L).toInt(), null, null, AppSettings.dataSource)
        }.onFailure { error -> if (error is CancellationException) throw error; eventBus.report(error) { "heartbeat failed: ${played.id}/${played.cid}" } }
        onlineCount.value = repository.fetchCount(played.id, played.cid).orEmpty()
    }

    /**
     * Loads the danmaku of the page being played, segment after segment for the video's length, in
     * the renderer's form, drops those the filter matches and hands the rest on (DanmakuLoadCoroutine).
     */
    suspend fun loadDanmaku(): Any {
        val repository = playRepository ?: return Unit
        val played = state.value
        if (played.id <= 0L || played.cid <= 0L) return Unit
        val duration = played.duration.takeIf { it > 0L } ?: withContext(Dispatchers.Main) { player?.duration() } ?: 0L
        val loaded = runCatching { repository.fetchAllSegments(played.id, played.cid, duration) }
            .onFailure { error -> if (error is CancellationException) throw error; eventBus.report(error) { "load danmaku failed: ${played.id}/${played.cid}" } }.getOrNull() ?: return Unit
        val kept = filterDanmaku(loaded).map { item ->
            DanmakuItemData(item.code.toLong(), item.time, item.content, item.count, item.level, item.flags, item.title)
        }
        val settings = state.value.settings
        app.task.C_2.C(viewModelScope, Dispatchers.Main, null, DanmakuLoadCoroutine(this, kept, settings.speed, settings.pages, null), 2).join()
        return Unit
    }

    /** Hands the loaded danmaku to the renderer again at the video's position (after a seek or a settings change). */
    suspend fun refreshDanmaku(): Any {
        val now = withContext(Dispatchers.Main, CurrentPositionLookupCoroutine(this, null) as suspend CoroutineScope.() -> Long?) ?: state.value.currentMs
        danmakuPlayer.updateData(items)
        danmakuPlayer.seekTo(now)
        return Unit
    }

    /** Hands the loaded danmaku to the renderer again at [position] and notes it for the debug text's refresh. */
    suspend fun refreshDanmaku(force: Boolean, position: Long): Any {
        lastDebugPosition = position
        lastDebugRefreshMs = System.currentTimeMillis()
        danmakuPlayer.updateData(items)
        danmakuPlayer.seekTo(position)
        return Unit
    }

    /** Clears the danmaku on screen and puts the loaded ones back, so the renderer starts them over. */
    suspend fun reloadItems(): Any {
        val loaded = items
        withContext(Dispatchers.Main) {
            setItems(emptyList(), state.value.settings.selected)
            setItems(loaded, state.value.settings.selected)
        }
        return refreshDanmaku()
    }

    /**
     * Moves [offset] places along the page list (state.settings.pages) and plays that page; with
     * [wrap] the list goes round. False when there is no such page.
     */
    fun stepPlaylist(offset: Int, wrap: Boolean): Boolean {
        val settings = state.value.settings
        if (settings.pages.isEmpty()) return false
        var index = settings.selected + offset
        if (index !in settings.pages.indices) {
            if (!wrap) return false
            index = index.mod(settings.pages.size)
        }
        val next = settings.pages[index] as? NextVideo ?: return false
        state.update { it.copy(settings = it.settings.copy(selected = index)) }
        viewModelScope.launch { jumpTo(next.aid, next.cid, 0, next.epid, next.seasonId) }
        return true
    }

    /** Pauses a playing video and plays a paused one. */
    fun togglePlay() {
        val player = player ?: return
        if (player.isPlaying()) player.pause() else player.play()
    }

    override fun onCleared() {
        player?.release()
        player = null
        danmakuPlayer.release()
    }

    companion object {
        /** The danmaku types whose display modes are drawn (All with all three, as the menu's types list keeps it). */
        @JvmStatic
        fun enabledTypesOf(modes: Set<Int>): List<GestureArea> = buildList {
            if (modes.containsAll(listOf(1, 5, 4))) add(GestureArea.All)
            if (1 in modes) add(GestureArea.Rolling)
            if (5 in modes) add(GestureArea.Top)
            if (4 in modes) add(GestureArea.Bottom)
        }

        /** The display modes drawn for the enabled danmaku types; the special modes (6 to 9) always are. */
        @JvmStatic
        fun visibleModesOf(types: List<*>): Set<Int> = buildSet {
            for (type in types) when (type) {
                GestureArea.Rolling -> addAll(listOf(1, 2, 3))
                GestureArea.Top -> add(5)
                GestureArea.Bottom -> add(4)
            }
            addAll(listOf(6, 7, 8, 9))
        }

        /** The continuations' static forms of [startLoad], [refreshDanmaku] and [reloadItems]. */
        @JvmStatic
        suspend fun startLoad(viewModel: DanmakuFragment): Any = viewModel.startLoad()

        @JvmStatic
        suspend fun refreshDanmaku(viewModel: DanmakuFragment): Any = viewModel.refreshDanmaku()

        @JvmStatic
        suspend fun reloadItems(viewModel: DanmakuFragment): Any = viewModel.reloadItems()

        /** The continuation's static form of [updatePosition]. */
        @JvmStatic
        suspend fun updatePosition(viewModel: DanmakuFragment, position: Long?, flags: Int): Any {
            viewModel.updatePosition(position)
            return Unit
        }

        /** The speed menu's form of [applySpeed]. */
        @JvmStatic
        fun applySpeed(viewModel: DanmakuFragment, speed: Float?, flags: Int) = viewModel.applySpeed(speed)

        /** Marks the player refreshing for 5 s on [scope] (ResetStateCoroutine). */
        @JvmStatic
        fun resetState(viewModel: DanmakuFragment, scope: CoroutineScope, flags: Int) {
            scope.launch { resetState(viewModel) }
        }

        /** The key handler's seek: [seekBy] as the suspend call its continuation re-enters. */
        @JvmStatic
        suspend fun seek(viewModel: DanmakuFragment, offsetMs: Long): Long = viewModel.seekBy(offsetMs)

        /** The callers' static form: the view model first, then loadVideoData's arguments and the trailing ones the decompiled call passes. */
        @JvmStatic
        fun loadVideoData(
            viewModel: DanmakuFragment,
            aid: Long,
            cid: Long,
            epid: Int?,
            seasonId: Int?,
            progressMs: Int,
            fromSeason: Boolean,
            flags: Int,
            subType: Int?,
            region: Any?,
            mask: Int,
            from: String,
        ) = viewModel.loadVideoData(aid, cid, epid, seasonId, progressMs, fromSeason)
    }
}
