package subtitleui

/** A choice of a number (ActionThunk kind 10 hands its value on). */
class FloatOption(@JvmField val value: Float)
