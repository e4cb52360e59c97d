package app.rooms

/** A live room as a list keys it, by its id (app.ui2.DefinitionLambda 3, 7). */
class RoomInfo(@JvmField val id: Long)
