/*
 * When invoked, keeps three things in step: the paused flag in pausedState, the StreamPlayer held
 * in playerState, and the PlayerHolder's controller along with any ScrollingTextView it holds.
 */
package app.live;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.player.media.StreamPlayer;
import app.live.LiveRoomKt;
import app.danmaku.settings.ScrollingTextView;

public final class PlaybackToggleAction implements Function0 {
    /**
     * mode is fixed at construction, so one instance performs the same action on every invoke.
     */
    public final int mode;
    public final PlayerHolder holder;
    public final MutableState pausedState;
    public final MutableState playerState;

    public PlaybackToggleAction(PlayerHolder playerHolder, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.holder = playerHolder;
        this.pausedState = mutableState;
        this.playerState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // 0 pauses playback, any other mode resumes it
        switch (this.mode) {
            case 0: {
                LiveRoomKt.setFlagValue(this.pausedState, true);
                ((StreamPlayer) this.playerState.getValue()).pause();
                D1_2 controller = this.holder.controller;
                controller.C = false;
                // The view may be absent, hence the null check; the controller flag on the line
                // above is updated regardless.
                ScrollingTextView view = (ScrollingTextView) controller.D;
                if (view != null) {
                    view.setPlaying(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LiveRoomKt.setFlagValue(this.pausedState, false);
                ((StreamPlayer) this.playerState.getValue()).play();
                D1_2 controller = this.holder.controller;
                controller.C = true;
                ScrollingTextView view = (ScrollingTextView) controller.D;
                if (view != null) {
                    view.setPlaying(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
