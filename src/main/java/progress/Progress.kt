/*
 * Draws a seek preview: a 16:9 canvas that crops one tile of a sprite sheet and scales it to fill,
 * and an optional thin bar whose white fill shows the played fraction.
 */
package progress

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * The seek preview's frame: the [area] of the sprite sheet [sheet], [width] dp wide (16:9) with
 * corners of [radius] dp; a dark box while no frame is loaded. With [showBar], a line under it
 * shows [position] within [duration].
 */
@Composable
fun ProgressPreview(
    modifier: Modifier,
    sheet: ImageBitmap?,
    area: IntRect?,
    position: Long,
    duration: Long,
    radius: Float,
    showBar: Boolean,
    width: Int,
) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The height uses integer division, so width 160 gives 90 dp and width 100 gives 56 dp
        // (900 / 16); the clip rounds the corners of the grey background.
        Canvas(Modifier.size(width.dp, (width * 9 / 16).dp).clip(RoundedCornerShape(radius.dp)).background(Color.DarkGray)) {
            if (sheet != null && area != null) {
                // The source offset and size come from the area, and dstSize stretches that tile
                // to the canvas's pixel size, so a tile of another aspect is distorted rather than
                // letterboxed.
                drawImage(sheet, IntOffset(area.left, area.top), IntSize(area.width, area.height), dstSize = IntSize(size.width.toInt(), size.height.toInt()))
            }
        }
        if (showBar) {
            Box(Modifier.padding(top = 4.dp).width(width.dp).height(3.dp).background(Color.Gray)) {
                // A zero or negative duration leaves the bar empty instead of dividing by zero;
                // position 30000 of 120000 fills 0.25, and a position past the end clamps to full.
                val done = if (duration > 0L) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f
                Box(Modifier.fillMaxHeight().fillMaxWidth(done).background(Color.White))
            }
        }
    }
}
