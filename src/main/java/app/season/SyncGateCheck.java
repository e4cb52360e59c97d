/*
 * Coroutine body that runs the captured action only when the captured boolean state holds true at
 * the moment the body runs. invoke builds a fresh copy through create and runs it at once without
 * suspending, then returns Unit.
 */
package app.season;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncGateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flag;
    public final Function0 action;

    public SyncGateCheck(Function0 action, MutableState flag, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SyncGateCheck(this.action, this.flag, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncGateCheck lambda = (SyncGateCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null state value throws on unboxing, so the action is skipped only when the value is
        // false.
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
