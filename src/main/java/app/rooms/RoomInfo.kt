package app.rooms

/** A live room as a list keys it, by its id (app.ui2.DefinitionLambda 3, 7): the rooms are app.library.DataSource. */
open class RoomInfo(@JvmField val id: Long)
