// Stand-in for Guava's MathPreconditions (package-private there; R8 name i4.r1_2): A = checkRoundingUnnecessary,
// z = checkNonNegative.
package i4

object r1_2 {
    fun A(condition: Boolean) {
        if (!condition) throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
    }

    fun z(role: String, x: Long): Long {
        if (x < 0) throw IllegalArgumentException("$role ($x) must be >= 0")
        return x
    }
}
