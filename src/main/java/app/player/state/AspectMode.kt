package app.player.state

/**
 * How the player surface is sized: by the video's own size, 4:3 or 16:9 (the screen reads the ordinal); TRACKED
 * is the mode in which the played ranges are recorded (PlaybackStatsCoroutine).
 */
enum class AspectMode { DEFAULT, RATIO_4_3, RATIO_16_9, TRACKED }
