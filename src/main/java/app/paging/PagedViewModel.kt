package app.paging

import androidx.lifecycle.ViewModel
import app.http.client.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The tag page's view model (the app module's case of app.ui2.DefinitionLambda): the tag's videos by page. */
class PagedViewModel : ViewModel() {
    val state = MutableStateFlow(PageState())

    /** Appends the tag's next page of videos, unless the last page is loaded. */
    suspend fun loadNextPage() {
        val current = state.value
        if (!current.hasMore) return
        runCatching { ApiClient.fetchTagVideos(current.tagId, current.page + 1, 20).requireData() }
            .onSuccess { reply -> state.update { it.copy(videos = it.videos + reply.videos, page = current.page + 1, hasMore = reply.hasMore, error = null) } }
            .onFailure { error -> state.update { it.copy(error = error.message ?: error.toString()) } }
    }
}
