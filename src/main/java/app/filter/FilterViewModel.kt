/*
 * Holds a series index screen's filter choices as Compose state and loads pages of results from
 * the repository. `request` carries the paging position. reload replaces the results and loadMore
 * appends to them, and each adopts the page's returned request afterwards. Both do nothing unless
 * request.changed is true. The setters swap in a fresh RecordBuilder2 only when a value really
 * changes, and init sets the category and sort key the same way, so the next load starts over. The
 * second group of property names returns the same state objects under other names.
 */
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
import app.index.changed
import app.index.request
import app.log.logError
import app.task.replaceListInBackground
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterViewModel(
    val repository: ContentFeedRepository,
) : ViewModel() {

    /**
     * Set while a load runs; loadMore returns early while it is true, so two appends never
     * overlap.
     */
    var loading = false

    val results = mutableStateListOf<FilterItem>()

    /**
     * Replaced by each loaded page's request and reset to a fresh builder on any filter change;
     * loads only run while its changed flag is true.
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

    /**
     * Replaces the whole list using the current filters; if request reports no change it just
     * clears loading and returns.
     */
    suspend fun reload() {
        loading = true
        if (!request.changed) {
            loading = false
            return
        }

        runCatching {
            val page = repository.loadIndexResults(
                category = category.value,
                order = sort.value,
                sort = sortOrder.value,
                seasonVersion = listType.value,
                releaseDate = duration.value,
                producer = rank.value,
                spokenLanguageType = zone.value,
                year = year.value,
                seasonMonth = count.value,
                isFinish = status.value,
                area = region.value,
                copyright = source.value,
                seasonStatus = scope.value,
                style = extra.value,
                pageInfo = request,
            )
            // Replaces the list rather than appending, unlike loadMore.
            results.replaceListInBackground(page.items)
            // The next loadMore continues from the position this page returned.
            request = page.request
            log.info { "Loaded ${page.items.size} index results" }
        }.onFailure { throwable ->
            log.logError { "Failed to load index results: ${throwable.message}" }
            withContext(Dispatchers.Main) {
                loading = false
            }
        }

        // Reached after both success and failure, so loading never stays true after a reload.
        loading = false
    }

    // The series index screen's names for the filters above, and their setters: a changed filter
    // starts the list again from the first page.
    val pending get() = results
    /**
     * These aliases return the same MutableState objects, so assigning .value through them
     * bypasses set and leaves request untouched.
     */
    val order get() = sort
    val sortByPubdate get() = sortOrder
    val typeId get() = listType
    val keywordValue get() = zone
    val episodeOrder get() = status
    val keyword get() = year
    val copyrightId get() = source
    val indicatorScope get() = scope
    val newVersion get() = count
    val producerId get() = rank
    val style get() = extra

    /**
     * Only a real change resets paging: setting Desc while sortOrder is already Desc keeps the
     * current request and its position.
     */
    private fun <T> set(state: androidx.compose.runtime.MutableState<T>, value: T) {
        if (state.value != value) request = RecordBuilder2()
        state.value = value
    }

    fun setOrder(value: app.filter.index.IndexOrder) = set(sort, value)
    fun setSortByPubdate(value: app.filter.index.IndexSort) = set(sortOrder, value)
    fun setTypeId(value: app.filter.index.IndexSeasonVersion) = set(listType, value)
    fun setKeywordValue(value: app.filter.index.IndexSpokenLanguageType) = set(zone, value)
    fun setRegion(value: app.filter.index.IndexArea) = set(region, value)
    fun setEpisodeOrder(value: app.filter.index.IndexIsFinish) = set(status, value)
    fun setCategory(value: RenderSettings) = set(category, value)
    fun setKeyword(value: app.filter.index.IndexYear) = set(year, value)
    fun setCopyrightId(value: app.filter.index.IndexCopyright) = set(source, value)
    fun setIndicatorScope(value: app.filter.index.IndexSeasonStatus) = set(scope, value)
    fun setNewVersion(value: app.filter.index.IndexSeasonMonth) = set(count, value)
    fun setProducerId(value: app.filter.index.IndexProducer) = set(rank, value)
    fun setStyle(value: app.filter.index.IndexStyle) = set(extra, value)
    fun setReleaseDate(value: app.filter.index.IndexReleaseDate) = set(duration, value)

    /** Starts the index of the screen's category and first sort key from the first page. */
    fun init(state: app.pgc.PgcState) {
        category.value = state.pgcType
        sort.value = state.order
        // The values above are assigned directly, so the reset is done here unconditionally so the
        // next reload starts from the first page.
        request = RecordBuilder2()
    }

    /** Appends the next page of the current filters, when there is one and no load is running. */
    suspend fun loadMore() {
        if (loading || !request.changed) return
        loading = true
        runCatching {
            val page = repository.loadIndexResults(
                category.value, sort.value, sortOrder.value, listType.value, zone.value, region.value, status.value,
                source.value, scope.value, count.value, rank.value, year.value, duration.value, extra.value, request,
            )
            // Adds the page to the end of the existing results on the main dispatcher.
            withContext(Dispatchers.Main) { results.addAll(page.items) }
            request = page.request
        }.onFailure { throwable -> log.logError { "Failed to load more index results: ${throwable.message}" } }
        // Cleared on both paths so a failed append does not block further loadMore calls.
        loading = false
    }

    companion object {
        private val log = KotlinLogging.logger {}
    }
}
