package app.listing

/** An event of the player's channel that carries a list (ListStateUpdater: kind 8, the state's new items). */
class ListEvent(@JvmField val kind: Int, @JvmField val items: List<*>)
