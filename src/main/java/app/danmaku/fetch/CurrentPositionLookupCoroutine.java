/*
 * Coroutine body that returns the fragment player's current position as a boxed Long, or null when
 * there is no player. Each create yields a new instance for the same fragment, and invoke runs it
 * at once.
 */
package app.danmaku.fetch;

import app.player.media.StreamPlayer;

public final class CurrentPositionLookupCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final DanmakuFragment viewModel;

    public CurrentPositionLookupCoroutine(DanmakuFragment viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CurrentPositionLookupCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CurrentPositionLookupCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        StreamPlayer player = this.viewModel.getPlayer();
        // A missing player falls through to null rather than reporting position zero.
        if (player != null) {
            return new Long(player.currentPosition());
        }
        return null;
    }
}
