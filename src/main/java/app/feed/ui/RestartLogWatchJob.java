package app.feed.ui;

public final class RestartLogWatchJob extends O9.j_2 implements X9.n_2 {
    public final U.X_2 jobState;
    public final U.X_2 logFileState;
    public Object scopeValue;

    public RestartLogWatchJob(U.X_2 jobState, U.X_2 logFileState, M9.c_2 completion) {
        this.jobState = jobState;
        this.logFileState = logFileState;
        super(2, completion);
    }

    @Override
    public final M9.c_2 create(Object value, M9.c_2 completion) {
        RestartLogWatchJob restartLogWatchJob = new RestartLogWatchJob(this.jobState, this.logFileState, completion);
        restartLogWatchJob.scopeValue = value;
        return restartLogWatchJob;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs invokeSuspend right away and returns unit, whatever invokeSuspend returns.
        RestartLogWatchJob restartLogWatchJob = (RestartLogWatchJob) create((app.task.A_2) scope, (M9.c_2) completion);
        I9.A_2 unit = I9.A_2.a;
        restartLogWatchJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        app.task.A_2 coroutineScope = (app.task.A_2) this.scopeValue;
        U.X_2 mutableState = this.jobState;
        // The job is null on the first run, so s(null) is skipped; otherwise the previous job gets
        // s(null) before its state entry is overwritten.
        sb.h0_2 job = (sb.h0_2) mutableState.getValue();
        if (job != null) {
            job.s(null);
        }
        // The new LogWatchJob is launched in the scope passed to create and kept in jobState for
        // the next restart.
        mutableState.setValue(app.task.C_2.C(coroutineScope, null, null, new LogWatchJob(this.logFileState, null), 3));
        return I9.A_2.a;
    }
}
