/*
 * Runs as a coroutine body that requests focus on its FocusRequester and then finishes with Unit.
 * create copies the requester into a new instance bound to the given continuation, and invoke
 * builds that instance and runs its body right away. The body has no suspension point, so invoke
 * always returns Unit after focus is requested.
 */
package app.ui.menu;

public final class ResetSuspendAction extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.focus.FocusRequester animationTarget;

    public ResetSuspendAction(androidx.compose.ui.focus.FocusRequester animationTarget, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animationTarget = animationTarget;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetSuspendAction(this.animationTarget, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created for each launch, so each run uses its own continuation while
        // sharing the same requester.
        ResetSuspendAction resetSuspendAction = (ResetSuspendAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        this.animationTarget.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
