/*
 * Coroutine body that writes the captured PlayableVideo into the captured MutableState and returns
 * Unit. invoke builds a fresh copy through create and runs its body immediately, so the write
 * happens inside invoke with no suspension point.
 */
package app.episode;

import app.messages2.PlayableVideo;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetValueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public SetValueEffect(PlayableVideo playableVideo, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        videoRef = playableVideo;
        stateRef = mutableState;
    }

    @Override
    public final Continuation create(Object proxy, Continuation continuation) {
        return new SetValueEffect(videoRef, stateRef, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object arg1 = p1;
        Continuation c$iv = (Continuation) p2;
        SetValueEffect effect = (SetValueEffect) create((CoroutineScope) arg1, c$iv);
        
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        MutableState ui;
        // Rethrows if the value it was resumed with is a failed Result.
        ResultKt.throwOnFailure(arg0);
        ui = stateRef;
        // The captured value is written as it is, including null.
        ui.setValue(videoRef);
        return Unit.INSTANCE;
    }

    /**
     * Fixed at construction; each copy made by create carries the same video.
     */
    public final PlayableVideo videoRef;
    
    /**
     * Both the original and every copy write to this same state object.
     */
    public final MutableState stateRef;
}
