/*
 * Coroutine body that sets the view model's loading flag to true. invoke creates a fresh instance
 * bound to the given completion and runs invokeSuspend at once, discarding its return; the body
 * never suspends, so the flag is set before invoke returns.
 */
package app.feed2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetLoadingStarted extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;

    public SetLoadingStarted(FeedViewModel feedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the view model is captured, so each copy differs just in its continuation.
        return new SetLoadingStarted(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetLoadingStarted setLoadingStarted = (SetLoadingStarted) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setLoadingStarted.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.setLoading(true);
        return Unit.INSTANCE;
    }
}
