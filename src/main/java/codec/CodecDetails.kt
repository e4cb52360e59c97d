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
