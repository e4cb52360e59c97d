/*
 * Runs a keyword video search through VideoSearchService and turns each returned video into a
 * UgcSearchCandidate that keeps only its title and aid.
 */
package app.cast

import account.CookieParam
import api.SearchCategory
import api.SearchDuration
import api.SearchPage
import api.SearchSort
import api.VideoSearchService
import R.ProviderFactory

class ItemListFetcher(
    private val service: VideoSearchService,
    private val paramsProvider: ProviderFactory<CookieParam>,
    private val enabledProvider: ProviderFactory<Boolean>
) {
    /**
     * Both providers are invoked on every call, so the cookie params and enabled flag are their
     * current values. The search is fixed to the video category, comprehensive sort, all durations
     * and SearchPage(0, 3, null).
     */
    suspend fun fetch(keyword: String): List<UgcSearchCandidate> {
        return service.search(
            keyword,
            SearchCategory.Video,
            null,
            SearchSort.ComprehensiveSort,
            SearchDuration.All,
            SearchPage(0, 3, null),
            paramsProvider.invoke(),
            enabledProvider.invoke()
        ).videos.map {
            // Candidates keep the order of the service's videos list, and an empty list gives an
            // empty result.
            UgcSearchCandidate(
                it.title,
                it.aid
            )
        }
    }
}
