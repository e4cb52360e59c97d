// Stand-in for the constructor of androidx.tv.material3.Glow (no registry serves tv-material). R8 named the
// real class L3.V_2 (Java stand-in: a packed colour, b elevation in dp). The Kotlin caller passes only the
// colour; the elevation is taken as 16 dp, the value the Java caller (GridItemContent) gives its glow.
package androidx.tv.material3

import androidx.compose.ui.graphics.Color

/** tv-material Glow(elevationColor, elevation = 16 dp). */
fun Glow(elevationColor: Color): L3.V_2 = L3.V_2(elevationColor.value.toLong(), 16f)
