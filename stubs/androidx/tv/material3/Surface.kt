// Stand-in for androidx.tv.material3's Surface composables (tv-material's SurfaceKt; no registry serves
// tv-material), with only the parameters the Kotlin callers pass: the clickable Surface(onClick, modifier,
// shape, colors, border, glow, content) and the plain Surface(modifier, shape, content). Both hand on to
// TvMaterialBridge (clickableSurface / surfaceImpl), like the Java stand-ins.
package androidx.tv.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** tv-material clickable Surface; scale is ClickableSurfaceDefaults.scale() (1.1 when focused). */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: L3.J_2 = ClickableSurfaceDefaults.shape(),
    colors: L3.G_2 = ClickableSurfaceDefaults.colors(),
    border: L3.F_2 = ClickableSurfaceDefaults.border(),
    glow: L3.H_2 = ClickableSurfaceDefaults.glow(),
    content: @Composable BoxScope.() -> Unit,
) {
    clickableSurface(onClick, modifier, null, true, 0f, shape, colors, L3.u_2.d(0), border, glow, content)
}

/** tv-material plain Surface: SurfaceDefaults colours (surface / its content colour), no border or glow. */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    content: @Composable BoxScope.() -> Unit,
) {
    val colors = L3.H0.a(0L, 0L, currentComposer, 0, 3)
    surfaceImpl(modifier, shape, colors.a, colors.b, 1f, L3.c_2.d.a, 0f, null, 0L, 0f, content)
}
