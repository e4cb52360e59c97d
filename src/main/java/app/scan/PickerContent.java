package app.scan;

import L3.a0_2;
import L3.f1_2;
import R.Y_2;
import U.S0_2;
import U.X_2;
import U.i0_2;
import U3.B1_2;
import V3.g0_2;
import app.ui.FunctionHandler;
import app.input.KeyHandler;
import app.results.ResultItemLambda;
import app.ui.compose.ScaleState;
import app.ui.compose.ScaleStepAction;
import app.settings.ExtraSingletons;
import app.settings.UpdateState;
import z.b0_2;

import java.util.List;

/**
 * Composable body chosen by kind. The three Object fields are cast differently in each branch.
 * Kind 0 needs X9.a_2, X_2, X_2. Kind 1 needs l0.q_2, ScaleState, X9.k_2. Kind 2 needs List,
 * X9.k_2, X9.k_2. Kind 3 needs S0_2, Y_2, n0.J_2. Any other kind needs X9.a_2, X_2 holding an
 * UpdateState, X9.a_2. A mismatch throws ClassCastException when invoke runs.
 */
public final class PickerContent implements X9.n_2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int kind;

    public PickerContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Always builds kind 4, which falls to the default branch. The second argument is stored in
     * tertiary and the state in secondary, so the argument order differs from the field order.
     */
    public PickerContent(X9.a_2 function0, X9.a_2 function02, X_2 mutableState) {
        this.kind = 4;
        this.primary = function0;
        this.tertiary = function02;
        this.secondary = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I9.A_2 unit = I9.A_2.a;
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                // Same guard in every branch: content is emitted unless the low two bits of obj2
                // equal 2 and composer.B() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1746271574);
                    X9.a_2 function0 = (X9.a_2) this.primary;
                    boolean changed = composer.g(function0);
                    Object rememberedValue = composer.L();
                    // The action is keyed only on function0. If secondary or tertiary are replaced
                    // while the function stays the same, the old action and its old states are
                    // kept.
                    if (changed || rememberedValue == U.k_2.a) {
                        // Mode 0 means onDismiss runs before both states are set to false.
                        rememberedValue = new ResetStateAction(function0, (X_2) this.secondary, (X_2) this.tertiary, 0);
                        composer.i0(rememberedValue);
                    }
                    X9.a_2 function02 = (X9.a_2) rememberedValue;
                    composer.p(false);
                    Z3.J_2.a(function02, B1_2.v0(g0.m_2.B, function02), false, null, null, InfoData.defaultContent, composer, 0, 4092);
                }
                return unit;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    g0.m_2 layoutScope = g0.m_2.B;
                    g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.b(layoutScope, (l0.q_2) this.primary), null, 3), 1.0f);
                    composer2.X(-1633490746);
                    ScaleState scaleState = (ScaleState) this.secondary;
                    boolean changed2 = composer2.g(scaleState);
                    X9.k_2 function1 = (X9.k_2) this.tertiary;
                    // The key handler is rebuilt when either scaleState or function1 changes.
                    boolean changed3 = changed2 | composer2.g(function1);
                    Object rememberedValue2 = composer2.L();
                    if (changed3 || rememberedValue2 == U.k_2.a) {
                        rememberedValue2 = new KeyHandler(8, scaleState, function1);
                        composer2.i0(rememberedValue2);
                    }
                    X9.k_2 function12 = (X9.k_2) rememberedValue2;
                    composer2.p(false);
                    g0.p_2 onKeyEvent = androidx.compose.ui.input.key.a_2.b(fillMaxWidth, function12);
                    z.s_2 rowPolicy = z.r_2.a(z.h.c, g0.c_2.O, composer2, 48);
                    // The hash is read before the node starts, and the comparison further down
                    // uses this captured value.
                    int i = composer2.P;
                    i0_2 compositionContext = composer2.m();
                    g0.p_2 materialize = g0.a_2.d(composer2, onKeyEvent);
                    F0.k_2.c.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // Every node in this file follows the same order. Start the node. If
                    // composer2.O is true call l(constructor), otherwise l0(). Then write the
                    // measure policy and the composition context. Write the key hash only when O
                    // is true or the stored value differs. Write the modifier last. p(true) closes
                    // the node.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.l0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    U.b_2.A(composer2, setMeasurePolicy, rowPolicy);
                    F0.h setCompositionContext = F0.j_2.e;
                    U.b_2.A(composer2, setCompositionContext, compositionContext);
                    F0.h setCompoundKeyHash = F0.j_2.g;
                    // The compound key hash is written only when inserting or when it has changed,
                    // which avoids rewriting it on every pass.
                    if (composer2.O || !Y9.k_2.a(composer2.L(), i)) {
                        n0.v_2.A(i, composer2, i, setCompoundKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.b_2.A(composer2, setModifier, materialize);
                    g0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0f);
                    // Both step targets are full-width boxes of height 48, placed in the row on
                    // either side of the scale text.
                    g0.p_2 size = androidx.compose.foundation.layout.c_2.g(fillMaxWidth2, 48);
                    composer2.X(-1633490746);
                    boolean changed4 = composer2.g(function1) | composer2.g(scaleState);
                    Object rememberedValue3 = composer2.L();
                    if (changed4 || rememberedValue3 == U.k_2.a) {
                        // Mode 0 goes to the first box and mode 1 to the second. Swapping them
                        // swaps which button triggers which step.
                        rememberedValue3 = new ScaleStepAction(function1, scaleState, 0);
                        composer2.i0(rememberedValue3);
                    }
                    X9.a_2 function03 = (X9.a_2) rememberedValue3;
                    composer2.p(false);
                    g0.p_2 clickable = B1_2.v0(size, function03);
                    D0.L_2 boxPolicy = z.m_2.d(g0.c_2.F, false);
                    int i2 = composer2.P;
                    i0_2 compositionContext2 = composer2.m();
                    g0.p_2 materialize2 = g0.a_2.d(composer2, clickable);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.l0();
                    }
                    U.b_2.A(composer2, setMeasurePolicy, boxPolicy);
                    U.b_2.A(composer2, setCompositionContext, compositionContext2);
                    if (composer2.O || !Y9.k_2.a(composer2.L(), i2)) {
                        n0.v_2.A(i2, composer2, i2, setCompoundKeyHash);
                    }
                    U.b_2.A(composer2, setModifier, materialize2);
                    a0_2.b(W3.j_2.t(), null, 0L, composer2, 48, 12);
                    // Closes the first box. The text below is a direct child of the row.
                    composer2.p(true);
                    // The scale is shown through String.valueOf, so it appears exactly as
                    // scaleState.scale.g() formats.
                    f1_2.b(String.valueOf(scaleState.scale.g()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    g0.p_2 size2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0f), 48);
                    composer2.X(-1633490746);
                    boolean changed5 = composer2.g(function1) | composer2.g(scaleState);
                    Object rememberedValue4 = composer2.L();
                    if (changed5 || rememberedValue4 == U.k_2.a) {
                        rememberedValue4 = new ScaleStepAction(function1, scaleState, 1);
                        composer2.i0(rememberedValue4);
                    }
                    X9.a_2 function04 = (X9.a_2) rememberedValue4;
                    composer2.p(false);
                    g0.p_2 clickable2 = B1_2.v0(size2, function04);
                    D0.L_2 boxPolicy2 = z.m_2.d(g0.c_2.F, false);
                    int i3 = composer2.P;
                    i0_2 compositionContext3 = composer2.m();
                    g0.p_2 materialize3 = g0.a_2.d(composer2, clickable2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.l0();
                    }
                    U.b_2.A(composer2, setMeasurePolicy, boxPolicy2);
                    U.b_2.A(composer2, setCompositionContext, compositionContext3);
                    if (composer2.O || !Y9.k_2.a(composer2.L(), i3)) {
                        n0.v_2.A(i3, composer2, i3, setCompoundKeyHash);
                    }
                    U.b_2.A(composer2, setModifier, materialize3);
                    a0_2.b(g0_2.w(), null, 0L, composer2, 48, 12);
                    // Closes the second box. The next p(true) closes the row that wraps the key
                    // handler.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            case 2:
                U.o_2 composer3 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    C.E_2 rememberScheduler = C.G_2.a(composer3);
                    g0.p_2 size3 = androidx.compose.foundation.layout.c_2.g(g0.m_2.B, 420);
                    C.a_2 slots = new C.a_2(3);
                    b0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 12, 0.0f, 8, 5);
                    z.e_2 dpStart = z.h.g(18);
                    z.e_2 dpEnd = z.h.g(18);
                    composer3.X(-1746271574);
                    List list = (List) this.primary;
                    boolean changed6 = composer3.g(list);
                    X9.k_2 function13 = (X9.k_2) this.secondary;
                    boolean changed7 = changed6 | composer3.g(function13);
                    X9.k_2 function14 = (X9.k_2) this.tertiary;
                    boolean changed8 = changed7 | composer3.g(function14);
                    Object rememberedValue5 = composer3.L();
                    // ResultItemLambda is rebuilt when the list or either callback changes, so a
                    // new list instance is picked up even when the callbacks stay the same.
                    if (changed8 || rememberedValue5 == U.k_2.a) {
                        rememberedValue5 = new ResultItemLambda(list, function13, function14);
                        composer3.i0(rememberedValue5);
                    }
                    X9.k_2 function15 = (X9.k_2) rememberedValue5;
                    composer3.p(false);
                    V3.H_2.f(slots, size3, rememberScheduler, padding, dpStart, dpEnd, 0.0f, function15, composer3, 224304, 64);
                }
                return unit;
            case 3:
                U.o_2 composer4 = (U.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                int i4 = intValue & 1;
                // This branch passes the low bit and the "not 2" test to composer4.O, instead of
                // using the B()/R() pair. Its else path still runs R().
                if (composer4.O(i4, (intValue & 3) != 2)) {
                    // The "indicator" literal tags this child. Any parent logic matching on it
                    // must use the same string.
                    g0.p_2 layoutId = androidx.compose.ui.layout.a_2.c(g0.m_2.B, "indicator");
                    S0_2 readOnlyState = (S0_2) this.primary;
                    boolean changed9 = composer4.g(readOnlyState);
                    Object rememberedValue6 = composer4.L();
                    if (changed9 || rememberedValue6 == U.k_2.a) {
                        // The handler is created only when the readOnlyState instance changes or
                        // nothing is stored yet.
                        rememberedValue6 = new FunctionHandler(readOnlyState, 16);
                        composer4.i0(rememberedValue6);
                    }
                    g0.p_2 drawBehind = androidx.compose.ui.graphics.a_2.a(layoutId, (X9.k_2) rememberedValue6);
                    Y_2 stroke = (Y_2) this.secondary;
                    z.m_2.a(androidx.compose.foundation.a_2.b(drawBehind, stroke.c, (n0.J_2) this.tertiary), composer4, 0);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                U.o_2 composer5 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    // The UpdateState ordinal selects the button. Ordinal 1 shows the update
                    // button wired to primary. Ordinals 5 to 7 show the retry button wired to
                    // tertiary. Ordinals 0 and 2 to 4 show nothing. Each case opens its own group
                    // key, so the stored contents of different branches are kept apart.
                    int ordinal = ((UpdateState) ((X_2) this.secondary).getValue()).ordinal();
                    g0.m_2 layoutScope2 = g0.m_2.B;
                    switch (ordinal) {
                        case 0:
                        case 2:
                        case 3:
                        case 4:
                            composer5.X(-535178746);
                            composer5.p(false);
                            break;
                        case 1:
                            composer5.X(-535124496);
                            X9.a_2 function05 = (X9.a_2) this.primary;
                            Z3.J_2.a(function05, B1_2.v0(layoutScope2, function05), false, null, null, ExtraSingletons.updateButton, composer5, 0, 4092);
                            composer5.p(false);
                            break;
                        case 5:
                        case 6:
                        case 7:
                            composer5.X(-534743568);
                            X9.a_2 function06 = (X9.a_2) this.tertiary;
                            Z3.J_2.a(function06, B1_2.v0(layoutScope2, function06), false, null, null, ExtraSingletons.retryButton, composer5, 0, 4092);
                            composer5.p(false);
                            break;
                        default:
                            // The group is opened and closed before throwing, so no group is left
                            // unclosed for an unknown ordinal.
                            composer5.X(-1541288532);
                            composer5.p(false);
                            throw new F4.e_2();
                    }
                }
                return unit;
        }
    }
}
