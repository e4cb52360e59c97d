package app.videoplayer

import android.content.Context
import android.content.Intent
import dev.aaa1115910.bv.activities.video.SeasonInfoActivity
import dev.aaa1115910.bv.activities.video.UpInfoActivity
import dev.aaa1115910.bv.activities.video.VideoInfoActivity
import region.Region

/**
 * Opens the detail screens: a video's, an uploader's (on one of its tabs) and a season's. The
 * trailing int of the forms the Java callers use is the mask of the arguments they left out.
 */
object UpInfoRouter {
    private fun launch(context: Context, intent: Intent) {
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The video's detail screen; [cid] picks the page it opens on. */
    @JvmStatic
    fun start(context: Context, aid: Long, cid: Int?, fromSeason: Boolean, region: Region?, mask: Int) {
        launch(context, Intent(context, VideoInfoActivity::class.java)
            .putExtra(VideoInfoActivity.EXTRA_AID, aid)
            .putExtra(VideoInfoActivity.EXTRA_CID, cid ?: 0)
            .putExtra(VideoInfoActivity.EXTRA_FROM_SEASON, fromSeason)
            .putExtra(SeasonInfoActivity.EXTRA_PROXY_AREA, (region ?: Region.MainLand).code))
    }

    @JvmStatic
    fun openVideoInfo(context: Context, aid: Long, title: String?, fromSeason: Boolean, region: Region?, mask: Int) =
        start(context, aid, null, fromSeason, region, mask)

    @JvmStatic
    fun openWithTab(context: Context, mid: Long, name: String, tab: String?) {
        launch(context, Intent(context, UpInfoActivity::class.java)
            .putExtra(UpInfoActivity.EXTRA_MID, mid)
            .putExtra(UpInfoActivity.EXTRA_NAME, name)
            .putExtra(UpInfoActivity.EXTRA_TAB, tab))
    }

    @JvmStatic
    fun open(context: Context, mid: Long, name: String) = openWithTab(context, mid, name, null)

    @JvmStatic
    fun openUpInfo(context: Context, mid: Long, name: String) = openWithTab(context, mid, name, null)

    /** The season's screen, by its episode or season id, played from [region]. */
    @JvmStatic
    @JvmName("openSeason\$default")
    fun openSeason(context: Context, epId: Int?, seasonId: Int?, region: Region?, mask: Int) {
        launch(context, Intent(context, SeasonInfoActivity::class.java)
            .putExtra(SeasonInfoActivity.EXTRA_EP_ID, epId ?: 0)
            .putExtra(SeasonInfoActivity.EXTRA_SEASON_ID, seasonId ?: 0)
            .putExtra(SeasonInfoActivity.EXTRA_PROXY_AREA, (region ?: Region.MainLand).code))
    }
}
