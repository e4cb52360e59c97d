package app.gesture

/** The tabs of the player's bottom menu that its callers name: picture quality, danmaku, bitrate boost. */
enum class DetailBuilder { Quality, Danmaku, BitrateBoost }
