package app.http.client

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/**
 * The secondary lookup service: the same video lists as the main API, asked of another host (or of
 * the base address of [ApiHost] while it is set), with requests retried on server errors.
 */
object SecondaryApiClient {
    /** The retrying client of ClientConfigurer case 9: its JSON, encoding, retries, host and the API host setting. */
    @JvmField
    var client = HttpClient(OkHttp) { ClientConfigurer(9).invoke(this) }

    /** The uploader's videos around [aid], as the secondary service lists them (its frame, SuspendStepTwelve, passes all 13 as references). */
    @JvmName("requestComposite")
    suspend fun getVideoList(
        aid: Long?, page: Int?, cid: Long?, pageSize: Int?, build: Int?, order: Int?, type: Int?, withCurrent: Boolean?,
        keyword: String?, accessKey: String?, cookie: String?, uid: Long?, csrf: String?,
    ): ApiResponse<VideoListData> {
        val response = client.get("/secondary/video/list") {
            for ((key, value) in listOf(
                "aid" to aid, "pn" to page, "cid" to cid, "ps" to pageSize, "build" to build, "order" to order, "type" to type,
                "with_current" to withCurrent, "keyword" to keyword, "access_key" to accessKey, "cookie" to cookie, "uid" to uid,
                "csrf" to csrf,
            )) if (value != null) parameter(key, value)
        }
        if (!response.status.isSuccess()) throw IllegalStateException("HTTP ${response.status.value}: secondary video list")
        return ClientJson.json.decodeFromString(response.bodyAsText())
    }
}
