package app.library2

import com.google.android.gms.internal.measurement.w1
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The live play data's qualities and lines (one line per stream URL). */
object QualityLabels {
    /** The protocols tried when HLS is not preferred, in order. */
    @JvmField
    val defaultProtocols: List<String> = listOf("http_stream", "http_hls")

    /** The known live qualities, best first. */
    @JvmField
    val qualityOrder: List<Int> = listOf(10000, 400, 250, 150, 80)

    /**
     * The lines of [playInfo] for quality [qn]: with [hls] the HLS streams only, otherwise the other
     * protocols of [protocols], or all of them in their order with [preferHls]. With [exact] a codec
     * entry must report [qn] as its current quality; otherwise it may also merely accept it. Lines
     * come in protocol order, then format and codec order, one per URL host, and are labelled
     * "线路N（format）".
     */
    @JvmStatic
    fun buildLines(
        playInfo: JsonObject,
        protocols: List<String>,
        preferHls: Boolean,
        qn: Int,
        hls: Boolean,
        exact: Boolean,
    ): List<LiveLineOption> {
        val streams = w1.q(w1.r(w1.r(playInfo["playurl_info"])?.get("playurl"))?.get("stream")) ?: return emptyList()
        val lines = ArrayList<LiveLineOption>()
        for (protocol in protocols) {
            if ((protocol == "http_hls") != hls && !(preferHls && !hls)) continue
            val stream = streams.mapNotNull { w1.r(it) }
                .firstOrNull { (it["protocol_name"] as? JsonPrimitive)?.contentOrNull == protocol } ?: continue
            for (format in w1.q(stream["format"]).orEmpty().mapNotNull { w1.r(it) }) {
                val formatName = (format["format_name"] as? JsonPrimitive)?.contentOrNull ?: ""
                for (codec in w1.q(format["codec"]).orEmpty().mapNotNull { w1.r(it) }) {
                    val currentQn = codec["current_qn"]?.jsonPrimitive?.intOrNull ?: 0
                    val accepted = w1.q(codec["accept_qn"]).orEmpty().mapNotNull { it.jsonPrimitive.intOrNull }
                    if (currentQn != qn && (exact || qn !in accepted)) continue
                    val codecName = (codec["codec_name"] as? JsonPrimitive)?.contentOrNull ?: ""
                    val baseUrl = (codec["base_url"] as? JsonPrimitive)?.contentOrNull ?: ""
                    for (info in w1.q(codec["url_info"]).orEmpty().mapNotNull { w1.r(it) }) {
                        val host = (info["host"] as? JsonPrimitive)?.contentOrNull ?: continue
                        val url = host + baseUrl + ((info["extra"] as? JsonPrimitive)?.contentOrNull ?: "")
                        val label = w1.s(protocol, formatName, url)
                        lines += LiveLineOption(
                            currentQn, "线路${lines.size + 1}（$label）", url, codecName, protocol, formatName, label, w1.R(url),
                        )
                    }
                }
            }
        }
        return lines
    }

    /** The quality a line plays: its own when known, else the play data's current one. */
    @JvmStatic
    fun resolveQuality(lineQn: Int, currentQuality: Int, url: String): Int = if (lineQn > 0) lineQn else currentQuality

    /** Every quality label the live player knows, by quality number. */
    @JvmField
    val all: List<Pair<Int, String>> = listOf(10000 to "原画", 400 to "蓝光", 250 to "超清", 150 to "高清", 80 to "流畅")

    /** The label of quality [qn] in [source] (its own name, else the known one, else the number), with [codec] when known. */
    @JvmStatic
    fun baseLabel(source: LivePlaybackSource, qn: Int, codec: String?): String {
        val name = (source.qualities as List<*>).filterIsInstance<LiveQualityOption>().firstOrNull { it.qn == qn }?.desc
            ?: all.firstOrNull { it.first == qn }?.second ?: qn.toString()
        return if (codec.isNullOrBlank()) name else name + " " + codec.substringBefore('.')
    }

    /** The master playlist's variant that plays: one of the current quality, of the video's size when one is. */
    @JvmStatic
    fun findMasterVariant(source: LivePlaybackSource, width: Int, height: Int): LiveMasterVariant? {
        val variants = source.masterVariants.filter { it.qn == source.currentQuality }
        return variants.firstOrNull { it.width == width && it.height == height } ?: variants.firstOrNull()
    }

    /** The name of quality [qn] in [source]: its own, else [fallback] (the master variant's), else the known one or the number. */
    @JvmStatic
    fun formatQualityLabel(source: LivePlaybackSource, qn: Int, fallback: String?): String =
        source.qualities.firstOrNull { it.qn == qn }?.desc ?: fallback?.takeIf { it.isNotBlank() } ?: baseLabel(source, qn, null)
}
