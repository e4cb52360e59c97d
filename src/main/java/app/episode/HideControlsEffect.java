/*
 * Coroutine body that calls requestFocus on the captured FocusRequester when the captured flag is
 * true, and does nothing otherwise. create copies both captured values into a fresh instance.
 * invoke builds that instance and runs its body at once with Unit, then returns Unit; the body
 * contains no suspending call.
 */
package app.episode;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HideControlsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public HideControlsEffect(boolean val1, androidx.compose.ui.focus.FocusRequester controller, Continuation continuation) {
        super(2, continuation);
        visibleRef = val1;
        controllerRef = controller;
    }

    @Override
    public final Continuation create(Object proxy, Continuation continuation) {
        return new HideControlsEffect(visibleRef, controllerRef, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object arg1 = p1;
        Continuation c$iv = (Continuation) p2;
        HideControlsEffect effect = (HideControlsEffect) create((CoroutineScope) arg1, c$iv);
        
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        // Rethrows if the value it was resumed with is a failed Result.
        ResultKt.throwOnFailure(arg0);
        if (visibleRef) {
            controllerRef.requestFocus();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Checked only once, when the body runs; later changes to the caller's flag do not reach this
     * instance.
     */
    public final boolean visibleRef;
    public final androidx.compose.ui.focus.FocusRequester controllerRef;
}
