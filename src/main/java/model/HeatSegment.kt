package model

/** One stretch of a video's heat line: from [start] to [end] ms, how much it was watched. */
data class HeatSegment(@JvmField val start: Long, @JvmField val end: Long, @JvmField val value: Double)
