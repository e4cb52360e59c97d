package app.library

/** A live room as the room lists show it (the live areas' grid and the live history key it as app.rooms.RoomInfo). */
data class DataSource(
    val roomId: Long,
    val title: String,
    val cover: String,
    val uname: String,
    val face: String,
    val online: Int,
    val areaName: String,
    val url: String,
) : app.rooms.RoomInfo(roomId)
