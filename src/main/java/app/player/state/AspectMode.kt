package app.player.state

/** How the player surface is sized: by the video's own size, 4:3 or 16:9 (the screen reads the ordinal). */
enum class AspectMode { DEFAULT, RATIO_4_3, RATIO_16_9 }
