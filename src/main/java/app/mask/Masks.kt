package app.mask

/** The two kinds of danmaku mask file: the web's and the app's. */
enum class MaskType { WebMask, MobMask }

/** A page's danmaku mask file as downloaded, for the danmaku renderer to read. */
class MaskData(val type: MaskType, val data: ByteArray)
