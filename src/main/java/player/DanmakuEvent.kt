package player

/**
 * A change of the subtitle style that the subtitle menu asks for; app.episode.ActionHandler (kind 2) puts it into
 * the player state's PlayerProgress and the settings.
 */
sealed interface DanmakuEvent

/** The subtitles' text size: a packed compose TextUnit (PlayerProgress.color). */
class PositionEvent(@JvmField val value: Long) : DanmakuEvent

/** The opacity of the subtitles' background, 0 to 1 (PlayerProgress.alpha). */
class VolumeEvent(@JvmField val value: Float) : DanmakuEvent

/** The subtitles' distance from the bottom, in dp (PlayerProgress.size). */
class RateEvent(@JvmField val value: Float) : DanmakuEvent
