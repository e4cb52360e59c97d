package playback

import androidx.compose.runtime.State

/** The play button's log line with the user's progress (app.danmaku.settings.PlaybackLaunchAction kind 1). */
class StateMessage(kind: Int, private val state: State<*>) : () -> Any {
    override fun invoke(): Any = "Play from user progress: ${state.value}"
}
