package app.feed.ui;

import android.os.FileObserver;

public final class LogFileObserver extends FileObserver {
    public final app.task.A_2 scope;
    public final U.X_2 jobState;
    public final U.X_2 logFileState;

    public LogFileObserver(app.task.A_2 scope, U.X_2 jobState, U.X_2 logFileState, String path) {
        this.scope = scope;
        this.jobState = jobState;
        this.logFileState = logFileState;
        // CLOSE_WRITE | MOVED_TO | CREATE | DELETE
        super(path, 904);
    }

    @Override
    public final void onEvent(int event, String path) {
        // event and path are ignored: every reported change, on any file, launches a
        // RestartLogWatchJob in scope.
        app.task.C_2.C(this.scope, null, null, new RestartLogWatchJob(this.jobState, this.logFileState, null), 3);
    }
}
