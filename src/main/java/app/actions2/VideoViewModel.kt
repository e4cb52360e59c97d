package app.actions2

import action.ShowMessage
import action.VideoAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coin.AccountRepository
import app.coin.AudioMeta
import app.coin.CoinService
import app.coin.CoinService2
import app.coin.FavoriteFolderRepository
import app.coin.InteractionRepository
import app.coin.PlayerHolder
import app.converters.AppSettings
import app.library2.LibraryRepository
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import region.Region

/**
 * The video detail page's view model: the video and the account's relation to it (liked, coined,
 * favourited, the folders holding it), and the page's actions on it (like, coin, favourite, triple,
 * follow the uploader). Koin builds it with the repositories it uses (ModuleDefinitionA, case 12).
 */
class VideoViewModel(
    val libraryRepository: LibraryRepository,
    val coinService: CoinService,
    val favoritesRepository: FavoriteFolderRepository,
    val interactionRepository: InteractionRepository,
    val playerHolder: PlayerHolder,
    val tripleService: CoinService2,
    val accountRepository: AccountRepository = AccountRepository(),
) : ViewModel() {
    /** The form the app's Koin module builds it in (ModuleDefinitionA case 12). */
    constructor(
        libraryRepository: LibraryRepository, coinService: CoinService, favoritesRepository: FavoriteFolderRepository,
        interactionRepository: InteractionRepository, playerHolder: PlayerHolder, tripleService: CoinService2,
    ) : this(libraryRepository, coinService, favoritesRepository, interactionRepository, playerHolder, tripleService, AccountRepository())

    val events = KotlinLogging.logger("VideoViewModel")

    val _uiState = MutableStateFlow(FavoriteState())
    @JvmField val uiState = _uiState.asStateFlow()

    /** What the screen is asked to do: toasts, a redirect to an episode, playing a page. */
    val _actions = MutableSharedFlow<VideoAction>(extraBufferCapacity = 8)
    val actions = _actions.asSharedFlow()

    /** The area the video is played from. */
    var region = Region.MainLand

    private var loadJob: Job? = null

    /** Loads video [aid]; [fromUser] plays it once loaded, else the account's coin and folder state loads. */
    fun loadVideo(aid: Long, fromUser: Boolean = false) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            launch {
                libraryRepository.detailFlow.collect(IdFilterCollector(FlowCollector { PlayAction(this@VideoViewModel, fromUser, aid)(it) }, aid))
            }
            launch(Dispatchers.IO) { RetryRequest(this@VideoViewModel, aid)() }
        }
    }

    fun addCoin() = viewModelScope.launch(Dispatchers.IO) { CoinAction(this@VideoViewModel)() }

    fun triple() = viewModelScope.launch(Dispatchers.IO) { TripleAction(this@VideoViewModel)() }

    /** Follows ([follow]) or unfollows the user [mid]. */
    fun follow(follow: Boolean, mid: Long) = viewModelScope.launch(Dispatchers.IO) { FollowAction(this@VideoViewModel, follow, mid)() }

    fun like(like: Boolean) = viewModelScope.launch(Dispatchers.IO) {
        val info = _uiState.value.info ?: return@launch
        runCatching { interactionRepository.likeVideo(info.aid, interactionRepository.client.csrf ?: "", like) }
            .onSuccess { _uiState.update { it.copy(info = it.info?.copy(likeCount = like)) } }
            .onFailure { _actions.emit(ShowMessage(it.message ?: "unknown error")) }
    }

    /** Puts the video into the folders [folderIds] and takes it out of the account's other folders. */
    fun updateFavorites(folderIds: Set<Long>) = viewModelScope.launch(Dispatchers.IO) {
        val state = _uiState.value
        val info = state.info ?: return@launch
        runCatching {
            favoritesRepository.fetchTracks(
                info.aid,
                (folderIds - state.lastVisibleFavoriteIds).map { AudioMeta(it) },
                (state.lastVisibleFavoriteIds - folderIds).map { it.toInt() },
                AppSettings.getDataSource(),
            )
        }.onSuccess {
            _uiState.update { it.copy(info = it.info?.copy(favoriteCount = folderIds.isNotEmpty()), lastVisibleFavoriteIds = folderIds) }
        }.onFailure { _actions.emit(ShowMessage("收藏失败:${it.message ?: "unknown error"}")) }
    }

    /** A failed load: the page shows the error. */
    fun handleError(error: Throwable, videoId: Long) {
        events.warn { "load $videoId failed: $error" }
        _uiState.update { it.copy(loadState = LoadState.Error, loadError = error.message ?: error.toString()) }
    }

    /**
     * Outside the mainland a loaded video that is an episode of a season opens as that episode in
     * [region]; true when it was handed on so.
     */
    suspend fun fetchStatus(videoId: Long, region: Region): Boolean {
        val info = libraryRepository.detailFlow.value?.takeIf { it.aid == videoId && it.needRedirect } ?: return false
        _actions.emit(action.Redirect(null, info.redirectId, region))
        return true
    }

    /** The account's default folder (attr bit 1 clear), once the folders are loaded. */
    fun getDefaultFolderId(): Long? = _uiState.value.favoriteItems.firstOrNull { it.attr and 2 == 0 }?.id
}
