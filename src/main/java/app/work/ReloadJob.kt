/*
 * Runs the reload task for the given view model inside a child coroutine scope.
 */
package app.work

import kotlinx.coroutines.coroutineScope
import model.ReloadTask
import model.ViewModelType

internal suspend fun ReloadJob(s: ViewModelType) {
    coroutineScope(ReloadTask(s, null))
}
