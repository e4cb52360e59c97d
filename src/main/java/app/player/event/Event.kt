package app.player.event

/** What the player's event flow tells the screen (MultiEventHandler): start, stop, next, a message. */
sealed interface Event

/** Told when the video being played has ended: the screen moves on to what comes next. */
object NextEvent : Event

/** A text the screen shows as a toast. */
class MessageEvent(@JvmField val text: String) : Event
