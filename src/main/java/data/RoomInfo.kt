package data

/** The account that the PIN screen (live.room's jobs) opens by its uid: a row of the users table. */
typealias RoomInfo = users.UserEntity
