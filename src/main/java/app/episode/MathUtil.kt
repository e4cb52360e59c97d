package app.episode

import android.content.Context
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import region.Region

/** The season page's helpers under the name its episode files call them by. */
object MathUtil {
    /**
     * Starts the player on a season's episode (ReportSender): the page [cid] of video [aid] by its episode id, from
     * [playedMs]. The season's title, kind and id and the area are what the click knows; the player reads the episode's own.
     */
    fun sendReport(
        context: Context, aid: Long, cid: Long, title: String, episodeTitle: String, playedMs: Int, fromSeason: Boolean,
        subType: Int?, epid: Int, seasonId: Int?, proxyArea: Region,
    ) {
        context.startActivity(VideoPlayerV3Activity.intentOf(context, aid, cid, playedMs.toLong()).putExtra(VideoPlayerV3Activity.EXTRA_EPID, epid))
    }
}
