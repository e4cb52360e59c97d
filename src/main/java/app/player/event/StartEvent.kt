package app.player.event

/** Told to the player's event flow when playback is to start. */
object StartEvent
