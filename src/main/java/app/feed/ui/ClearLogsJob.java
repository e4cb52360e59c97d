package app.feed.ui;

public final class ClearLogsJob extends O9.j_2 implements X9.n_2 {
    public final l0.q_2 logStore;

    public ClearLogsJob(l0.q_2 logStore, M9.c_2 completion) {
        this.logStore = logStore;
        super(2, completion);
    }

    @Override
    public final M9.c_2 create(Object value, M9.c_2 completion) {
        // The value passed to create is dropped; each run only needs logStore.
        return new ClearLogsJob(this.logStore, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearLogsJob clearLogsJob = (ClearLogsJob) create((app.task.A_2) scope, (M9.c_2) completion);
        I9.A_2 unit = I9.A_2.a;
        // The whole clear runs inside this call; invoke returns unit only after it finishes.
        clearLogsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        l0.q_2.b(this.logStore);
        return I9.A_2.a;
    }
}
