package common

/** What the media info panel lists of the played file: its type, and one text a row, by the row's number (0 to 5). */
class MediaInfo(@JvmField val type: MediaType, @JvmField val rows: Map<Int, String>)

enum class MediaType { Video, Audio }
