package com.google.android.gms.internal.measurement

/** Index helpers of the player menu. */
object ComplexMessage {
    /** [index] kept within a list of [size] entries (0 for an empty one). */
    @JvmStatic
    fun clampIndex(index: Int, size: Int): Int = index.coerceIn(0, (size - 1).coerceAtLeast(0))
}
