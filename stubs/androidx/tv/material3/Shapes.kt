// Stand-in for the Kotlin face of androidx.tv.material3.Shapes (no registry serves tv-material). R8 named the
// real class L3.A0_2 (fields a..e = extraSmall..extraLarge); this inline value class is erased to that very
// object and names the shapes the Kotlin callers read.
package androidx.tv.material3

import androidx.compose.foundation.shape.CornerBasedShape

@JvmInline
value class Shapes(val shapes: L3.A0_2) {
    val medium: CornerBasedShape
        get() = shapes.c

    val large: CornerBasedShape
        get() = shapes.d
}
