package update

/** A downloadable file of a release: its address, MIME type, name and download progress. */
class ReleaseAsset(
    @JvmField val url: String,
    @JvmField val mimeType: String,
    @JvmField val name: String,
    @JvmField val download: DownloadState,
)

/** A file's download progress in bytes. */
class DownloadState(@JvmField var downloaded: Long = 0L, @JvmField var total: Long = 0L)
