// Stand-in: n0.v_2 is R8's bag of outlined helpers: the rest of Updater.set(Int) for the composite
// key hash (A), DrawScope draw calls with their default arguments (mangled Kotlin APIs of
// androidx.compose.ui.graphics.drawscope: drawLine, drawPath, drawRect, drawRoundRect, drawCircle),
// the end of DrawScope.withTransform (D), the hash step of a data class float field (n), the
// frame-logger direction name (K) and string concatenations (v, y). Each hands on to the library.
package n0

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object v_2 {
    private fun hi(packed: Long) = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    private fun lo(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())
    private fun offset(packed: Long) = Offset(hi(packed), lo(packed))
    private fun size(packed: Long) = Size(hi(packed), lo(packed))
    private fun color(value: Long) = Color(value.toULong())
    private fun cap(value: Int) = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
        BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
        BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
        BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
        BlendMode.Color, BlendMode.Luminosity,
    )

    /** Updater.set(Int) after its check: remember the key hash and apply it to the node. */
    @JvmStatic
    fun <T> A(hash: Int, composer: Composer, value: Int, block: T.(Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block)
    }

    /** Data class hash step for a float field: (acc + hash(value)) * multiplier. */
    @JvmStatic
    fun n(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun v(a: String?, b: String?, c: String?): String = a + b + c

    @JvmStatic
    fun y(value: Int, prefix: String?, suffix: String?): StringBuilder =
        StringBuilder().append(prefix).append(value).append(suffix)

    /** drawLine(color, start, end, strokeWidth, cap); mask 480 leaves the rest at their defaults. */
    @JvmStatic
    fun f(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
        scope.drawLine(color(color), offset(start), offset(end), strokeWidth, cap(cap))
    }

    /** drawPath(path, color); mask 60 leaves alpha, style, colorFilter and blendMode at their defaults. */
    @JvmStatic
    fun h(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) {
        scope.drawPath(path, color(color), style = if (mask and 8 != 0 || style == null) Fill else style)
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode) with the defaults the mask names. */
    @JvmStatic
    fun i(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
        scope.drawRect(
            color = color(color),
            topLeft = if (mask and 2 != 0) Offset.Zero else offset(topLeft),
            size = if (mask and 4 != 0) Size(scope.size.width - (if (mask and 2 != 0) 0f else hi(topLeft)), scope.size.height - (if (mask and 2 != 0) 0f else lo(topLeft))) else size(size),
            alpha = if (mask and 8 != 0) 1.0f else alpha,
            style = if (mask and 16 != 0 || style == null) Fill else style,
            blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModes[blendMode],
        )
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius); mask 240 leaves the rest at their defaults. */
    @JvmStatic
    fun l(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        scope.drawRoundRect(color(color), offset(topLeft), size(size), CornerRadius(hi(cornerRadius), lo(cornerRadius)),
            if (mask and 16 != 0 || style == null) Fill else style)
    }

    /** drawCircle(color, radius, center); mask 120 leaves the rest at their defaults. */
    @JvmStatic
    fun d(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        scope.drawCircle(color(color), radius, offset(center), style = if (mask and 16 != 0 || style == null) Fill else style)
    }

    /** The finally part of DrawScope.withTransform: restore the canvas and the previous size. */
    @JvmStatic
    fun D(drawContext: DrawContext, previousSize: Long) {
        drawContext.canvas.restore()
        drawContext.size = size(previousSize)
    }
}
