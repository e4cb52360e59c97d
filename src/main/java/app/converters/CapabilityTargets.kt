package app.converters

/** The device's HDR formats and Dolby Atmos as the capability page shows them (LabeledTextBuilder's 播放能力 lines). */
class ActionTarget(
    @JvmField val hdr10: String,
    @JvmField val hdr10Plus: String,
    @JvmField val hlg: String,
    @JvmField val dolbyVision: String,
    @JvmField val dolbyAtmos: String,
)

/** The device's Widevine DRM as the capability page shows it (LabeledTextBuilder's Widevine DRM card); null = not read. */
class ItemTarget(
    @JvmField val supported: Boolean,
    @JvmField val securityLevel: String?,
    @JvmField val hdcpLevel: String?,
    @JvmField val maxHdcpLevel: String?,
    @JvmField val vendor: String?,
    @JvmField val version: String?,
    @JvmField val description: String?,
    @JvmField val algorithms: String?,
    @JvmField val systemId: String?,
    @JvmField val maxSessions: String?,
    @JvmField val privacyMode: String?,
    @JvmField val sessionSharing: String?,
    @JvmField val usageReporting: String?,
    @JvmField val deviceUniqueId: String?,
    @JvmField val detailError: String?,
)
