/*
 * Zero-argument callback that, when the player state is not active, clears four panel states, runs
 * onSwitch and then replaces the overlay with a new PlayerOverlayState for one panel. Kind 0
 * targets the comments panel and any other kind the up-space panel. The two branches also swap
 * which of the second and third states gets setExpandedState and which gets setVisibleState. In
 * both branches, onSwitch runs after the flags are cleared and before the overlay is replaced.
 */
package app.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.danmaku.fetch.OverlayPanel;
import app.danmaku.fetch.PlayerOverlayState;
import panels.PanelUtils;
import androidx.compose.runtime.MutableState;
import app.player.state.PlayerState;

public final class TabSwitchLambda implements Function0 {
    /**
     * 0 selects the comments branch; any other value selects the up-space branch.
     */
    public final int kind;
    public final PlayerState playerState;
    public final Function0 onSwitch;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState overlayState;

    /**
     * Both kinds share the callback and all five states; only the roles of the second and third
     * states differ.
     */
    public TabSwitchLambda(PlayerState uiState, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int kind) {
        this.kind = kind;
        this.playerState = uiState;
        this.onSwitch = function0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.overlayState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // While the player state is active nothing is written and onSwitch is not called.
                if (!this.playerState.active) {
                    this.firstState.setValue(Boolean.FALSE);
                    PanelUtils.setExpandedState(this.secondState, false);
                    PanelUtils.setVisibleState(this.thirdState, false);
                    this.fourthState.setValue(Boolean.FALSE);
                    this.onSwitch.invoke();
                    MutableState mutableState = this.overlayState;
                    PlayerOverlayState playerOverlayState = (PlayerOverlayState) mutableState.getValue();
                    OverlayPanel overlayPanel = OverlayPanel.Comments;
                    // getClass throws NullPointerException if the overlay holds null; by then the
                    // flags are already cleared and onSwitch has run.
                    playerOverlayState.getClass();
                    mutableState.setValue(new PlayerOverlayState(overlayPanel));
                }
                return Unit.INSTANCE;
            default:
                if (!this.playerState.active) {
                    this.firstState.setValue(Boolean.FALSE);
                    // Here the second state is hidden with setVisibleState and the third collapsed
                    // with setExpandedState, the reverse of kind 0.
                    PanelUtils.setVisibleState(this.secondState, false);
                    PanelUtils.setExpandedState(this.thirdState, false);
                    this.fourthState.setValue(Boolean.FALSE);
                    this.onSwitch.invoke();
                    MutableState mutableState2 = this.overlayState;
                    PlayerOverlayState playerOverlayState2 = (PlayerOverlayState) mutableState2.getValue();
                    OverlayPanel overlayPanel2 = OverlayPanel.UpSpace;
                    playerOverlayState2.getClass();
                    mutableState2.setValue(new PlayerOverlayState(overlayPanel2));
                }
                return Unit.INSTANCE;
        }
    }
}
