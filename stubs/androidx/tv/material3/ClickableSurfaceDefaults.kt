// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults (no registry serves tv-material), with only the
// members and parameters the Kotlin callers use. It gives the same objects as the Java stand-ins (shape
// L3.J_2, colors L3.G_2, border L3.F_2, glow L3.H_2); colors and border hand on to L3.u_2, the R8 name of
// this object, so the defaults are worked out in one place.
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object ClickableSurfaceDefaults {
    /** shape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape); default MaterialTheme.shapes.medium. */
    @Composable
    @ReadOnlyComposable
    fun shape(
        shape: Shape = MaterialTheme.shapes.medium,
        focusedShape: Shape = shape,
        pressedShape: Shape = shape,
        disabledShape: Shape = shape,
        focusedDisabledShape: Shape = disabledShape,
    ): L3.J_2 = L3.J_2(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape)

    /**
     * colors(containerColor, focusedContainerColor, pressedContainerColor): containers default to surface,
     * inverseSurface and the focused one; the content and disabled colours are left to L3.u_2.c's defaults.
     */
    @Composable
    @ReadOnlyComposable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        focusedContainerColor: Color = color((L3.M.a.current as L3.K_2).u()),
        pressedContainerColor: Color = focusedContainerColor,
    ): L3.G_2 = L3.u_2.c(
        containerColor.value.toLong(), 0L,
        focusedContainerColor.value.toLong(), 0L,
        pressedContainerColor.value.toLong(), 0L,
        currentComposer, 0, 2 or 8 or 32,
    )

    /** border(focusedBorder): the unfocused border is Border.None (L3.c_2.d). */
    @Composable
    @ReadOnlyComposable
    fun border(focusedBorder: L3.c_2 = L3.c_2.d): L3.F_2 = L3.u_2.b(null, focusedBorder, currentComposer, 1)

    /** glow(focusedGlow): the resting and pressed glows are Glow.None (L3.V_2.c). */
    fun glow(focusedGlow: L3.V_2 = L3.V_2.c): L3.H_2 = L3.H_2(L3.V_2.c, focusedGlow, L3.V_2.c)
}
