package app.feed.ui;

import U.i0_2;

import app.dispatch.BookInfo;
import app.dispatch.StateCallback;
import app.proxy.ProxyFactory;
import app.ui.compose.ClickAction;
import app.ui2.FlagSetter;

import z.f0_2;
import z.g0_2;

/**
 * kind 0 builds a column from innerPadding, and any other kind builds a list item. The state
 * fields hold different types per kind. In kind 0, currentState holds a Boolean and optionsState a
 * Field2Message. In the other kind, currentState holds a BookInfo. A mismatch throws
 * ClassCastException.
 */
public final class SettingsContent implements X9.o_2 {
    public final int kind;
    public final U.X_2 currentState;
    public final U.X_2 optionsState;

    public SettingsContent(U.X_2 currentState, U.X_2 optionsState, int kind) {
        this.kind = kind;
        this.currentState = currentState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object j(Object receiverObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                z.a0_2 innerPadding = (z.a0_2) receiverObj;
                U.o_2 composer = (U.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Y9.k_2.e(innerPadding, "innerPadding");
                // Worked example: changed = 16 with g(innerPadding) false gives 16 | 2 = 18, and
                // 18 & 0x13 = 18, so R() may run. With g true it gives 20, and 20 & 0x13 = 16, so
                // the column is drawn. If bit 2 or bit 4 is already set, g is not called.
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.R();
                } else {
                    g0.m_2 modifier = g0.m_2.B;
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, innerPadding);
                    g0_2 columnPolicy = f0_2.a(z.h.a, g0.c_2.K, composer, 0);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    g0.p_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                    F0.k_2.c.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.A(composer, F0.j_2.f, columnPolicy);
                    U.b_2.A(composer, F0.j_2.e, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Y9.k_2.a(composer.L(), keyHash)) {
                        n0.v_2.A(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, columnModifier);
                    // Each callback is built only when L() returns the U.k_2.a sentinel. Otherwise
                    // the returned object is reused, and it keeps whatever state it captured on
                    // the pass that built it. Each X(5004770) must stay paired with its p(false).
                    composer.X(5004770);
                    Object focusCallback = composer.L();
                    U.S_2 empty = U.k_2.a;
                    U.X_2 current = this.currentState;
                    if (focusCallback == empty) {
                        focusCallback = new StateCallback(13, current);
                        composer.i0(focusCallback);
                    }
                    X9.k_2 onFocusChanged = (X9.k_2) focusCallback;
                    composer.p(false);
                    g0.p_2 editorModifier = androidx.compose.foundation.layout.c_2.b(z.t_2.d(androidx.compose.ui.focus.a_2.d(modifier,
                            onFocusChanged), 3.0F), 1.0F);
                    U.X_2 options = this.optionsState;
                    Field2Message value = (Field2Message) options.getValue();
                    composer.X(5004770);
                    Object changeCallback = composer.L();
                    if (changeCallback == empty) {
                        changeCallback = new StateCallback(14, options);
                        composer.i0(changeCallback);
                    }
                    X9.k_2 onValueChange = (X9.k_2) changeCallback;
                    composer.p(false);
                    // current.getValue() is cast to Boolean, and a null value passes through as
                    // null.
                    ProxyFactory.EditorPane(editorModifier, value, onValueChange, (Boolean) current.getValue(), composer, 384);
                    g0.p_2 previewModifier = z.t_2.d(modifier, 5.0F).j(androidx.compose.foundation.layout.c_2.c);
                    composer.X(5004770);
                    Object toggleCallback = composer.L();
                    if (toggleCallback == empty) {
                        toggleCallback = new FlagSetter(16, current);
                        composer.i0(toggleCallback);
                    }
                    X9.a_2 onToggle = (X9.a_2) toggleCallback;
                    composer.p(false);
                    ProxyFactory.PreviewPane(previewModifier, onToggle, (Field2Message) options.getValue(), composer, 48);
                    composer.p(true);
                }
                return I9.A_2.a;
            }
            default: {
                B.c_2 itemScope = (B.c_2) receiverObj;
                U.o_2 composer = (U.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Y9.k_2.e(itemScope, "$this$item");
                // Worked example: changed = 16 masks to 16 and allows R(). Both 0 and 17 draw.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String title = Yb.l_2.C(2131886674, composer);
                    // label must be non-null, because String.concat throws NullPointerException on
                    // a null argument.
                    String subtitle = "\u5f53\u524d\uff1a".concat(((BookInfo) this.currentState.getValue()).label);
                    composer.X(5004770);
                    Object clickCallback = composer.L();
                    if (clickCallback == U.k_2.a) {
                        clickCallback = new ClickAction(23, this.optionsState);
                        composer.i0(clickCallback);
                    }
                    X9.a_2 onClick = (X9.a_2) clickCallback;
                    composer.p(false);
                    pb.o_2.t(null, title, subtitle, onClick, composer, 24576, 9);
                }
                return I9.A_2.a;
            }
        }
    }
}
