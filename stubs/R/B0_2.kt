// Stand-in for material3's ProgressIndicatorKt under its R8 name R.B0_2: a = CircularProgressIndicator
// (modifier, colour, stroke width in dp, track colour, stroke cap, gap size; a track colour of 0 is the default);
// b = LinearProgressIndicator in its progress-supplier form (progress, modifier, colour, track colour; a colour of 0
// is the default; stroke cap, gap and stop indicator left at their defaults).
package R

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object B0_2 {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long = 0L, strokeCap: Int = 0, gapSize: Float = 0f) {
        CircularProgressIndicator(
            modifier = modifier,
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        )
    }

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun b(progress: () -> Float, modifier: Modifier, color: Long = 0L, trackColor: Long = 0L, strokeCap: Int = 0, gapSize: Float = 0f, drawStopIndicator: Any? = null) {
        LinearProgressIndicator(
            progress = progress,
            modifier = modifier,
            color = if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
        )
    }
}
