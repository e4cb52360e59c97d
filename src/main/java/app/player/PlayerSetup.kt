/*
 * Releases the given stream player and, after a one-second pause, may start a new one for the
 * chapter the resolver picks. run clears the shared imageLoader when it held that player or none
 * was given, and reports null through callback before any check. A started player gets request
 * headers from AppSettings, is stored in imageLoader and is passed to callback.
 */
package app.player

import android.content.Context
import app.converters.AppSettings
import app.library2.ChapterResolver
import app.network.RequestHeaders
import app.player.media.StreamPlayer
import app.danmaku.DanmakuModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import live.imageLoader

class PlayerSetup(
    private val player: StreamPlayer?,
    private val callback: (StreamPlayer?) -> Unit,
    private val enabled: Boolean,
    private val delayed: Boolean,
    private val config: DanmakuModel,
    private val context: Context,
    private val service: ChapterResolver,
) {

    suspend fun run() {
        if (player == null || imageLoader === player) {
            imageLoader = null
        }
        player?.release()
        callback(null)

        // Only set up a new player when enabled, delayed and with a positive time
        if (!enabled) return
        if (!delayed) return
        // A non-positive aid ends the run after the teardown, so the callback has already received
        // null.
        if (config.aid <= 0L) return

        delay(1000)

        if (!enabled) {
            return
        }

        // Any exception from the chapter lookup becomes null, and a null result returns with no
        // new player set.
        val newPlayer = withContext(Dispatchers.IO) {
            try {
                service.findBestChapter(
                    config.aid,
                    config.cid?.toLong(),
                )
            } catch (e: Throwable) {
                null
            }
        } ?: return

        val headers = RequestHeaders(
            "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/149.0.0.0 Safari/537.36 Edg/149.0.0.0",
            "https://www.bilibili.com",
            AppSettings.cookie(),
            AppSettings.accessKey(),
            AppSettings.deviceId(),
        )
        val cur = StreamPlayer(context, headers)
        val volume = if (AppSettings.muted) 0f else 1f
        cur.player?.volume = volume.coerceIn(0f, 1f)
        cur.setSources(newPlayer.url, newPlayer.url2)
        cur.prepare()
        cur.play()
        // Any other player left in imageLoader is released before it is replaced, so only the new
        // one stays referenced.
        val current = imageLoader
        if (current != null) {
            if (current !== cur) {
                current.release()
            }
        }
        imageLoader = cur
        callback(cur)
    }
}
