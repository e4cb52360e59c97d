/*
 * A coroutine body that calls CommonUtils.launchInScope with the focus requester and scope only
 * when three conditions hold together: enabled is true, the snapshot page list is non-empty, and
 * w0.a_2.a applied to w0.c_2.a of the input mode manager and 1 returns false.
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

public final class NavigateOnCondition extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final androidx.compose.runtime.snapshots.SnapshotStateList pageList;
    public final androidx.compose.ui.input.InputModeManager focusManager;
    public final FocusRequester focusRequester;
    public final CoroutineScope coroutineScope;

    public NavigateOnCondition(boolean enabled, androidx.compose.runtime.snapshots.SnapshotStateList pageList, androidx.compose.ui.input.InputModeManager focusManager, FocusRequester focusRequester, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.pageList = pageList;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.coroutineScope = coroutineScope;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateOnCondition(this.enabled, this.pageList, this.focusManager, this.focusRequester, this.coroutineScope, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // As in the other suspend lambdas here, invoke makes a fresh copy for the continuation and
        // runs its body straight away, returning Unit.
        NavigateOnCondition navigateOnCondition = (NavigateOnCondition) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigateOnCondition.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        androidx.compose.runtime.snapshots.SnapshotStateList pageList = this.pageList;
        // The && chain short-circuits left to right, so the input mode manager is consulted only
        // when enabled is true and the list has at least one element; an empty list skips the call
        // even when enabled.
        if (enabled && pageList.size() > 0 && !w0.a_2.a(w0.c_2.a(this.focusManager), 1)) {
            CommonUtils.launchInScope(this.focusRequester, this.coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
