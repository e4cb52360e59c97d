package app.items

/** A grid cell keyed by uid, name and tag with its index (app.ui2.DefinitionLambda 0). */
class KeyedItem(@JvmField val uid: Long, @JvmField val name: String, @JvmField val tag: String)
