package app.episode

/** The season screen's log line of the ids its intent asks for, as they came (0 = not given). */
class EpisodeRequest(private val epid: Int, private val seasonId: Int, private val proxyArea: Int) : () -> Any? {
    override fun invoke(): Any? = "wanted episode request: epid=$epid, seasonid=$seasonId, proxy_area=$proxyArea"
}
