/*
 * Coroutine body that raises the loading flag, runs the action synchronously within this step,
 * then lowers the flag.
 */
package app.ui.compose;

import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class LoadingFlagCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState loadingState;

    public LoadingFlagCoroutine(kotlin.jvm.functions.Function0 action, MutableState loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadingFlagCoroutine(this.action, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.loadingState;
        // The flag is set before the action, so it is true for the action's whole run.
        mutableState.setValue(Boolean.TRUE);
        this.action.invoke();
        // This line is reached only if the action returns normally; if the action throws, the flag
        // stays true.
        mutableState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
