// Stand-in for the Kotlin face of androidx.tv.material3.ColorScheme (no registry serves tv-material). R8 named
// the real class L3.K_2 (a Java stand-in holding packed Color longs); this inline value class is erased to
// that very object and gives Kotlin callers the roles by their real names, as Color. Only the roles the
// Kotlin callers read are here.
package androidx.tv.material3

import androidx.compose.ui.graphics.Color

@JvmInline
value class ColorScheme(val scheme: L3.K_2) {
    val primary: Color
        get() = color(scheme.a())

    val surface: Color
        get() = color(scheme.p())

    val onSurface: Color
        get() = color(scheme.q())
}
