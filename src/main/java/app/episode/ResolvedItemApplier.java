/*
 * Coroutine body that, when state holds a VideoDetail, copies its user-status progress into output
 * and then passes onResult and scope to CommonUtils.launchInScope. With a null state it does
 * nothing. invoke runs the body once on a fresh copy with no suspension points.
 */
package app.episode;

import androidx.compose.runtime.MutableState;
import app.messages2.CommonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.entity.season.VideoDetail;

public final class ResolvedItemApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final androidx.compose.ui.focus.FocusRequester onResult;
    public final CoroutineScope scope;
    public final MutableState output;

    public ResolvedItemApplier(MutableState state, androidx.compose.ui.focus.FocusRequester onResult, CoroutineScope scope, MutableState output, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onResult = onResult;
        this.scope = scope;
        this.output = output;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolvedItemApplier(this.state, this.onResult, this.scope, this.output, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResolvedItemApplier applier = (ResolvedItemApplier) create((CoroutineScope) obj, (Continuation) obj2);
        applier.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // state must hold a VideoDetail or null; any other type fails the cast.
        VideoDetail it = (VideoDetail) this.state.getValue();
        if (it != null) {
            // Progress is stored before launchInScope is called, so output already holds it at
            // that point.
            this.output.setValue(it.getUserStatus().getProgress());
            CommonUtils.launchInScope(this.onResult, this.scope);
        }
        return Unit.INSTANCE;
    }
}
