package app.gesture

/** A hint over the player: a title and an optional second line (the room a swipe goes to). */
data class InfoData(val title: String, val subtitle: String?)
