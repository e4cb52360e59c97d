package app.search

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coin.toTypeResult
import app.http.client.ApiClient
import app.http.client.WebVideo
import dao.SearchHistoryDaoImpl
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The search screen's state: the keyword typed ([query]), the local search history ([histories],
 * loaded as it starts and after each search, an entry deleted by SearchBody, all cleared by SearchLoadBlock), and the results of the keyword
 * searched ([results], a page at a time).
 */
class SearchViewModel(@JvmField val dao: SearchHistoryDaoImpl) : ViewModel() {
    @JvmField
    val query = mutableStateOf("")

    /** The view model's logger (the callers' scope). */
    @JvmField
    val scope: KLogger = KotlinLogging.logger("SearchViewModel")

    @JvmField
    val histories = mutableStateListOf<SearchHistory>()

    /** The text that a phone sent through the local input page (/input), until ScanInputScreen's CodeEffect searches it. */
    @JvmField
    val code = mutableStateOf("")

    /** The hot keywords and the keyword's suggestions (ScanInputScreen's cards): no call of the API in this build returns them. */
    @JvmField
    val keywordEntries = mutableStateListOf<String>()

    @JvmField
    val primaryResults = mutableStateListOf<String>()

    /** The keyword whose results show, null before a search. */
    val searched = mutableStateOf<String?>(null)
    val results = mutableStateListOf<WebVideo>()

    /** The keyword's first page over every type (series, live rooms and users besides the videos). */
    val typeResult = mutableStateOf<app.coin.SearchTypeResult?>(null)
    val loading = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)
    private var page = 0
    private var hasMore = false

    init {
        viewModelScope.launch { loadHistories() }
        // A keyword that the phone's input page posts (/api/search/input) waits in [code] until ScanInputScreen's CodeEffect
        // searches it; taken off the main thread, so that the flow (one slot, no replay) never waits for a busy main thread.
        viewModelScope.launch(Dispatchers.Default) { app.routes.AppUtils.limitedDispatcher.collect { code.value = it as String } }
    }

    /** Loads the search history, newest first, into [histories]. */
    private suspend fun loadHistories() {
        val list = withContext(Dispatchers.IO) { dao.getAll(HISTORY_LIMIT) }
        histories.clear()
        histories.addAll(list)
        app.proxy.ProxyFactory.dispatch(scope, app.scan.SearchLoader(this, 2))
    }

    /**
     * Searches [keyword] (trimmed; a blank one does nothing): records it in the history and loads
     * its first page of videos.
     */
    fun search(keyword: String) {
        val text = keyword.trim()
        if (text.isEmpty()) return
        query.value = text
        searched.value = text
        results.clear()
        typeResult.value = null
        page = 0
        hasMore = true
        viewModelScope.launch {
            withContext(Dispatchers.IO) { dao.insert(text, Date()) }
            loadHistories()
            loadMore()
            typeResult.value = runCatching { withContext(Dispatchers.IO) { ApiClient.searchAll(text, 1).payload().toTypeResult() } }.getOrNull()
        }
    }

    /** Loads the next page of the searched keyword's videos. */
    fun loadMore() {
        val keyword = searched.value ?: return
        if (loading.value || !hasMore) return
        loading.value = true
        error.value = null
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { ApiClient.searchWebVideos(page + 1, PAGE_SIZE, keyword).payload() } }
                .onSuccess { result ->
                    if (searched.value == keyword) {
                        results.addAll(result.videos)
                        page++
                        hasMore = result.hasMore
                    }
                }
                .onFailure { error.value = "搜索失败：" + it.message }
            loading.value = false
            // A keyword searched while this page loaded still needs its own first page.
            if (searched.value != keyword) loadMore()
        }
    }

    /** Back from the results to the keyword and the history. */
    fun clearResults() {
        searched.value = null
        results.clear()
    }

    companion object {
        const val PAGE_SIZE = 20
        const val HISTORY_LIMIT = 30
    }
}
