package app.danmaku.fetch;

import app.player.media.StreamPlayer;

/**
 * Returns the current player position in milliseconds boxed as Long, or null when the fragment has
 * no player. Callers must accept a null result.
 */
public final class CurrentPositionLookupCoroutine extends O9.j_2 implements X9.n_2 {
    public final DanmakuFragment viewModel;

    public CurrentPositionLookupCoroutine(DanmakuFragment viewModel, M9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final M9.c_2 create(Object value, M9.c_2 continuation) {
        return new CurrentPositionLookupCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CurrentPositionLookupCoroutine) create((app.task.A_2) scope, (M9.c_2) completion)).invokeSuspend(I9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        StreamPlayer player = this.viewModel.getPlayer();
        if (player != null) {
            return new Long(player.currentPositionMs());
        }
        return null;
    }
}
