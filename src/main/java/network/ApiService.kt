/*
 * Declares serializable reply bodies for uploader-space data and an object whose suspend calls
 * each make one ApiClient.get request, passing their arguments as named query parameters and
 * returning an ApiResponse of the matching type. Every body field has a default, so a field
 * missing from the reply decodes to that zero or empty value. Season and series lists arrive
 * nested: SpaceSeasonsSeries holds SpaceEntryLists, and each of its entries wraps one SeasonMeta.
 */
package network

import app.http.client.ApiClient
import app.http.client.ApiResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.FlagMessage
import model.SeasonMeta

/** An uploader's profile. */
@Serializable
data class SpaceUserInfo(val mid: Long = 0L, val name: String = "", val face: String = "", val sign: String = "")

/** An uploader's follower and following counts. */
@Serializable
data class SpaceUserStat(val mid: Long = 0L, val follower: Int = 0, val following: Int = 0)

@Serializable
data class SpaceEntry(val meta: SeasonMeta = SeasonMeta())

/** An uploader's seasons and series. */
@Serializable
data class SpaceEntryLists(
    @SerialName("seasons_list") val seasons: List<SpaceEntry> = emptyList(),
    @SerialName("series_list") val series: List<SpaceEntry> = emptyList(),
)

/**
 * The lists sit under the reply's items_lists key, and a missing key gives both lists empty.
 */
@Serializable
data class SpaceSeasonsSeries(@SerialName("items_lists") val itemsLists: SpaceEntryLists = SpaceEntryLists())

/** A page of a season's or series' videos. */
@Serializable
data class SpaceArchives(val archives: List<FlagMessage> = emptyList())

/** The uploader-space calls of the platform's API (each a request under ApiHost's base address). */
object ApiService {
    suspend fun getUserInfo(mid: Long, accessKey: String, withStat: Boolean): ApiResponse<SpaceUserInfo> =
        ApiClient.get("/space/info", "mid" to mid, "access_key" to accessKey)

    suspend fun getUserStat(mid: Long, accessKey: String): ApiResponse<SpaceUserStat> =
        ApiClient.get("/space/stat", "mid" to mid, "access_key" to accessKey)

    suspend fun getSeasonsSeriesList(mid: Long, pn: Int, ps: Int): ApiResponse<SpaceSeasonsSeries> =
        ApiClient.get("/space/seasons_series", "mid" to mid, "pn" to pn, "ps" to ps)

    suspend fun getSeasonArchives(mid: Long, seasonId: Long, pn: Int, ps: Int, sortReverse: Boolean): ApiResponse<SpaceArchives> =
        ApiClient.get("/space/season/archives", "mid" to mid, "season_id" to seasonId, "pn" to pn, "ps" to ps, "sort_reverse" to sortReverse)

    /**
     * Unlike the season call's boolean sort_reverse, this call passes the order as a string under
     * sort.
     */
    suspend fun getSeriesArchives(mid: Long, seriesId: Long, pn: Int, ps: Int, sort: String): ApiResponse<SpaceArchives> =
        ApiClient.get("/space/series/archives", "mid" to mid, "series_id" to seriesId, "pn" to pn, "ps" to ps, "sort" to sort)
}
