package app.danmaku.fetch

/** A seek the player keeps until the video is loaded, then applies. */
interface SeekAction
