// Stand-in for androidx.tv.material3.MaterialTheme (no registry serves tv-material): the object whose
// colorScheme, typography and shapes read the tv-material CompositionLocals the Java stand-ins hold
// (L3.M.a LocalColorScheme, L3.h1_2.a LocalTypography, L3.B0_2.a LocalShapes), so Kotlin and Java callers see
// the same theme objects. Only these three members are read by the Kotlin callers.
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    /** The scheme LocalColorScheme holds (an L3.K_2). */
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = ColorScheme(L3.M.a.current as L3.K_2)

    /** The typography LocalTypography holds (an L3.Typography). */
    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = Typography(L3.h1_2.a.current as L3.Typography)

    /** The shapes LocalShapes holds (an L3.A0_2). */
    val shapes: Shapes
        @Composable
        @ReadOnlyComposable
        get() = Shapes(L3.B0_2.a.current as L3.A0_2)
}
