package app.live

/** A played range of a video in ms, with the video's total length, as the progress bar marks it. */
data class TimeRange(val start: Long, val end: Long, val total: Long)
