package app.gesture;

import app.danmaku.fetch.PlayerOverlayState;
import app.screen.PlayerActions;

/**
 * Resets the overlay state after a seek. Does nothing unless seekDirection is positive.
 */
public final class PlaybackResetCoroutine extends O9.j_2 implements X9.n_2 {
    public final U.X_2 isLocked;
    public final U.X_2 isReady;
    public final U.X_2 isSeeking;
    public final int seekDirection;
    public final U.X_2 isVisible;
    public final U.X_2 playbackState;

    public PlaybackResetCoroutine(int seekDirection, U.X_2 isVisible, U.X_2 isLocked, U.X_2 isSeeking, U.X_2 playbackState, U.X_2 isReady, M9.c_2 continuation) {
        super(2, continuation);
        this.seekDirection = seekDirection;
        this.isVisible = isVisible;
        this.isLocked = isLocked;
        this.isSeeking = isSeeking;
        this.playbackState = playbackState;
        this.isReady = isReady;
    }

    @Override
    public final M9.c_2 create(Object value, M9.c_2 continuation) {
        U.X_2 state = this.playbackState;
        U.X_2 ready = this.isReady;
        return new PlaybackResetCoroutine(this.seekDirection, this.isVisible, this.isLocked, this.isSeeking, state, ready, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body synchronously on a fresh instance. create ignores value.
        PlaybackResetCoroutine coroutine = (PlaybackResetCoroutine) create((app.task.A_2) scope, (M9.c_2) continuation);
        I9.A_2 unit = I9.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        // Zero and negative directions leave every state untouched.
        if (this.seekDirection > 0) {
            this.isVisible.setValue(Boolean.FALSE);
            PlayerActions.setLocked(this.isLocked, false);
            PlayerActions.setSeekFlag(this.isSeeking, false);
            U.X_2 state = this.playbackState;
            ((PlayerOverlayState) state.getValue()).getClass();
            state.setValue(PlayerOverlayState.createDefault());
            // isReady is set last, after visibility, the lock, the seek flag and the overlay have
            // been reset.
            this.isReady.setValue(Boolean.TRUE);
        }
        return I9.A_2.a;
    }
}
