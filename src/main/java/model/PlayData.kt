package model

import util.CodecValues

/** One video stream of a page: its quality, URLs, bitrate, codec and size. */
data class VideoStream(
    val quality: Int,
    val baseUrl: String,
    val bandwidth: Int,
    val codecId: Int,
    val width: Int,
    val height: Int,
    val frameRate: String,
    val backupUrls: List<String>,
    val codecs: String,
    val initialization: String?,
    val indexRange: String?,
    val mimeType: String,
)

/** One audio stream of a page; id is its audio quality. */
data class AudioItem(
    val baseUrl: String,
    val bandwidth: Int,
    val id: Int,
    val backupUrls: List<String>,
    val initialization: String?,
    val indexRange: String?,
    val codecs: String?,
    val mimeType: String,
)

/**
 * What a page can be played with: its video and audio streams, the extra (Dolby) and Hi-Res audio,
 * the codecs each quality comes in, and whether the videos are whole segments rather than DASH.
 */
data class PlayData(
    val videos: List<VideoStream>,
    val audios: List<AudioItem>,
    val extraAudio: AudioItem?,
    val hiResAudio: AudioItem?,
    val codecs: Map<Int, CodecValues>,
    val segmented: Boolean = false,
) {
    /**
     * This play data with [other]'s added: streams it lacks (a video by quality and codec, an audio
     * by id), its extra audios where this has none, and the codecs of each quality joined.
     */
    fun merge(other: PlayData): PlayData = PlayData(
        (videos + other.videos).distinctBy { it.quality to it.codecId },
        (audios + other.audios).distinctBy { it.id },
        extraAudio ?: other.extraAudio,
        hiResAudio ?: other.hiResAudio,
        (codecs.keys + other.codecs.keys).associateWith { q ->
            listOfNotNull(codecs[q], other.codecs[q]).reduce { a, b -> a + b }
        },
        segmented && other.segmented,
    )
}
