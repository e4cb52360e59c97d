/*
 * Loads a value from the state holder and stores it in the target Compose state.
 */
package app.work

import androidx.compose.runtime.MutableState
import holder.StateHolder

internal suspend fun ValueUpdateJob(target: MutableState<Any?>, source: StateHolder) {
    target.value = PageInfo.loadValue(source)
}
