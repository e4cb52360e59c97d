/*
 * A coroutine body that reads a Boolean state once and, if it is true, asks the feed view model to
 * load a page; otherwise it returns without side effects.
 */
package app.reading;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import library.FeedViewModel;

public final class ToggleCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State state;
    public final FeedViewModel viewModel;

    public ToggleCollectorCoroutine(androidx.compose.runtime.State state, FeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleCollectorCoroutine(this.state, this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke binds a fresh copy to the continuation and runs it at once.
        ToggleCollectorCoroutine toggleCollectorCoroutine = (ToggleCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleCollectorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is cast to Boolean and unboxed, so a null value throws NullPointerException
        // and a non-Boolean value throws ClassCastException; the value is read only when the body
        // runs.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.viewModel.loadPage();
        }
        return Unit.INSTANCE;
    }
}
