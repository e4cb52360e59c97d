package app.model

/** A user that the signed-in user follows. */
data class FollowingItem(val mid: Long, val uname: String, val face: String, val sign: String)
