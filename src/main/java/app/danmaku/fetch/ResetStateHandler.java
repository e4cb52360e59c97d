/*
 * Coroutine block that clears the owner's items by calling setItems with an empty list and the
 * selection read from the current PlayerState settings.
 */
package app.danmaku.fetch;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.player.state.PlayerState;

/**
 * Suspend function for resetting state.
 */
public final class ResetStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DanmakuFragment owner;

    public ResetStateHandler(DanmakuFragment owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.owner.setItems(kotlin.collections.EmptyList.INSTANCE,
            ((PlayerState) this.owner.state.getValue()).settings.selected);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ResetStateHandler(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetStateHandler result = (ResetStateHandler) create(scope, (Continuation) continuation);
        result.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
