package app.danmaku.fetch

/** A change the player menu asks of the player: quality, video codec or audio track. */
interface PlayerAction
