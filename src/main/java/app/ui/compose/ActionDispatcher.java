/*
 * Runs a wrapped action under a rule picked by the fixed mode, using one Compose state that each
 * mode reads or writes in its own way. Mode 0 runs a nullable Function0 from the state first,
 * modes 1 to 3 let a flag block the action, and mode 4 blocks it during some update states. Mode 5
 * toggles a sort request first, and any other mode sets an overlay afterwards. The state must hold
 * the type its mode expects, or the casts in modes 0 and 4 fail.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.live.OverlayKind;

public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState stateFlag;

    public ActionDispatcher(kotlin.jvm.functions.Function0 action, MutableState stateFlag, int mode) {
        this.mode = mode;
        this.action = action;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Null means there is no pre-step; the action still runs.
                kotlin.jvm.functions.Function0 preAction = (kotlin.jvm.functions.Function0) stateFlag.getValue();
                if (preAction != null) {
                    preAction.invoke();
                }
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Modes 1, 2 and 3 behave the same: the action runs only while StateUtils.readFlag
                // reports false.
                if (!app.state.StateUtils.readFlag(stateFlag)) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (!app.state.StateUtils.readFlag(stateFlag)) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (!app.state.StateUtils.readFlag(stateFlag)) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 4: {
                androidx.compose.runtime.State updateState = stateFlag;
                // The action is skipped while the update is Downloading or Installing; every other
                // UpdateState lets it run.
                if ((app.settings.UpdateState) updateState.getValue() != app.settings.UpdateState.Downloading) {
                    if ((app.settings.UpdateState) updateState.getValue() != app.settings.UpdateState.Installing) {
                        action.invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.MutableState mutableState = stateFlag;
                // PubDate becomes Click, and anything else, null included, becomes PubDate; the
                // state is written before the action runs.
                mutableState.setValue(mutableState.getValue() == app.sort.StreamRequest.PubDate ? app.sort.StreamRequest.Click : app.sort.StreamRequest.PubDate);
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                action.invoke();
                // Any mode outside 0 to 5, negatives included, lands here; the overlay becomes
                // UpSpace only after the action returns, and not at all if it throws.
                stateFlag.setValue(OverlayKind.UpSpace);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
