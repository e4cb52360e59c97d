package app.danmaku.fetch;

import app.player.media.StreamPlayer;

/**
 * Reads the player position in milliseconds. It yields null when no player is attached, so callers
 * must handle a missing position.
 */
public final class CurrentPositionCoroutine extends O9.j_2 implements X9.n_2 {
    public final DanmakuFragment viewModel;

    public CurrentPositionCoroutine(DanmakuFragment viewModel, M9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final M9.c_2 create(Object value, M9.c_2 continuation) {
        // The scope value is not kept; only the fragment is carried over.
        return new CurrentPositionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CurrentPositionCoroutine) create((app.task.A_2) scope, (M9.c_2) completion)).invokeSuspend(I9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        StreamPlayer player = this.viewModel.getPlayer();
        return player != null ? new Long(player.currentPositionMs()) : null;
    }
}
