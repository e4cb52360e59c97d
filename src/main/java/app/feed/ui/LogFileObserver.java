/*
 * Watches one path on disk and, on each reported event, hands a new RestartLogWatchJob built from
 * the shared jobState and logFileState to app.task.C_2.C together with the held scope. The event
 * code and path are ignored, so every delivered change triggers the same restart.
 */
package app.feed.ui;

import android.os.FileObserver;

public final class LogFileObserver extends FileObserver {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState jobState;
    public final androidx.compose.runtime.MutableState logFileState;

    public LogFileObserver(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState jobState, androidx.compose.runtime.MutableState logFileState, String path) {
        // 904 is 8 + 128 + 256 + 512, the FileObserver masks for those four events; other events
        // such as MODIFY are not delivered.
        super(path, 904);
        this.scope = scope;
        this.jobState = jobState;
        this.logFileState = logFileState;
        // CLOSE_WRITE | MOVED_TO | CREATE | DELETE
    }

    @Override
    public final void onEvent(int event, String path) {
        app.task.C_2.C(this.scope, null, null, new RestartLogWatchJob(this.jobState, this.logFileState, null), 3);
    }
}
