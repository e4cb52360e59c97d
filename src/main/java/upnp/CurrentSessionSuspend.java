/*
 * A coroutine body that looks up the cached cast player and returns its snapshot, or null when no
 * player is cached.
 */
package upnp;

import app.cast.CastPlayer;
import ui.compose.BiliComposablesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CurrentSessionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public CurrentSessionSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored because the body needs no captured state, and each run
        // gets a fresh instance.
        return new CurrentSessionSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CurrentSessionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        // Rethrows if the coroutine was resumed with a failure, before any lookup happens.
        ResultKt.throwOnFailure(state);
        CastPlayer castPlayer = BiliComposablesKt.getCachedSetting();
        if (castPlayer != null) {
            return castPlayer.getSnapshot();
        }
        return null;
    }
}
