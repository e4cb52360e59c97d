package app.player.event

/** Told to the player's event flow when the player is to close (nothing comes next): the screen finishes. */
object StartEvent : Event
