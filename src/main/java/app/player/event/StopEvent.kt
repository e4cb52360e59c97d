package app.player.event

/** Told to the player's event flow when playback is to stop. */
object StopEvent
