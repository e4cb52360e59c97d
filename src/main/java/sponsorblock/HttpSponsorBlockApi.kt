package sponsorblock

import app.http.client.ApiHost
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The sponsor-segment API: GET {baseUrl}/api/skipSegments?videoID=..&category=.. gives the
 * segments of a video as a JSON list of SegmentResponse; 404 means the video has none. While the
 * setting bv.api.base is set, the requests go there (ApiHost). The first commit names this class
 * p2.ObjectPool (SuspendCallContinuation, the frame of [getSegments]).
 */
class HttpSponsorBlockApi(
    private val baseUrl: String = "https://bsbsb.top",
    private val client: HttpClient = HttpClient(OkHttp) { install(ApiHost.plugin) },
) {
    private val json = Json { ignoreUnknownKeys = true }

    /** The video's segments in every known category; SegmentSource keeps those its config enables. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getSegments(videoId: String): List<SegmentResponse> {
        val response = client.get(baseUrl.trimEnd('/') + "/api/skipSegments") {
            parameter("videoID", videoId)
            SponsorBlockConfig.KNOWN_CATEGORIES.forEach { parameter("category", it) }
        }
        if (response.status == HttpStatusCode.NotFound) return emptyList()
        check(response.status.value in 200..299) { "sponsor segments: HTTP ${response.status.value}" }
        val serializer = ListSerializer(SegmentResponseSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>)
        return json.decodeFromString(serializer, response.bodyAsText()) as List<SegmentResponse>
    }
}
