/*
 * Watches a Compose state with snapshotFlow and starts or ends a page session as it changes. The
 * finally block ends the session also when collection is cancelled or fails, and each observed
 * value must be a Boolean.
 */
package app.work

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import editing.Handler
import editing.SettingsHolder
import holder.StateHolder

internal suspend fun ScopedLoadJob(
    scopeHolder: SearchResultData,
    stateHolder: MutableState<Any?>,
    settings: SettingsHolder,
    source: StateHolder,
    handler: Handler
) {
    try {
        snapshotFlow { stateHolder.value }
            .collect(MultiEventHandler(scopeHolder, settings, source, handler, 0))
    } finally {
        PageInfo.endSession(scopeHolder)
    }
}
