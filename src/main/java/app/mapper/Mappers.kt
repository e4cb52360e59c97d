package app.mapper

import app.entity.VideoListResult
import app.http.client.PlayUrlData
import app.http.client.WebVideo
import app.media.VideoCodec
import app.video.TimeKey
import app.video.TimeScale
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import model.AudioItem
import model.PlayData
import model.VideoItem
import model.VideoStream
import util.CodecValues

/** The text of the first of [keys] that [json] holds as a primitive. */
fun readString(json: JsonObject, vararg keys: String): String? =
    keys.firstNotNullOfOrNull { (json[it] as? JsonPrimitive)?.contentOrNull }

/** The first of [keys] that [json] holds as a number, in milliseconds (a key in seconds is scaled). */
fun readTime(json: JsonObject, vararg keys: TimeKey): Long? = keys.firstNotNullOfOrNull { key ->
    (json[key.key] as? JsonPrimitive)?.doubleOrNull?.let {
        (if (key.scale == TimeScale.Seconds) it * 1000 else it).toLong()
    }
}

/** A video list reply as the app's cards. */
fun mapVideoList(list: List<WebVideo>): VideoListResult = VideoListResult(list.map {
    VideoItem(
        aid = it.aid, bvid = it.bvid, title = it.title, cover = it.cover, author = it.owner.name,
        authorId = it.owner.mid, playCount = it.stat.viewCount(), danmakuCount = it.stat.danmakuCount, duration = it.duration,
    )
})

/** The web play URLs of a page as [PlayData]: its DASH videos and audios, and each quality's codecs. */
fun mapJsonBody(data: PlayUrlData): PlayData {
    val videos = data.dash.video.map {
        VideoStream(
            it.id, it.baseUrl, it.bandwidth, it.codecid, it.width, it.height, it.frameRate, it.backupUrl,
            VideoCodec.fromCodecId(it.codecid).codecString, null, null, "",
        )
    }
    val audios = data.dash.audio.map { AudioItem(it.baseUrl, it.bandwidth, it.id, it.backupUrl, null, null, null, "") }
    val codecs = videos.groupBy { it.quality }.mapValues { (_, streams) -> streams.map { CodecValues.of(it.codecs) }.reduce { a, b -> a + b } }
    return PlayData(videos, audios, null, null, codecs)
}
