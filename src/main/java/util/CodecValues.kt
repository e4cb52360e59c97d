package util

/** The video codecs (their codec strings) that one quality is offered in. */
data class CodecValues(val codecs: Set<String>) {
    operator fun plus(other: CodecValues): CodecValues = CodecValues(codecs + other.codecs)

    companion object {
        fun of(codec: String): CodecValues = CodecValues(setOf(codec))
    }
}
