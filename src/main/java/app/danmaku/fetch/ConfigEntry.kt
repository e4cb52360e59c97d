package app.danmaku.fetch

/** A stream choice that ConfigLoader switches to: the quality id (qn) and the codec's name (a codecs prefix; null keeps the codec in play). */
class ConfigEntry(@JvmField val id: Int, @JvmField val codecName: String?)
