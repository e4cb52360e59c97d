package app.gesture

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The video a swipe moves to, as its preview shows it: its title and cover. */
data class MediaEntry(val title: String, val cover: String?)

/** What a gesture hint is about. */
enum class Header { TempSpeed }

/** Clears the gesture hint a moment after the finger is lifted. */
class HideSeekTextJob(private val seekText: MutableState<String?>) {
    suspend fun run() {
        delay(800L)
        seekText.value = null
    }
}
