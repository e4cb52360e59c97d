package sponsorblock

import io.github.oshai.kotlinlogging.KotlinLogging

/**
 * The sponsor segments of the video being played: fetched for the categories whose policy is not
 * Disabled, then asked on each position which segment the player should act on.
 */
class SegmentSource(private val api: HttpSponsorBlockApi = HttpSponsorBlockApi()) {
    @JvmField
    var segments: List<SponsorSegment> = emptyList()
    private val handledIds = mutableListOf<String>()
    private val logger = KotlinLogging.logger("SponsorBlock")

    suspend fun fetchSegments(videoId: String): List<SponsorSegment> {
        val config = PrefsSponsorBlockConfigStore().load()
        val categories = config.categoryPolicy.filterValues { it != CategoryPolicy.Disabled }.keys.toList()
        segments = if (!config.enabled || categories.isEmpty()) {
            emptyList()
        } else {
            api.getSegments(videoId).filter { it.category in categories }.map {
                val range = it.segment as List<Double>
                SponsorSegment((range[0] * 1000).toLong(), (range[1] * 1000).toLong(), it.uuid, it.category)
            }
        }
        handledIds.clear()
        return segments
    }

    /**
     * The segment that timeMs lies in and that was not acted on since the position entered it,
     * with its policy; null when there is none or its category is Disabled.
     */
    fun segmentAt(timeMs: Long, config: SponsorBlockConfig): Pair<SponsorSegment, CategoryPolicy>? {
        handledIds.removeAll { SegmentIdPredicate(this, timeMs).invoke(it) as Boolean }
        val segment = segments.firstOrNull { timeMs in it.startMs..it.endMs && it.id !in handledIds } ?: return null
        val policy = config.categoryPolicy[segment.category] as CategoryPolicy? ?: CategoryPolicy.Disabled
        if (policy == CategoryPolicy.Disabled) return null
        handledIds += segment.id
        logger.info { "sponsor segment at ${timeMs}ms: $segment, $policy" }
        return segment to policy
    }
}
