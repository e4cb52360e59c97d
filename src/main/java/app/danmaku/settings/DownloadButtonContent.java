package app.danmaku.settings;

import app.ui.compose.ActionDispatcher;

import app.proto.SettingsInfoBuilder;

import app.season.SettingsContentLambda;

import controls.ControlButtons;

import handlers.ActionLambda;

import install.InstallState;

/**
 * Content for three action buttons, chosen by kind. Kinds 0 and 1 are disabled while
 * ControlButtons.isBusy reports the state busy. Kind 2 is disabled while the install state is
 * Downloading or Installing.
 */
public final class DownloadButtonContent implements X9.n_2 {
    public final int kind;
    public final X9.a_2 onClick;
    public final U.X_2 state;

    public DownloadButtonContent(X9.a_2 onClick, U.X_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) composerObj;
                // When the low two changed bits equal 2 and composer.B() holds, the button is not
                // emitted for this call.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    U.X_2 busyState = this.state;
                    boolean enabled = !ControlButtons.isBusy(busyState);
                    g0.m_2 companion = g0.m_2.B;
                    // Remembered values are read back by position. These two grouped remember
                    // blocks must therefore keep their order and count on every run, or each would
                    // receive the other's slot.
                    composer.X(-1633490746);
                    X9.a_2 action = this.onClick;
                    boolean changed = composer.g(action);
                    Object remembered = composer.L();
                    U.S_2 empty = U.k_2.a;
                    // The dispatcher is rebuilt only when the action instance changes or the slot
                    // is still empty. A new busy state object alone does not rebuild it.
                    if (changed || remembered == empty) {
                        remembered = new ActionDispatcher(action, busyState, 2);
                        composer.i0(remembered);
                    }
                    X9.a_2 dispatcher = (X9.a_2) remembered;
                    composer.p(false);
                    g0.p_2 buttonModifier = SettingsInfoBuilder.withAction(companion, dispatcher);
                    composer.X(5004770);
                    boolean changed2 = composer.g(action);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionLambda(9, action);
                        composer.i0(remembered2);
                    }
                    X9.a_2 clickAction = (X9.a_2) remembered2;
                    composer.p(false);
                    // Only kind 0 uses J_2.a with the primary content. Kinds 1 and 2 go through
                    // J_2.g.
                    Z3.J_2.a(clickAction, buttonModifier, enabled, null, null, ButtonContents.primary, composer, 0, 4084);
                }
                return I9.A_2.a;
            case 1:
                U.o_2 composer2 = (U.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    U.X_2 busyState2 = this.state;
                    boolean enabled2 = !ControlButtons.isBusy(busyState2);
                    g0.m_2 companion2 = g0.m_2.B;
                    composer2.X(-1633490746);
                    X9.a_2 action2 = this.onClick;
                    boolean changed3 = composer2.g(action2);
                    Object remembered3 = composer2.L();
                    U.S_2 empty2 = U.k_2.a;
                    if (changed3 || remembered3 == empty2) {
                        remembered3 = new ActionDispatcher(action2, busyState2, 3);
                        composer2.i0(remembered3);
                    }
                    X9.a_2 dispatcher2 = (X9.a_2) remembered3;
                    composer2.p(false);
                    g0.p_2 buttonModifier2 = SettingsInfoBuilder.withAction(companion2, dispatcher2);
                    composer2.X(5004770);
                    boolean changed4 = composer2.g(action2);
                    Object remembered4 = composer2.L();
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new ActionLambda(10, action2);
                        composer2.i0(remembered4);
                    }
                    X9.a_2 clickAction2 = (X9.a_2) remembered4;
                    composer2.p(false);
                    Z3.J_2.g(clickAction2, buttonModifier2, enabled2, ButtonContents.secondary, composer2, 0, 4084);
                }
                return I9.A_2.a;
            default:
                U.o_2 composer3 = (U.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    U.X_2 installState = this.state;
                    // Every other InstallState, including the initial one, leaves the button
                    // enabled.
                    boolean enabled3 = (installState.getValue() == InstallState.Downloading || installState.getValue() == InstallState.Installing) ? false : true;
                    g0.m_2 companion3 = g0.m_2.B;
                    composer3.X(-1633490746);
                    X9.a_2 action3 = this.onClick;
                    boolean changed5 = composer3.g(action3);
                    Object remembered5 = composer3.L();
                    U.S_2 empty3 = U.k_2.a;
                    if (changed5 || remembered5 == empty3) {
                        remembered5 = new ActionDispatcher(action3, installState, 4);
                        composer3.i0(remembered5);
                    }
                    X9.a_2 dispatcher3 = (X9.a_2) remembered5;
                    composer3.p(false);
                    g0.p_2 buttonModifier3 = SettingsInfoBuilder.withAction(companion3, dispatcher3);
                    composer3.X(5004770);
                    boolean changed6 = composer3.g(action3);
                    Object remembered6 = composer3.L();
                    if (changed6 || remembered6 == empty3) {
                        remembered6 = new ActionLambda(16, action3);
                        composer3.i0(remembered6);
                    }
                    X9.a_2 clickAction3 = (X9.a_2) remembered6;
                    composer3.p(false);
                    // The content lambda receives installState, so the button body can read the
                    // current state on each composition.
                    Z3.J_2.g(clickAction3, buttonModifier3, enabled3, c0.h.e(1638313582, new SettingsContentLambda(17, installState), composer3), composer3, 0, 4084);
                }
                return I9.A_2.a;
        }
    }
}
