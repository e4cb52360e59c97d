package app.coin

import app.http.client.ClientJson
import app.messages2.SearchType
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import search.result.SearchResultData

/** The page of a search by type: the page shown and the number of pages. */
data class PairMessageBuilder(val page: Int, val numPages: Int)

/** One hit of a search: a video, a series, a live room or a user, with its id, title and author. */
@Serializable
data class SearchHit(val id: Long = 0L, val title: String = "", val author: String = "")

/**
 * The reply's result groups sorted into [SearchTypeResult]'s lists by their result type: videos,
 * series, live rooms (both live types) and users.
 */
fun SearchResultData.toTypeResult(): SearchTypeResult {
    val groups = (result as? JsonArray).orEmpty().map { it.jsonObject }
    fun hits(vararg types: SearchType): ArrayList<SearchHit> = ArrayList(
        groups.filter { group -> types.any { it.value == group["result_type"]?.jsonPrimitive?.content } }
            .flatMap { ClientJson.json.decodeFromJsonElement(ListSerializer(SearchHit.serializer()), it["data"] ?: JsonArray(emptyList())) }
    )
    return SearchTypeResult(
        hits(SearchType.AV), hits(SearchType.BANGUMI), hits(SearchType.LIVE, SearchType.LIVE_INLINE), hits(SearchType.AUTHOR),
        PairMessageBuilder(page, numPages), 0,
    )
}
