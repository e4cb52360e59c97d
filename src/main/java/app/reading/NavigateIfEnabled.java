/*
 * A coroutine body that, when enabled was true at construction, hands the focus requester and
 * scope to CommonUtils.launchInScope, and otherwise does nothing.
 */
package app.reading;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.messages2.CommonUtils;

public final class NavigateIfEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final FocusRequester focusRequester;
    public final CoroutineScope coroutineScope;

    public NavigateIfEnabled(boolean enabled, FocusRequester focusRequester, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.coroutineScope = coroutineScope;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateIfEnabled(this.enabled, this.focusRequester, this.coroutineScope, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs its body at
        // once with Unit; the body makes no suspending call, so the result is always Unit.
        NavigateIfEnabled navigateIfEnabled = (NavigateIfEnabled) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigateIfEnabled.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value is a failed Result, so a failure delivered on resumption
        // propagates before enabled is checked.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            CommonUtils.launchInScope(this.focusRequester, this.coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
