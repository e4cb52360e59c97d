package app.timer

/** A duration choice, shown as its [seconds] and " 秒" (Field2Message kind 28; nothing creates that kind). */
class DurationOption(@JvmField val seconds: Int)
