/*
 * Coroutine block that requests focus on overlayController only when overlayState shows no
 * overlay, leaving focus alone while any overlay is open.
 */
package app.live;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.internal.InterceptedLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class OverlayResetJob extends InterceptedLambda implements Function2 {
    public final FocusRequester overlayController;
    public final MutableState overlayState;

    public OverlayResetJob(FocusRequester overlayController, MutableState overlayState, Continuation continuation) {
        super(2, continuation);
        this.overlayController = overlayController;
        this.overlayState = overlayState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance sharing the same FocusRequester and state; the scope
        // argument is unused.
        return new OverlayResetJob(this.overlayController, this.overlayState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OverlayResetJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read when the block runs, not when it is created, so an overlay opened in
        // between still blocks the focus request.
        if (((OverlayKind) this.overlayState.getValue()) == OverlayKind.None) {
            this.overlayController.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
