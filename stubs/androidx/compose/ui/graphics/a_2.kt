// Stand-in for Modifier.graphicsLayer (androidx.compose.ui.graphics.GraphicsLayerModifierKt), renamed by R8; b is the parameter form (mangled for Java), its last int the Kotlin defaults mask.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.graphicsLayer(block) */
    @JvmStatic fun a(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, clip); mask bits 0 scaleX, 1 scaleY, 2 alpha, 8 rotationZ, 11 shape, 12 clip. */
    @JvmStatic fun b(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, rotationZ: Float,
        shape: Shape?, clip: Boolean, mask: Int,
    ): Modifier = modifier.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        rotationZ = if (mask and 0x100 != 0) 0f else rotationZ,
        shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
        clip = if (mask and 0x1000 != 0) false else clip,
    )
}
