/*
 * Coroutine effect that stores the play speed item for scale in the shared selection state. If
 * that state currently holds the custom play speed item, the effect leaves it untouched.
 */
package app.ui.menu;

import androidx.compose.runtime.MutableState;

import app.support.AppHelpersKt;

public final class ZoomSetEffect extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {

    public final float scale;
    public final MutableState zoomState;

    public ZoomSetEffect(float scale, MutableState zoomState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scale = scale;
        this.zoomState = zoomState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A fresh copy with the same scale and state is made for each run, bound to the new
        // completion.
        return new ZoomSetEffect(this.scale, this.zoomState, completion);
    }


    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike a fire-and-forget wrapper, this returns whatever invokeSuspend returns, which is
        // always Unit here.
        return ((ZoomSetEffect)this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        MutableState state = this.zoomState;
        PresetEntry current = (PresetEntry)state.getValue();
        // Only replaces the value while something is selected
        if (!Y9.k_2.a(current, playspeed.CustomPlaySpeedItem.INSTANCE)) {
            state.setValue(AppHelpersKt.playSpeedItemOf(this.scale));
         return kotlin.Unit.INSTANCE;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }



}
