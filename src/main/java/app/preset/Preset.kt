package app.preset

/** A subtitle track the subtitle picker offers: its language [id] and [name]. */
class Preset(@JvmField val id: String, @JvmField val name: String)
