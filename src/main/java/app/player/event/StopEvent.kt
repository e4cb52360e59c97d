package app.player.event

/** Told to the player's event flow when a related video comes next: the screen counts it. */
object StopEvent : Event
