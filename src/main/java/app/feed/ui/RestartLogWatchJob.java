/*
 * Coroutine body that replaces the running log watcher. It cancels the Job held in jobState, if
 * any, then stores in jobState whatever app.task.C_2.C returns for a new LogWatchJob sharing
 * logFileState. create records the scope it receives in scopeValue, and invoke always goes through
 * create, so invokeSuspend reads the scope from there.
 */
package app.feed.ui;

public final class RestartLogWatchJob extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState jobState;
    public final androidx.compose.runtime.MutableState logFileState;
    public Object scopeValue;

    public RestartLogWatchJob(androidx.compose.runtime.MutableState jobState, androidx.compose.runtime.MutableState logFileState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.jobState = jobState;
        this.logFileState = logFileState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        RestartLogWatchJob restartLogWatchJob = new RestartLogWatchJob(this.jobState, this.logFileState, completion);
        restartLogWatchJob.scopeValue = value;
        return restartLogWatchJob;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RestartLogWatchJob restartLogWatchJob = (RestartLogWatchJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        restartLogWatchJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scopeValue;
        androidx.compose.runtime.MutableState mutableState = this.jobState;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) mutableState.getValue();
        if (job != null) {
            // Cancelling before replacing keeps a single watcher referenced in jobState; otherwise
            // the old Job would keep running with no handle left to stop it.
            job.cancel(null);
        }
        mutableState.setValue(app.task.C_2.C(coroutineScope, null, null, new LogWatchJob(this.logFileState, null), 3));
        return kotlin.Unit.INSTANCE;
    }
}
