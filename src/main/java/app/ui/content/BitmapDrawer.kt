package app.ui.content

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * Draws the content, then cuts the mask out of it: where the mask is opaque the content is removed. The mask
 * covers the video frame, the largest centred rectangle of aspect [ratio] (width / height; the whole area when
 * the ratio is not positive).
 */
class BitmapDrawer(private val ratio: Float, private val mask: ImageBitmap) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        val canvas = scope.drawContext.canvas.nativeCanvas
        val layer = canvas.saveLayer(null, null)
        scope.drawContent()
        val (offset, size) = scope.frame()
        scope.drawImage(mask, dstOffset = offset, dstSize = size, blendMode = BlendMode.DstOut)
        canvas.restoreToCount(layer)
    }

    private fun DrawScope.frame(): Pair<IntOffset, IntSize> {
        val width = size.width
        val height = size.height
        if (ratio <= 0f || width <= 0f || height <= 0f) return IntOffset.Zero to IntSize(width.roundToInt(), height.roundToInt())
        val frameWidth = minOf(width, height * ratio)
        val frameHeight = frameWidth / ratio
        val origin = Offset((width - frameWidth) / 2, (height - frameHeight) / 2)
        return IntOffset(origin.x.roundToInt(), origin.y.roundToInt()) to IntSize(frameWidth.roundToInt(), frameHeight.roundToInt())
    }
}
