/*
 * Turns chapter times into fractions of the duration and passes them, with the playback state, to
 * a shared progress bar, using the segmented style only when there are chapters.
 */
package progress

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.gesture.DocumentSettingsBuilder
import app.video.Chapter
import model.ProgressStyle
import ui.ProxyFactory

/** The seek bar over [duration] ms, split at the [chapters] when there are any (the player's progress bar). */
@Composable
fun SeekProgressBar(
    modifier: Modifier,
    duration: Long,
    position: Long,
    bufferPercent: Int,
    mini: Boolean,
    points: List<Any>?,
    ranges: List<Any>?,
    chapters: List<Chapter> = emptyList(),
) {
    // A chapter from 30000 to 60000 of 120000 becomes 0.25 to 0.5; without a positive duration no
    // segments are made, which also avoids dividing by zero.
    val segments = if (duration > 0L) chapters.map { DocumentSettingsBuilder(it.start.toFloat() / duration, it.end.toFloat() / duration, 0) } else emptyList()
    // Of ranges, only the DocumentSettingsBuilder entries reach extras; a null list gives none.
    ProxyFactory.PlayerProgressBar(
        modifier = modifier,
        position = position,
        duration = duration,
        bufferPercent = bufferPercent,
        mini = mini,
        markers = segments,
        style = if (segments.isEmpty()) ProgressStyle.Full else ProgressStyle.Segments,
        extras = ranges.orEmpty().filterIsInstance<DocumentSettingsBuilder>(),
    )
}
