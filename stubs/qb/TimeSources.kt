// Stand-in for kotlin.time names (package qb; value classes, so Kotlin): d.a = TimeSource.Monotonic.markNow, e_2.a = elapsedNow, a_2.g = Duration.toDouble(unit), c_2 = DurationUnit.
package qb

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

typealias c_2 = DurationUnit

object d {
    @JvmStatic fun a(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}

object e_2 {
    @JvmStatic fun a(start: TimeSource.Monotonic.ValueTimeMark): Duration = start.elapsedNow()
}

object a_2 {
    @JvmStatic fun g(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)
}
