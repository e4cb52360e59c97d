package users

/** A row of the users table: an account that was signed in on this device, with its optional PIN. */
data class UserEntity(
    val id: Int?,
    val uid: Long,
    val username: String,
    val avatar: String,
    val auth: String,
    val lock: String,
)
