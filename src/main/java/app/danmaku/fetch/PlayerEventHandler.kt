package app.danmaku.fetch

/** What the player does with an error that a background job of it reports. */
interface PlayerEventHandler : (Throwable) -> Unit
