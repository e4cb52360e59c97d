/*
 * Loads season lists and the videos of a season, choosing App or Web endpoints by DataSource.
 * Season responses are mapped to SeasonItem entries inside a SeasonList, and video responses are
 * mapped to HistoryItem through toItem. The injected ItemMeta supplies the request values for each
 * source.
 */
package app.coin

import app.entity.DataSource
import app.http.client.ApiClient
import app.season.SeasonItem
import app.season.SeasonList
import app.season.SeasonParams
import app.season.SeasonQuery
import app.season.VideoListParams
import grpc.stub.history.HistoryItem
import grpc.stub.history.toItem

class SeasonRepository(
    private val api: ItemMeta
) {
    // 加载系列信息
    suspend fun loadSeasonInfo(
        query: SeasonQuery,
        params: SeasonParams,
        page: Int,
        pageSize: Int,
        source: DataSource
    ): SeasonList {
        return when (source) {
            DataSource.App -> {
                // The App path looks seasons up by query.seasonKey and needs api.url. If url is
                // null, the !! throws NullPointerException before any request is made.
                val response = ApiClient.fetchSeasonInfoByBvid(
                    params.seasonType,
                    page,
                    pageSize,
                    2020100,
                    query.seasonKey,
                    api.url!!
                ).data

                val items = response.seasons.map {
                    SeasonItem(it.id, it.cover, it.title)
                }

                SeasonList(
                    total = response.total,
                    seasons = items
                )
            }
            DataSource.Web -> {
                // The Web path looks seasons up by query.seasonId and needs api.duration, which
                // throws if null. api.title is passed even when it is null.
                val response = ApiClient.fetchSeasonInfoByAid(
                    query.seasonId,
                    params.seasonType,
                    page,
                    pageSize,
                    api.duration!!,
                    api.title
                ).data

                val items = response.seasons.map {
                    SeasonItem(it.id, it.cover, it.title)
                }

                SeasonList(
                    total = response.total,
                    seasons = items
                )
            }
        }
    }

    // 加载视频列表
    suspend fun loadVideoList(
        params: VideoListParams,
        source: DataSource
    ): List<HistoryItem> {
        // Both branches append to this one list in response order, so an empty response gives an
        // empty list.
        val items = mutableListOf<HistoryItem>()

        when (source) {
            DataSource.App -> {
                // App looks videos up by params.sectionId, and Web by params.seasonId, so each
                // source needs its own id to be set.
                val response = ApiClient.fetchVideoListById(params.sectionId).data
                response.items.forEach { entry ->
                    items.add(entry.toItem())
                }
            }
            DataSource.Web -> {
                val response = ApiClient.fetchVideoList(params.seasonId, 7, 7).data
                response.forEach { entry ->
                    items.add(entry.toItem())
                }
            }
        }

        return items
    }
}
