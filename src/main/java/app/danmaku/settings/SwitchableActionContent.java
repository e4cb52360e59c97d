package app.danmaku.settings;

import controls.ControlButtons;

import grpc.stub.history.Strings;

import app.util.UiUtils;

/**
 * Forwards the same modifier, enabled flag and click action to one of three composables, chosen by
 * kind. The changed argument given to the constructor is not stored.
 */
public final class SwitchableActionContent implements X9.n_2 {
    public final int kind;
    public final g0.m_2 modifier;
    public final boolean enabled;
    public final X9.a_2 onClick;

    public SwitchableActionContent(g0.m_2 modifier, boolean enabled, X9.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                g0.m_2 modifier = this.modifier;
                // Every kind passes the fixed 385, whatever changed flags reach invoke.
                ControlButtons.ControlButton(modifier, this.enabled, this.onClick, (U.o_2) composerObj, U.b_2.D(385));
                return I9.A_2.a;
            case 1:
                g0.m_2 modifier2 = this.modifier;
                UiUtils.AppDialog(modifier2, this.enabled, this.onClick, (U.o_2) composerObj, U.b_2.D(385));
                return I9.A_2.a;
            default:
                g0.m_2 modifier3 = this.modifier;
                Strings.SettingRow(modifier3, this.enabled, this.onClick, (U.o_2) composerObj, U.b_2.D(385));
                return I9.A_2.a;
        }
    }
}
