package app.entity.user

/** An uploader or staff member of a video. */
data class VideoAuthor(val mid: Long, val name: String, val face: String) {
    val id: Long get() = mid
}
