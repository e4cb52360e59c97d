package app.feed.ui

import androidx.compose.runtime.MutableState
import app.converters.ErrorLogger
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The log viewer's watch: the log folder changed (its FileObserver restarts this job, cancelling the
 * one before), so after a short quiet time, which a burst of writes keeps putting off, the logs and
 * the crash log are listed into [filesState], newest first.
 */
class LogWatchJob(
    private val filesState: MutableState<List<File>>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(QUIET_MS)
        ErrorLogger.ensureLoaded()
        filesState.value = (ErrorLogger.entries + ErrorLogger.extraEntries).sortedByDescending { it.lastModified() }
    }

    companion object {
        const val QUIET_MS = 300L
    }
}
