/*
 * Clears a non-null text state after two seconds; a null value returns at once without waiting.
 */
package app.live

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TextResetter(
    private val textState: MutableState<String?>,
) {
    suspend fun reset() {
        if (textState.value != null) {
            delay(2000L)
            textState.value = null
        }
    }
}
