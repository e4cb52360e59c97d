package repository

import android.content.Context
import app.danmaku.DanmakuModel
import app.videoplayer.UpInfoRouter

/** What the app's screens open: a video card opens the video's screen. */
class AppRepository {
    fun open(context: Context, video: DanmakuModel) = UpInfoRouter.start(context, video.aid, video.cid, false, null, 0)
}
