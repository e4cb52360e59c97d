package app.http.client

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.io.ByteArrayInputStream
import java.io.InputStream

/**
 * The platform's main HTTP API. Each call is one request under the base address of [ApiHost]; the
 * JSON reply is read into the models of this package. Query values that are null are left out.
 */
object ApiClient {
    @JvmField
    var client = HttpClient(OkHttp) {
        install(ApiHost.plugin)
    }

    suspend fun send(path: String, query: Array<out Pair<String, Any?>>): String {
        val response = client.get(ApiHost.base() + path) {
            for ((key, value) in query) if (value != null) parameter(key, value)
        }
        return checked(response).bodyAsText()
    }

    suspend fun post(path: String, form: Array<out Pair<String, Any?>>): String {
        val response = client.submitForm(ApiHost.base() + path, parameters {
            for ((key, value) in form) if (value != null) append(key, value.toString())
        })
        return checked(response).bodyAsText()
    }

    private fun checked(response: HttpResponse): HttpResponse {
        if (!response.status.isSuccess()) throw IllegalStateException("HTTP ${response.status.value}: ${response.call.request.url}")
        return response
    }

    suspend inline fun <reified T> get(path: String, vararg query: Pair<String, Any?>): T =
        ClientJson.json.decodeFromString<T>(send(path, query))

    suspend inline fun <reified T> form(path: String, vararg form: Pair<String, Any?>): T =
        ClientJson.json.decodeFromString<T>(post(path, form))

    // Ranking, lists and search

    suspend fun fetchRankingPeriods(pn: Int, ps: Int): ApiResponse<RankingPeriods> =
        get("/ranking/periods", "pn" to pn, "ps" to ps)

    suspend fun fetchRankingVideos(pn: Int, ps: Int, issue: Int?): ApiResponse<RankingVideos> =
        get("/ranking/videos", "pn" to pn, "ps" to ps, "issue" to issue)

    suspend fun searchWebVideos(page: Int, pageSize: Int, keyword: String): ApiResponse<VideoListPage> =
        get("/search/videos", "page" to page, "page_size" to pageSize, "keyword" to keyword)

    suspend fun fetchFeedPage(pn: Int, ps: Int, accessKey: String): ApiResponse<VideoListPage> =
        get("/popular/videos", "pn" to pn, "ps" to ps, "access_key" to accessKey)

    suspend fun fetchVideoListPage(pn: Int): ApiResponse<VideoListPage> =
        get("/popular/precious", "pn" to pn)

    suspend fun fetchRecommendList(version: Int, ps: Int, idx: Int, accessKey: String?): ApiResponse<RecommendList> =
        get("/recommend/web", "version" to version, "ps" to ps, "idx" to idx, "access_key" to accessKey)

    suspend fun fetchRecommendFeed(idx: Int, accessKey: String?): ApiResponse<RecommendFeed> =
        get("/recommend/app", "idx" to idx, "access_key" to accessKey)

    suspend fun fetchCollectionEntries(accessKey: String, tag: String, source: String): ApiResponse<CollectionEntries> =
        get("/popular/series", "access_key" to accessKey, "tag" to tag, "source" to source)

    suspend fun fetchCollectionDetail(number: Int, accessKey: String, tag: String, source: String): ApiResponse<CollectionDetail> =
        get("/popular/series/one", "number" to number, "access_key" to accessKey, "tag" to tag, "source" to source)

    // Player

    suspend fun getPlayerInfo(aid: Long, cid: Long, accessKey: String, session: String): ApiResponse<PlayerInfo> =
        get("/player/info", "aid" to aid, "cid" to cid, "access_key" to accessKey, "session" to session)

    suspend fun getPageList(aid: Long, accessKey: String): ApiResponse<PageList> =
        get("/video/pages", "aid" to aid, "access_key" to accessKey)

    suspend fun getPbp(aid: Long, tag: String): Pbp =
        get("/video/pbp", "aid" to aid, "tag" to tag)

    suspend fun getCount(aid: Long, cid: Long, accessKey: String): ApiResponse<JsonObject> =
        get("/video/online/total", "aid" to aid, "cid" to cid, "access_key" to accessKey)

    suspend fun getWebOnline(aid: Long, cid: Long): ApiResponse<OnlineInfo> =
        get("/video/online/web", "aid" to aid, "cid" to cid)

    suspend fun getMobileOnline(aid: Long, cid: Long): ApiResponse<OnlineInfo> =
        get("/video/online/app", "aid" to aid, "cid" to cid)

    suspend fun sendWebHeartbeat(
        aid: Long, cid: Long, begin: Int?, end: Int?, page: Int, type: Int, duration: Int?, cookie: String?, accessKey: String,
    ): ApiResponse<JsonElement> = form(
        "/video/heartbeat/web", "aid" to aid, "cid" to cid, "start_ts" to begin, "end_ts" to end, "page" to page,
        "type" to type, "played_time" to duration, "cookie" to cookie, "access_key" to accessKey,
    )

    suspend fun sendMobileHeartbeat(
        aid: Long, cid: Long, begin: Int?, end: Int?, page: Int, type: Int, duration: Int?, accessKey: String,
    ): ApiResponse<JsonElement> = form(
        "/video/heartbeat/app", "aid" to aid, "cid" to cid, "start_ts" to begin, "end_ts" to end, "page" to page,
        "type" to type, "played_time" to duration, "access_key" to accessKey,
    )

    /** The whole body of [url], which may be any address (a mask file, a subtitle). */
    suspend fun download(url: String): InputStream =
        ByteArrayInputStream(checked(client.get(url)).bodyAsBytes())
}
