package ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.gesture.ChartDrawer
import app.gesture.DocumentSettingsBuilder
import model.ProgressStyle
import model.HeatSegment

/** The player's progress bar and the segmented track that ChartDrawer draws with. */
object ProxyFactory {
    /**
     * The progress bar: [position] of [duration] ms with [bufferPercent] buffered; [mini] hides the
     * buffer and the thumb; [heat] is the heat line, [markers] the highlighted stretches (and the
     * chapters of the segmented style), [extras] further coloured stretches such as the watched ones.
     */
    @Composable
    @JvmStatic
    fun PlayerProgressBar(
        modifier: Modifier = Modifier,
        position: Long,
        duration: Long,
        bufferPercent: Int,
        mini: Boolean = false,
        heat: List<HeatSegment> = emptyList(),
        markers: List<DocumentSettingsBuilder> = emptyList(),
        style: ProgressStyle = ProgressStyle.Full,
        extras: List<DocumentSettingsBuilder> = emptyList(),
    ) {
        val palette = R.U0_2(
            MaterialTheme.colorScheme.primary.value.toLong(),
            Color.White.copy(alpha = 0.3f).value.toLong(),
            Color.White.copy(alpha = 0.6f).value.toLong(),
        )
        val drawer = ChartDrawer(
            4f, duration, position, bufferPercent, style == ProgressStyle.Heat, mini, heat, markers, palette,
            style == ProgressStyle.Segments, markers, extras,
        )
        Canvas(modifier.fillMaxWidth().height(if (style == ProgressStyle.Heat) 56.dp else 28.dp)) { drawer.invoke(this) }
    }

    /**
     * The track split into [segments] (stretches of the width; one whole stretch when there are none)
     * with [gap] px between them, filled up to [fraction] of the width. Mask bit 32 takes the default
     * gap, bit 64 the full track.
     */
    @JvmStatic
    fun drawSegmentedTrack(scope: DrawScope, segments: List<*>, color: Long, y: Float, stroke: Float, gap: Float, fraction: Float, mask: Int) {
        val space = if (mask and 32 != 0) 2.dp.value * scope.density else gap
        val end = if (mask and 64 != 0) 1f else fraction
        drawSegmentedRange(scope, segments, color, y, stroke, space, 0f, end)
    }

    /** The part from [start] to [end] (fractions of the width) of the segmented track. */
    @JvmStatic
    fun drawSegmentedRange(scope: DrawScope, segments: List<*>, color: Long, y: Float, stroke: Float, gap: Float, start: Float, end: Float) {
        val width = scope.size.width
        val parts = segments.filterIsInstance<DocumentSettingsBuilder>().ifEmpty { listOf(DocumentSettingsBuilder(0f, 1f, 0)) }
        for (part in parts) {
            val from = maxOf(part.start, start) * width + if (part.start > 0f) gap / 2 else 0f
            val to = minOf(part.end, end) * width - if (part.end < 1f) gap / 2 else 0f
            if (to > from) scope.drawLine(Color(color.toULong()), Offset(from, y), Offset(to, y), stroke, StrokeCap.Round)
        }
    }
}
