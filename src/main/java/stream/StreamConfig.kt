package stream

/**
 * How the player opens streams: the user agent and referer sent with every request, whether
 * extension renderers are used, and whether the player's own codec selector picks the decoders.
 */
data class StreamConfig(
    val userAgent: String? = null,
    val referer: String? = null,
    val useExtensionRenderers: Boolean = false,
    val useCustomCodecSelector: Boolean = false,
)
