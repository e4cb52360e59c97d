/*
 * Loads the signed-in account's favourite folders and pages through the chosen folder's entries
 * into Compose state. Repository calls run on Dispatchers.IO. Their results are applied back in
 * viewModelScope, and failures become a message in error. loadFolders fills folders and picks the
 * first folder only if none is chosen yet. refresh and loadMore cancel any running page load
 * before starting another. page and hasMore record how far the chosen folder has been read, and a
 * result that arrives after the selection has changed is discarded.
 */
package app.library

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coin.FavoriteFolderRepository
import app.converters.AppSettings
import app.entity.FavoriteFolder
import app.entity.FavoriteItem
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The account's favourite folders (ModuleDefinitionA case 15, there named FavoriteFolderViewModel):
 * the folders, the one chosen, and its entries a page at a time.
 */
class FavoritesViewModel(private val repository: FavoriteFolderRepository) : ViewModel() {
    @JvmField
    val folders = mutableStateListOf<FavoriteFolder>()
    @JvmField
    val selectedFolder = mutableStateOf<FavoriteFolder?>(null)
    @JvmField
    val items = mutableStateListOf<FavoriteItem>()
    @JvmField
    val loading = mutableStateOf(false)
    @JvmField
    val error = mutableStateOf<String?>(null)
    /**
     * The number of the last page loaded; 0 means no page has been loaded yet.
     */
    private var page = 0
    private var hasMore = true
    private var loadJob: Job? = null

    /** Loads the folders of the signed-in account, and the first one's entries. */
    fun loadFolders() {
        // Without an account, no request is made; only the message is set.
        if (!AppSettings.isLoggedIn()) {
            error.value = "请先登录"
            return
        }
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { repository.getFolderList(AppSettings.uid, source = AppSettings.dataSource) } }
                .onSuccess { list ->
                    folders.clear()
                    folders.addAll(list)
                    // On a reload, an existing selection is kept. select only sets the value, so
                    // the entries themselves are loaded elsewhere.
                    if (selectedFolder.value == null) list.firstOrNull()?.let { select(it) }
                }
                .onFailure { error.value = "加载失败：" + it.message }
        }
    }

    /** Chooses [folder]; the screen then loads its first page (FavoriteUpdateCoroutine). */
    fun select(folder: FavoriteFolder) {
        selectedFolder.value = folder
    }

    /** Loads the chosen folder's next page ([more]), or its first page again. */
    fun refresh(more: Boolean) {
        val folder = selectedFolder.value ?: return
        // A next-page request is ignored while loading or after the last page. A first-page
        // request always goes ahead.
        if (more && (loading.value || !hasMore)) return
        // Cancelling the older job stops a stale page from being appended after a reset.
        loadJob?.cancel()
        loading.value = true
        loadJob = viewModelScope.launch { loadPage(folder, more) }
    }

    private suspend fun loadPage(folder: FavoriteFolder, more: Boolean) {
        logger.info(app.reading.ItemIndexProvider(this, 1))
        runCatching {
            // For example, after two pages have loaded, loadMore requests page 3, while a reset
            // requests page 1.
            withContext(Dispatchers.IO) { repository.getFolderDetail(folder.id, if (more) page + 1 else 1, PAGE_SIZE, AppSettings.dataSource) }
        }.onSuccess { detail ->
            if (selectedFolder.value == folder) {
                // A first page replaces the list, and later pages append to it.
                if (!more) items.clear()
                items.addAll(detail.items)
                // page only advances on success, so a failed next-page request retries the same
                // page number.
                page = if (more) page + 1 else 1
                hasMore = detail.hasMore
            }
        }.onFailure { if (currentCoroutineContext().isActive) error.value = "加载失败：" + it.message }
        // A cancelled job leaves loading unchanged, because the job that replaced it set loading
        // and will clear it.
        if (currentCoroutineContext().isActive) loading.value = false
    }

    fun loadMore() = refresh(true)

    companion object {
        const val PAGE_SIZE = 20

        @JvmField
        val logger: KLogger = KotlinLogging.logger("FavoritesViewModel")
    }
}
