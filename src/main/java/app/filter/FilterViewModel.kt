package app.filter

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.coin.ContentFeedRepository
import app.filter.data.RenderSettings
import app.index.CountFilter
import app.index.DurationFilter
import app.index.ExtraFilter
import app.index.ListType
import app.index.RankFilter
import app.index.RecordBuilder2
import app.index.RegionFilter
import app.index.ScopeFilter
import app.index.SortKey
import app.index.SortOrder
import app.index.SourceFilter
import app.index.StatusFilter
import app.index.YearFilter
import app.index.ZoneFilter
import app.log.logError
import app.task.replaceListInBackground
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterViewModel(
    val repository: ContentFeedRepository,
) : ViewModel() {

    var loading = false

    val results = mutableStateListOf<FilterItem>()

    /**
     * Replaced with the request returned by each successful load and passed into the next one.
     */
    var request = RecordBuilder2()

    val category = mutableStateOf(RenderSettings.Anime)

    val sort = mutableStateOf(SortKey.FollowCount)

    val sortOrder = mutableStateOf(SortOrder.Desc)

    val listType = mutableStateOf(ListType.All)

    val duration = mutableStateOf(DurationFilter.All)

    val rank = mutableStateOf(RankFilter.All)

    val zone = mutableStateOf(ZoneFilter.All)

    val year = mutableStateOf(YearFilter.All)

    val count = mutableStateOf(CountFilter.All)

    val status = mutableStateOf(StatusFilter.All)

    val region = mutableStateOf(RegionFilter.All)

    val source = mutableStateOf(SourceFilter.All)

    val scope = mutableStateOf(ScopeFilter.All)

    val extra = mutableStateOf(ExtraFilter.All)

    suspend fun reload() {
        loading = true
        // An unchanged request returns without loading, leaving results as they are.
        if (!request.changed) {
            loading = false
            return
        }

        // Load errors are logged, not rethrown, so a failed load leaves the current list on
        // screen.
        runCatching {
            val page = repository.loadIndexResults(
                category = category.value,
                sort = sort.value,
                sortOrder = sortOrder.value,
                listType = listType.value,
                duration = duration.value,
                rank = rank.value,
                zone = zone.value,
                year = year.value,
                count = count.value,
                status = status.value,
                region = region.value,
                source = source.value,
                scope = scope.value,
                extra = extra.value,
                request = request,
            )
            results.replaceListInBackground(page.items)
            // Replaced only after a successful load; on failure the old request and old results
            // stay.
            request = page.request
            log.info { "Loaded ${page.items.size} index results" }
        }.onFailure { throwable ->
            log.logError { "Failed to load index results: ${throwable.message}" }
            withContext(Dispatchers.Main) {
                loading = false
            }
        }

        // Runs after success and after a handled failure, so loading ends false on both paths.
        loading = false
    }

    companion object {
        private val log = KotlinLogging.logger {}
    }
}
