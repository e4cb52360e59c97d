package app.gesture

/** An uploader's card content (VideoPageUi.UpInfoCard): its image ([text], an image address) and videos. */
class ContentHost(@JvmField val text: String, @JvmField val videos: List<Any?>)
