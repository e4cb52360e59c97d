// Stand-in for the Kotlin face of androidx.tv.material3.Typography (no registry serves tv-material). The real
// class is the Java stand-in L3.Typography (R8 name L3.g1_2, fields a..o = displayLarge..labelSmall); this
// inline value class is erased to that very object and names the styles the Kotlin callers read.
package androidx.tv.material3

import androidx.compose.ui.text.TextStyle

@JvmInline
value class Typography(val styles: L3.Typography) {
    val displaySmall: TextStyle
        get() = styles.c

    val headlineSmall: TextStyle
        get() = styles.f

    val bodySmall: TextStyle
        get() = styles.l
}
