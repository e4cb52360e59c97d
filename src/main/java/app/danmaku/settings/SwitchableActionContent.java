/*
 * Composable lambda that forwards modifier, enabled and onClick to one of three composables picked
 * by kind: ControlButtons.ControlButton, UiUtils.AppDialog or Strings.SettingRow.
 */
package app.danmaku.settings;

import controls.ControlButtons;

import grpc.stub.history.Strings;

import app.util.UiUtils;

/**
 * Holds no Compose state of its own; each call hands the same three stored values to the chosen
 * callee.
 */
public final class SwitchableActionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final boolean enabled;
    /**
     * Forwarded as given; this lambda never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public SwitchableActionContent(androidx.compose.ui.Modifier.Companion modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch passes U.b_2.D(385), not changedObj, as the last argument; any kind other
        // than 0 or 1 ends in Strings.SettingRow.
        int kind = this.kind;
        switch (kind) {
            case 0:
                androidx.compose.ui.Modifier.Companion modifier = this.modifier;
                ControlButtons.ControlButton(modifier, this.enabled, this.onClick, (androidx.compose.runtime.Composer) composerObj, U.b_2.D(385));
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.ui.Modifier.Companion modifier2 = this.modifier;
                UiUtils.AppDialog(modifier2, this.enabled, this.onClick, (androidx.compose.runtime.Composer) composerObj, U.b_2.D(385));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.Modifier.Companion modifier3 = this.modifier;
                Strings.SettingRow(modifier3, this.enabled, this.onClick, (androidx.compose.runtime.Composer) composerObj, U.b_2.D(385));
                return kotlin.Unit.INSTANCE;
        }
    }
}
