package app.scan;

import L3.A0_2;
import L3.B0_2;
import L3.f1_2;
import L3.g1_2;
import L3.h1_2;
import R.a1_2;
import R.s0_2;
import U.X_2;
import U.i0_2;
import U3.B1_2;
import app.episode.EpisodeTransitions;
import app.paging.PagingState;
import app.ui2.FlagSetter;
import app.ui.compose.ActionButtonsHolder;
import app.settings.TextChangeAction;
import app.messages2.y2_2;
import z.f0_2;
import z.g0_2;

/**
 * Composable bodies chosen by kind over one state. The state's value must be a String for kinds 1
 * and 2, a Boolean for kind 3, and a PagingState for any kind above 3. Kind 0 only hands the state
 * to FlagSetter. Any other value type throws ClassCastException.
 */
public final class DetailContent implements X9.n_2 {
    public final int kind;
    public final X_2 state;

    public DetailContent(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.S_2 composerCompanion = U.k_2.a;
        g0.m_2 layoutScope = g0.m_2.B;
        I9.A_2 unit = I9.A_2.a;
        X_2 mutableState = state;
        switch (kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(5004770);
                    Object rememberedValue = composer.L();
                    // There is no changed check here, so the FlagSetter is built once per slot. It
                    // keeps the first state instance even if a different one is passed in later.
                    if (rememberedValue == composerCompanion) {
                        rememberedValue = new FlagSetter(14, mutableState);
                        composer.i0(rememberedValue);
                    }
                    X9.a_2 function0 = (X9.a_2) rememberedValue;
                    composer.p(false);
                    Z3.J_2.a(function0, B1_2.v0(layoutScope, function0), false, null, null, InfoData.buttonContent, composer, 6, 4092);
                }
                return unit;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // The outer row uses spacing 12 and holds the text field followed by an inner
                    // row with spacing 4. The inner row contains an icon and a string-resource
                    // label.
                    z.s_2 rowPolicy = z.r_2.a(z.h.g(12), g0.c_2.N, composer2, 6);
                    int i = composer2.P;
                    i0_2 compositionContext = composer2.m();
                    g0.p_2 materialize = g0.a_2.d(composer2, layoutScope);
                    F0.k_2.c.getClass();
                    F0.i_2 constructor = F0.j_2.b;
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
                    if (composer2.O || !Y9.k_2.a(composer2.L(), i)) {
                        n0.v_2.A(i, composer2, i, setCompoundKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.b_2.A(composer2, setModifier, materialize);
                    String str = (String) mutableState.getValue();
                    G.e_2 shape = ((A0_2) composer2.k(B0_2.a)).c;
                    composer2.X(5004770);
                    // TextChangeAction is rebuilt when the state instance changes, so edits always
                    // go to the current state.
                    boolean changed = composer2.g(mutableState);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == composerCompanion) {
                        rememberedValue = new TextChangeAction(2, mutableState);
                        composer2.i0(rememberedValue);
                    }
                    X9.k_2 function1 = (X9.k_2) rememberedValue;
                    composer2.p(false);
                    s0_2.a(str, function1, null, false, null, ActionButtonsHolder.dialogButtons, null, null, null, true, 1, 0, shape, null, composer2, 12582912, 113246208, 5898108);
                    z.s_2 rowPolicy2 = z.r_2.a(z.h.g(4), g0.c_2.N, composer2, 6);
                    int i2 = composer2.P;
                    i0_2 compositionContext2 = composer2.m();
                    g0.p_2 materialize2 = g0.a_2.d(composer2, layoutScope);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.l0();
                    }
                    U.b_2.A(composer2, setMeasurePolicy, rowPolicy2);
                    U.b_2.A(composer2, setCompositionContext, compositionContext2);
                    if (composer2.O || !Y9.k_2.a(composer2.L(), i2)) {
                        n0.v_2.A(i2, composer2, i2, setCompoundKeyHash);
                    }
                    U.b_2.A(composer2, setModifier, materialize2);
                    R.O.a(a.a_2.i0(), null, 0L, composer2, 48, 12);
                    f1_2.b(Yb.l_2.C(2131886539, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((g1_2) composer2.k(h1_2.a)).l, composer2, 0, 0, 65534);
                    // Closes the inner row. The following p(true) closes the outer row. Both are
                    // needed to match the two nodes opened above.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            case 2:
                U.o_2 composer3 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    f1_2.b((String) mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                U.o_2 composer4 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    g0.p_2 bordered = y2_2.q(layoutScope, 2, ((L3.K_2) composer4.k(L3.M.a)).o(), G.f.a);
                    D0.L_2 boxPolicy = z.m_2.d(g0.c_2.B, false);
                    int i3 = composer4.P;
                    i0_2 compositionContext3 = composer4.m();
                    g0.p_2 materialize3 = g0.a_2.d(composer4, bordered);
                    F0.k_2.c.getClass();
                    F0.i_2 constructor2 = F0.j_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.l0();
                    }
                    U.b_2.A(composer4, F0.j_2.f, boxPolicy);
                    U.b_2.A(composer4, F0.j_2.e, compositionContext3);
                    F0.h setCompoundKeyHash2 = F0.j_2.g;
                    if (composer4.O || !Y9.k_2.a(composer4.L(), i3)) {
                        n0.v_2.A(i3, composer4, i3, setCompoundKeyHash2);
                    }
                    U.b_2.A(composer4, F0.j_2.d, materialize3);
                    g0.p_2 padding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.j(layoutScope, null, 2), 2);
                    // Unboxing the Boolean throws NullPointerException if the state holds null.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    long primaryColor = ((L3.K_2) composer4.k(L3.M.a)).e();
                    long secondaryColor = ((L3.K_2) composer4.k(L3.M.a)).p();
                    long backgroundColor = ((L3.K_2) composer4.k(L3.M.a)).j();
                    long surfaceColor = ((L3.K_2) composer4.k(L3.M.a)).o();
                    long j = n0.p_2.i;
                    long resolve = R.z_2.c(T.u_2.p, composer4);
                    long resolve2 = R.z_2.c(T.u_2.v, composer4);
                    long resolve3 = R.z_2.c(T.u_2.x, composer4);
                    long resolve4 = R.z_2.c(T.u_2.a, composer4);
                    float f = T.u_2.b;
                    // blend through blend7 each take a resolved T.u_2 colour and a T.u_2 float,
                    // pass them through n0.p_2.b, and then to n0.F_2.k together with R.y_2.p.
                    // blend5 and blend6 reuse f2, the float paired with T.u_2.e.
                    long blend = n0.F_2.k(n0.p_2.b(resolve4, f), ((R.y_2) composer4.k(R.z_2.a)).p);
                    long resolve5 = R.z_2.c(T.u_2.e, composer4);
                    float f2 = T.u_2.f;
                    long blend2 = n0.F_2.k(n0.p_2.b(resolve5, f2), ((R.y_2) composer4.k(R.z_2.a)).p);
                    long blend3 = n0.F_2.k(n0.p_2.b(R.z_2.c(T.u_2.c, composer4), T.u_2.d), ((R.y_2) composer4.k(R.z_2.a)).p);
                    long blend4 = n0.F_2.k(n0.p_2.b(R.z_2.c(T.u_2.g, composer4), T.u_2.h), ((R.y_2) composer4.k(R.z_2.a)).p);
                    long blend5 = n0.F_2.k(n0.p_2.b(R.z_2.c(T.u_2.k, composer4), f2), ((R.y_2) composer4.k(R.z_2.a)).p);
                    long blend6 = n0.F_2.k(n0.p_2.b(R.z_2.c(T.u_2.l, composer4), f2), ((R.y_2) composer4.k(R.z_2.a)).p);
                    long blend7 = n0.F_2.k(n0.p_2.b(R.z_2.c(T.u_2.i, composer4), T.u_2.j), ((R.y_2) composer4.k(R.z_2.a)).p);
                    // The a1_2 constructor is positional, so reordering arguments swaps colours. j
                    // appears twice, in the third and eleventh positions.
                    androidx.compose.material3.a_2.a(booleanValue, padding2, false, new a1_2(primaryColor, secondaryColor, j, resolve, backgroundColor, surfaceColor, resolve2, resolve3, blend, blend2, j, blend3, blend4, blend5, blend6, blend7), composer4, 432);
                    // Closes the bordered box opened above.
                    composer4.p(true);
                }
                return unit;
            default:
                U.o_2 composer5 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    g0.p_2 padding3 = androidx.compose.foundation.layout.a_2.p(layoutScope, 48, 24, 48, 8);
                    D0.L_2 boxPolicy2 = z.m_2.d(g0.c_2.B, false);
                    int i4 = composer5.P;
                    i0_2 compositionContext4 = composer5.m();
                    g0.p_2 materialize4 = g0.a_2.d(composer5, padding3);
                    F0.k_2.c.getClass();
                    F0.i_2 constructor3 = F0.j_2.b;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(constructor3);
                    } else {
                        composer5.l0();
                    }
                    U.b_2.A(composer5, F0.j_2.f, boxPolicy2);
                    U.b_2.A(composer5, F0.j_2.e, compositionContext4);
                    F0.h setCompoundKeyHash3 = F0.j_2.g;
                    if (composer5.O || !Y9.k_2.a(composer5.L(), i4)) {
                        n0.v_2.A(i4, composer5, i4, setCompoundKeyHash3);
                    }
                    U.b_2.A(composer5, F0.j_2.d, materialize4);
                    g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0f);
                    g0_2 rememberBox = f0_2.a(z.h.g, g0.c_2.M, composer5, 54);
                    int i5 = composer5.P;
                    i0_2 compositionContext5 = composer5.m();
                    g0.p_2 materialize5 = g0.a_2.d(composer5, fillMaxWidth);
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(constructor3);
                    } else {
                        composer5.l0();
                    }
                    U.b_2.A(composer5, F0.j_2.f, rememberBox);
                    U.b_2.A(composer5, F0.j_2.e, compositionContext5);
                    if (composer5.O || !Y9.k_2.a(composer5.L(), i5)) {
                        n0.v_2.A(i5, composer5, i5, setCompoundKeyHash3);
                    }
                    U.b_2.A(composer5, F0.j_2.d, materialize5);
                    f1_2.b(((PagingState) mutableState.getValue()).title, null, 0L, W3.j_2.B(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                    g0_2 rememberBox2 = f0_2.a(z.h.g(8), g0.c_2.K, composer5, 6);
                    int i6 = composer5.P;
                    i0_2 compositionContext6 = composer5.m();
                    g0.p_2 materialize6 = g0.a_2.d(composer5, layoutScope);
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(constructor3);
                    } else {
                        composer5.l0();
                    }
                    U.b_2.A(composer5, F0.j_2.f, rememberBox2);
                    U.b_2.A(composer5, F0.j_2.e, compositionContext6);
                    if (composer5.O || !Y9.k_2.a(composer5.L(), i6)) {
                        n0.v_2.A(i6, composer5, i6, setCompoundKeyHash3);
                    }
                    U.b_2.A(composer5, F0.j_2.d, materialize6);
                    // The page count comes from pages.size() and is the only format argument
                    // passed to this string resource.
                    f1_2.b(Yb.l_2.D(2131886298, new Object[]{((PagingState) mutableState.getValue()).pages.size()}, composer5), null, n0.p_2.b(n0.p_2.e, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131066);
                    // Each getValue here reads the state separately, so the title, page count and
                    // items all come from whatever value the state holds at the time of that read.
                    androidx.compose.animation.b_2.b(((PagingState) mutableState.getValue()).items, null, null, null, null, EpisodeTransitions.DEFAULT, composer5, 1572870, 30);
                    h0.a_2.x(composer5, true, true, true);
                }
                return unit;
        }
    }
}
