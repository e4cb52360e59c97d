package app.model

/** A video with its uploader, as the detail actions open them (OpenDetailAction). */
class InfoData(
    @JvmField val videoId: Long,
    @JvmField val videoTitle: String,
    @JvmField val upId: Long,
    @JvmField val upName: String,
)
