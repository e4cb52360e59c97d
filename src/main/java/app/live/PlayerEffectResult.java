package app.live;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The result of a player screen's DisposableEffect (ScreenBuilder kind 13), holding the player and
 * four of its states. What leaving the screen does with them comes with the screen that creates it.
 */
public final class PlayerEffectResult implements DisposableEffectResult {
    public final PlayerHolder player;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public PlayerEffectResult(PlayerHolder player, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.player = player;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public void dispose() {
    }
}
