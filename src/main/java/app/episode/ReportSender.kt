/*
 * Sends a report through MathUtil.sendReport for reportId, using the current VideoDetail's title,
 * subType and seasonId and the current region. When no start page id is given, it first fetches
 * the video info from the web source to get one.
 */
package app.episode

import android.content.Context
import androidx.compose.runtime.MutableState
import app.coin.VideoInfoRepository
import app.entity.DataSource
import app.entity.season.VideoDetail as VideoInfo
import region.Region

class ReportSender(
    private val startTime: Long,
    private val repository: VideoInfoRepository,
    private val reportId: Long,
    private val context: Context,
    private val tag: String,
    private val intervalSec: Int,
    private val signal: Int,
    private val stateFlow: MutableState<VideoInfo?>,
    private val resultFlow: MutableState<Region>
) {
    suspend fun run() {
        var start = startTime
        // A zero startTime (the page's cid) means none was passed in, so the video's own page is loaded from the
        // web source.
        if (start == 0L) {
            start = repository.fetchVideoInfo(reportId, DataSource.Web).cid
        }
        // stateFlow must hold a detail here, since title is read with !!; intervalSec goes in as
        // milliseconds, so 15 becomes 15000.
        MathUtil.sendReport(
            context,
            reportId,
            start,
            stateFlow.value!!.title,
            tag,
            intervalSec * 1000,
            true,
            stateFlow.value?.subType,
            signal,
            stateFlow.value?.seasonId,
            resultFlow.value
        )
    }
}
