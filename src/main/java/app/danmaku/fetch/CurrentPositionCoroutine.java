/*
 * Coroutine body that reads the fragment's player position and returns it boxed as a Long, or null
 * when getPlayer gives no player. create binds a new instance to the same fragment, and invoke
 * runs it straight through without suspending.
 */
package app.danmaku.fetch;

import app.player.media.StreamPlayer;

public final class CurrentPositionCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final DanmakuFragment viewModel;

    public CurrentPositionCoroutine(DanmakuFragment viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CurrentPositionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CurrentPositionCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        StreamPlayer player = this.viewModel.getPlayer();
        // Null here means no player is attached, which callers can tell apart from a real position
        // of zero.
        return player != null ? new Long(player.currentPosition()) : null;
    }
}
