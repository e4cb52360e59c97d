package app.state

import androidx.compose.runtime.MutableState
import app.video.ui.VideoPageUi

object StateUtils {
    /** The boolean flag that a state holds (the same read as VideoPageUi.readBooleanState). */
    @JvmStatic
    fun readFlag(state: MutableState<*>): Boolean = VideoPageUi.readBooleanState(state)
}
