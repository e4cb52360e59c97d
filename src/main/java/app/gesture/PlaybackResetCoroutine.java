/*
 * Coroutine body that puts the player overlay back into its starting state after a seek in a
 * positive direction. It hides the controls, clears the lock and seek flags through PlayerActions,
 * replaces the overlay state with PlayerOverlayState.createDefault() and marks the player ready.
 * All six pieces of state are MutableState objects captured by reference, and create hands the
 * same ones to each new instance.
 */
package app.gesture;

import app.danmaku.fetch.PlayerOverlayState;
import app.screen.PlayerActions;

public final class PlaybackResetCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState isLocked;
    public final androidx.compose.runtime.MutableState isReady;
    public final androidx.compose.runtime.MutableState isSeeking;
    /**
     * The sign of this value decides whether invokeSuspend does anything; create copies it
     * unchanged into each new instance.
     */
    public final int seekDirection;
    public final androidx.compose.runtime.MutableState isVisible;
    public final androidx.compose.runtime.MutableState playbackState;

    public PlaybackResetCoroutine(int seekDirection, androidx.compose.runtime.MutableState isVisible, androidx.compose.runtime.MutableState isLocked, androidx.compose.runtime.MutableState isSeeking, androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState isReady, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.seekDirection = seekDirection;
        this.isVisible = isVisible;
        this.isLocked = isLocked;
        this.isSeeking = isSeeking;
        this.playbackState = playbackState;
        this.isReady = isReady;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState state = this.playbackState;
        androidx.compose.runtime.MutableState ready = this.isReady;
        return new PlaybackResetCoroutine(this.seekDirection, this.isVisible, this.isLocked, this.isSeeking, state, ready, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlaybackResetCoroutine coroutine = (PlaybackResetCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        // For seekDirection 1, all five writes happen; for 0 or -1, the body returns Unit without
        // touching any state.
        if (this.seekDirection > 0) {
            this.isVisible.setValue(Boolean.FALSE);
            PlayerActions.setLocked(this.isLocked, false);
            PlayerActions.setSeekFlag(this.isSeeking, false);
            androidx.compose.runtime.MutableState state = this.playbackState;
            ((PlayerOverlayState) state.getValue()).getClass();
            state.setValue(PlayerOverlayState.createDefault());
            // isReady is set last, after the other flags and the overlay state have been reset.
            this.isReady.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
