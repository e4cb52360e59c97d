/*
 * Zero-argument callback that runs one of three actions, chosen by kind, which is fixed by the
 * constructor that built it. Kind 0 acts only when the player state is not active: it clears three
 * panel flags and switches the overlay to the related-videos panel. Kind 1 clears the same kind of
 * flags with no guard, resets the overlay to its default and then clears one more boolean state.
 * Kind 2 reads a live room id and, only if it is positive, launches a danmaku list loader on the
 * IO scheduler. Every branch returns Unit.
 */
package app.gesture;

import kotlinx.coroutines.CoroutineScope;
import app.task.CoroutineUtil;
import coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.library2.LiveRoomContext;
import app.live.DanmakuListLoader;
import app.danmaku.fetch.OverlayPanel;
import app.danmaku.fetch.PlayerOverlayState;
import panels.PanelUtils;
import app.coin.PlayerHolder;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import state.PlayerState;

public final class CommentPanelActionLambda implements Function0 {

    /**
     * Selects the branch in invoke: 0 or 1 from the first two constructors, 2 from the third, and
     * any value other than 0 or 1 runs the loader branch.
     */
    public final int kind;
    /**
     * Holds a PlayerState for kind 0, a MutableState of Boolean for kind 1 and a CoroutineScope
     * for kind 2; invoke casts it to match the kind.
     */
    public final Object target;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * A MutableState holding a PlayerOverlayState for kinds 0 and 1, and a PlayerHolder for kind
     * 2.
     */
    public final Object extra;

    public CommentPanelActionLambda(PlayerState uiState, MutableState state, MutableState state2, MutableState state3, MutableState state4) {
        this.kind = 0;
        this.target = uiState;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.extra = state4;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState3 = this.thirdState;
        MutableState mutableState2 = this.secondState;
        MutableState mutableState = this.firstState;
        switch (this.kind) {
            case 0:
                // While the player state is active nothing is written, and the call still returns
                // Unit.
                if (!((PlayerState) this.target).active) {
                    mutableState.setValue(Boolean.FALSE);
                    PanelUtils.setExpandedState(mutableState2, false);
                    PanelUtils.setVisibleState(mutableState3, false);
                    MutableState mutableState4 = (MutableState) this.extra;
                    PlayerOverlayState playerOverlayState = (PlayerOverlayState) mutableState4.getValue();
                    OverlayPanel overlayPanel = OverlayPanel.RelatedVideos;
                    // getClass throws NullPointerException if the overlay state holds null. By
                    // then the three flags above have already been cleared.
                    playerOverlayState.getClass();
                    // Writes a new PlayerOverlayState for the related-videos panel instead of
                    // changing the old object.
                    mutableState4.setValue(new PlayerOverlayState(overlayPanel));
                }
                return Unit.INSTANCE;
            case 1:
                // Unlike kind 0, this branch has no active-state guard, so it clears the flags on
                // every call.
                PanelUtils.setExpandedState(mutableState, false);
                PanelUtils.setVisibleState(mutableState2, false);
                mutableState3.setValue(Boolean.FALSE);
                MutableState mutableState5 = (MutableState) this.extra;
                ((PlayerOverlayState) mutableState5.getValue()).getClass();
                mutableState5.setValue(PlayerOverlayState.createDefault());
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                LiveRoomContext liveRoomContext = (LiveRoomContext) mutableState.getValue();
                // A null room context gives 0, which fails the positive check below. For example,
                // roomId 0 or -5 starts no load.
                long roomId = liveRoomContext != null ? liveRoomContext.roomId : 0L;
                if (roomId > 0) {
                    DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                    IoScheduler ioScheduler = IoScheduler.INSTANCE;
                    // Launches DanmakuListLoader in the captured scope on the IO scheduler, with
                    // the holder, the room id and the second and third states. The trailing 2 is
                    // passed to CoroutineUtil.launch as is.
                    CoroutineUtil.launch((CoroutineScope) this.target, ioScheduler, null, new DanmakuListLoader((PlayerHolder) this.extra, roomId, mutableState2, mutableState3, null), 2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: the fourth state becomes extra and must hold a PlayerOverlayState; the fifth becomes
     * target and is the Boolean cleared last.
     */
    public CommentPanelActionLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.extra = mutableState4;
        this.target = mutableState5;
    }

    /**
     * Kind 2: the first state must hold a LiveRoomContext or null, and the holder is stored as
     * extra for the loader.
     */
    public CommentPanelActionLambda(CoroutineScope coroutineScope, MutableState mutableState, PlayerHolder statsProvider, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.target = coroutineScope;
        this.firstState = mutableState;
        this.extra = statsProvider;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }
}
