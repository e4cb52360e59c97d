package app.video

import app.http.client.OnlineInfo

enum class Kind { CC, AI }

enum class SubtitleMode { Normal, Translate }

/** Where a subtitle comes from: shown to all (Exposure), made with help (Assist), or neither. */
enum class SubtitleSource { None, Exposure, Assist }

/** One subtitle track of a page. */
data class SubtitleItem(
    val id: Long,
    val lan: String,
    val lanDoc: String,
    val url: String,
    val kind: Kind,
    val mode: SubtitleMode,
    val source: SubtitleSource,
) {
    /** The language a track is merged by. */
    val key: String get() = lan
}

enum class TimeScale { Seconds, Milliseconds }

/** A JSON key that holds a time, and the unit it is written in. */
data class TimeKey(val key: String, val scale: TimeScale)

/** A chapter as read from the player info, before its end is settled (times in ms). */
data class ChapterDraft(val start: Long, val end: Long?, val title: String, val cover: String, val type: Int)

/** A chapter of a video, [start, end) in milliseconds. */
data class Chapter(val type: Int, val start: Long, val end: Long, val title: String, val cover: String)

/** One step of the heat curve, [start, end) in milliseconds. */
data class HeatPoint(val start: Long, val end: Long, val value: Double)

data class Heatmap(val stepMs: Long, val points: List<HeatPoint>)

/** The kind of a playback heartbeat, by the API's value. */
enum class HeartbeatType(val value: Int) {
    Play(0),
}

/** How many watch a page now: the total as the API writes it ("1000+") and the count. */
data class OnlineCount(val total: String, val count: String) {
    companion object {
        fun from(info: OnlineInfo): OnlineCount = OnlineCount(info.total, info.count)
    }
}
