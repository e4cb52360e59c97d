package api

import account.CookieParam
import app.http.client.ApiClient
import app.http.client.VideoListPage

/** What a search looks for. */
enum class SearchCategory { Video }

/** The order of the results. */
enum class SearchSort { ComprehensiveSort }

/** The length of the videos looked for. */
enum class SearchDuration { All }

/** A page of results: its index from 0, its size, and the cursor the previous page gave (null for the first). */
class SearchPage(val index: Int, val size: Int, val next: String?)

/**
 * The platform's video search. The web search that answers it takes the keyword and the page;
 * it gives videos in its own order, of every length.
 */
class VideoSearchService {
    suspend fun search(
        keyword: String,
        category: SearchCategory,
        region: Int?,
        sort: SearchSort,
        duration: SearchDuration,
        page: SearchPage,
        source: CookieParam,
        signedIn: Boolean,
    ): VideoListPage = ApiClient.searchWebVideos(page.index + 1, page.size, keyword).requireData()
}
