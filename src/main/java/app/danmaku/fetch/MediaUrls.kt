package app.danmaku.fetch

/**
 * The stream URLs the player opens: video (or the whole stream), a separate audio track, whether
 * the URL is a DASH manifest or an HLS playlist, and a DRM licence URL.
 */
data class MediaUrls(
    @JvmField val url: String?,
    @JvmField val audioUrl: String? = null,
    @JvmField val useDashMpd: Boolean = false,
    @JvmField val useHls: Boolean = false,
    @JvmField val drmLicenseUrl: String? = null,
) {
    /** The Java callers' form with the Kotlin default mask (bit set = the default). */
    constructor(url: String?, audioUrl: String?, useDashMpd: Boolean, useHls: Boolean, drmLicenseUrl: String?, mask: Int) : this(
        url,
        if (mask and 2 != 0) null else audioUrl,
        if (mask and 4 != 0) false else useDashMpd,
        if (mask and 8 != 0) false else useHls,
        if (mask and 16 != 0) null else drmLicenseUrl,
    )
}
