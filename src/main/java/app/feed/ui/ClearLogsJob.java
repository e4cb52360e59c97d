/*
 * Coroutine body that moves input focus to the held FocusRequester. invoke builds a fresh instance
 * bound to the given continuation through create, then runs that copy's invokeSuspend once with
 * Unit. Each run therefore uses its own instance while sharing the same requester.
 */
package app.feed.ui;

public final class ClearLogsJob extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.focus.FocusRequester logStore;

    public ClearLogsJob(androidx.compose.ui.focus.FocusRequester logStore, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.logStore = logStore;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; only the requester and the new continuation carry over to
        // the copy.
        return new ClearLogsJob(this.logStore, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearLogsJob clearLogsJob = (ClearLogsJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearLogsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        this.logStore.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
