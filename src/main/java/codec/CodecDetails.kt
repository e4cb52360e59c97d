package codec

/** Whether a codec encodes or decodes. */
enum class CodecDirection { Encoder, Decoder }

/** Whether a codec runs in hardware or in software. */
enum class CodecImplementation { Hardware, Software }

/** Whether a codec handles audio or video. */
enum class CodecMediaType { Audio, Video }

/** What the device capabilities page tells of one codec. */
data class CodecDetails(
    val name: String,
    val mimeType: String,
    val direction: CodecDirection,
    val implementation: CodecImplementation,
    val mediaType: CodecMediaType,
    val maxSupportedInstances: Int?,
    val colorFormats: List<Int>,
    val audioBitrateRange: IntRange?,
    val videoBitrateRange: IntRange?,
    val frameRateRange: IntRange?,
    val profileLevels: List<Any>,
    val features: List<String>,
)

/** What AppHelpersKt's createCodecInfo reads of a codec beside its capabilities. */
object CodecUtils {
    private val featureNames = listOf(
        android.media.MediaCodecInfo.CodecCapabilities.FEATURE_AdaptivePlayback,
        android.media.MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback,
        android.media.MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback,
        android.media.MediaCodecInfo.CodecCapabilities.FEATURE_PartialFrame,
        android.media.MediaCodecInfo.CodecCapabilities.FEATURE_FrameParsing,
        android.media.MediaCodecInfo.CodecCapabilities.FEATURE_MultipleFrames,
        android.media.MediaCodecInfo.CodecCapabilities.FEATURE_DynamicTimestamp,
        android.media.MediaCodecInfo.CodecCapabilities.FEATURE_LowLatency,
        android.media.MediaCodecInfo.CodecCapabilities.FEATURE_IntraRefresh,
    )

    /** Whether the codec's first type is an audio one. */
    fun isAudio(info: android.media.MediaCodecInfo): Boolean = info.supportedTypes.first().startsWith("audio/")

    /** The profile and level pairs of the codec's first type, as "profile/level". */
    fun getProfileLevels(info: android.media.MediaCodecInfo): List<String> =
        info.getCapabilitiesForType(info.supportedTypes.first()).profileLevels.map { "${it.profile}/${it.level}" }

    /** The optional features the codec's first type supports. */
    fun getFeatures(info: android.media.MediaCodecInfo): List<String> {
        val capabilities = info.getCapabilitiesForType(info.supportedTypes.first())
        return featureNames.filter { capabilities.isFeatureSupported(it) }
    }
}
