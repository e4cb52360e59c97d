package subtitlesource

/** Where a picked subtitle comes from: the default one, or one of the video's tracks. */
sealed interface SubtitleSource

object DefaultSubtitleSource : SubtitleSource

class TrackSubtitleSource(@JvmField val subtitle: Any) : SubtitleSource
