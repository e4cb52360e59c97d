package mediainfo

import android.content.Context
import android.os.Build
import android.view.WindowManager
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.util.composeWith
import common.MediaInfo

/** One row of the media info panel: the file's text for [row]. */
class MediaInfoRows(private val info: MediaInfo, private val row: Int) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        composeWith(composer) { Text(info.rows[row] ?: "") }
}

/** A row of the media info panel read off the device: 0 the screen's size, 1 its refresh rate. */
class MediaInfoContextRows(private val info: MediaInfo, private val context: Context, private val row: Int) :
    (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val metrics = context.resources.displayMetrics
        val text = if (row == 0) "${metrics.widthPixels}x${metrics.heightPixels}"
        else if (Build.VERSION.SDK_INT >= 30) "${context.display?.mode?.refreshRate ?: 0f} Hz"
        else if (Build.VERSION.SDK_INT >= 23) "${(context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay?.mode?.refreshRate ?: 0f} Hz" else ""
        composeWith(composer) { Text(text) }
    }
}
