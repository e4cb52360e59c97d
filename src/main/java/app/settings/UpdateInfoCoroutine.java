/*
 * Decides the next update step as a coroutine body: if the update is already downloaded it runs
 * the captured action, otherwise it sets the shared installing state to UpdatingInfo. invoke runs
 * this synchronously through a new instance from create and returns Unit.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateInfoCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ kotlin.jvm.functions.Function0 $action;
    public final /* synthetic */ boolean $downloaded;
    public final /* synthetic */ MutableState $installingInfo;

    public UpdateInfoCoroutine(boolean z, kotlin.jvm.functions.Function0 function0, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$downloaded = z;
        this.$action = function0;
        this.$installingInfo = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies all three captured values and drops the scope argument, so every run sees the
        // same flag, action and state.
        return new UpdateInfoCoroutine(this.$downloaded, this.$action, this.$installingInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateInfoCoroutine r = (UpdateInfoCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        if (this.$downloaded) {
            this.$action.invoke();
        } else {
            // The action is not run on this branch; only the state changes.
            this.$installingInfo.setValue(UpdateState.UpdatingInfo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
