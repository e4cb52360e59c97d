package app.video

/** A video picked in the player (DanmakuActionLambda kind 1): its id, its page when known (> 0), its title. */
class DanmakuModel(@JvmField val id: Long, @JvmField val duration: Long?, @JvmField val title: String)
