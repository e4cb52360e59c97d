/*
 * Builds one of five Compose bodies, picked by kind, each working from the single MutableState
 * passed in. invoke takes the Composer and a Number of changed flags, skips the body when the
 * flags and the composer allow, and otherwise emits content. Kind 0 remembers a FlagSetter and
 * hands it to Z3.J_2.a. Kind 1 builds two nested nodes around an s0_2.a call bound to a String
 * state. Kind 2 shows that String through f1_2.b. Kind 3 wraps a Boolean-driven
 * androidx.compose.material3.a_2.a call in a bordered box, and any other kind lays out a
 * PagingState's title, page count and items in three nested nodes.
 */
package app.scan;

import L3.A0_2;
import L3.B0_2;
import L3.f1_2;
import L3.g1_2;
import L3.h1_2;
import R.a1_2;
import R.s0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import U3.B1_2;
import app.episode.EpisodeTransitions;
import app.paging.PagingState;
import app.ui2.FlagSetter;
import app.ui.compose.ActionButtonsHolder;
import app.settings.TextChangeAction;
import app.messages2.y2_2;
import z.f0_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class DetailContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke: 0 to 3 each have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Shared by every branch but read as a different type in each: kind 0 hands it to FlagSetter,
     * kinds 1 and 2 read a String, kind 3 a Boolean and the default a PagingState. A value of
     * another type fails with ClassCastException when that branch runs.
     */
    public final MutableState state;

    public DetailContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once at the top so every branch compares its remembered slot against the same
        // object and reuses the same Modifier.Companion and Unit.
        Object composerCompanion = U.k_2.a;
        androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = state;
        // Every branch returns Unit, whether it emitted content or skipped.
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, nothing
                // needs redrawing and the whole group is skipped. For example, flags 6 give 6 & 3
                // = 2 and may skip, while flags 1 give 1 and always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group key brackets the remember step so its slot sits at a fixed place
                    // in the composition.
                    composer.startReplaceGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    // The FlagSetter is built only when the slot still holds composerCompanion. No
                    // changed check is made, so later passes reuse the instance built around the
                    // first mutableState seen, and the Function0 keeps its identity between
                    // recompositions.
                    if (rememberedValue == composerCompanion) {
                        rememberedValue = new FlagSetter(14, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The same remembered function0 is passed directly and also wrapped by B1_2.v0
                    // on Modifier.Companion, so both arguments share one callback.
                    Z3.J_2.a(function0, B1_2.v0(layoutScope, function0), false, null, null, InfoData.buttonContent, composer, 6, 4092);
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Opens the outer node. Its policy comes from z.r_2.a with z.h.g(12), and then
                    // the policy, composition locals, key hash and materialized modifier are
                    // written in that order through U.b_2.A and the F0.j_2 functions.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = z.r_2.a(z.h.g(12), g0.c_2.N, composer2, 6);
                    int i = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = g0.a_2.d(composer2, layoutScope);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
                    // On first insertion the node is created with constructor, and on later passes
                    // useNode reuses the existing one. The setters below run in both cases so the
                    // node always carries current values.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j_2.f;
                    U.b_2.A(composer2, setMeasurePolicy, rowPolicy);
                    kotlin.jvm.functions.Function2 setCompositionContext = F0.j_2.e;
                    U.b_2.A(composer2, setCompositionContext, compositionContext);
                    kotlin.jvm.functions.Function2 setCompoundKeyHash = F0.j_2.g;
                    // The key hash is written only on insertion or when Y9.k_2.a(rememberedValue,
                    // i) returns false, so unchanged passes do not rewrite it.
                    if (composer2.getInserting() || !Y9.k_2.a(composer2.rememberedValue(), i)) {
                        n0.v_2.A(i, composer2, i, setCompoundKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
                    U.b_2.A(composer2, setModifier, materialize);
                    // Reading the String here during composition subscribes this body to
                    // mutableState, so any change of the text recomposes this branch.
                    String str = (String) mutableState.getValue();
                    androidx.compose.foundation.shape.CornerBasedShape shape = ((A0_2) composer2.consume(B0_2.a)).c;
                    composer2.startReplaceGroup(5004770);
                    // Unlike kind 0, the TextChangeAction is rebuilt whenever composer.changed
                    // reports a different mutableState, as well as on first composition. The
                    // callback therefore always writes to the state object currently passed in.
                    boolean changed = composer2.changed(mutableState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == composerCompanion) {
                        rememberedValue = new TextChangeAction(2, mutableState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer2.endReplaceGroup();
                    // The String value and the remembered callback go in together.
                    // ActionButtonsHolder.dialogButtons and the shape read from the B0_2.a
                    // composition local fill other argument slots.
                    s0_2.a(str, function1, null, false, null, ActionButtonsHolder.dialogButtons, null, null, null, true, 1, 0, shape, null, composer2, 12582912, 113246208, 5898108);
                    // A second node nested inside the first, built the same way with z.h.g(4). It
                    // reuses the constructor and setter functions fetched for the outer node.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = z.r_2.a(z.h.g(4), g0.c_2.N, composer2, 6);
                    int i2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionContext2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize2 = g0.a_2.d(composer2, layoutScope);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    U.b_2.A(composer2, setMeasurePolicy, rowPolicy2);
                    U.b_2.A(composer2, setCompositionContext, compositionContext2);
                    if (composer2.getInserting() || !Y9.k_2.a(composer2.rememberedValue(), i2)) {
                        n0.v_2.A(i2, composer2, i2, setCompoundKeyHash);
                    }
                    U.b_2.A(composer2, setModifier, materialize2);
                    R.O.a(a.a_2.i0(), null, 0L, composer2, 48, 12);
                    f1_2.b(Yb.l_2.C(2131886539, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((g1_2) composer2.consume(h1_2.a)).l, composer2, 0, 0, 65534);
                    // Two endNode calls match the two startReusableNode calls above: the first
                    // closes the nested node holding R.O.a and f1_2.b, and the second closes the
                    // outer node holding s0_2.a.
                    composer2.endNode();
                    composer2.endNode();
                }
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only shows the String state. Reading it here makes this branch recompose
                    // when the text changes, and a non-String value fails the cast.
                    f1_2.b((String) mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // y2_2.q receives Modifier.Companion, the number 2, the o() value of the
                    // L3.M.a local and G.f.a. The result becomes the modifier of the single box
                    // node opened below.
                    androidx.compose.ui.Modifier bordered = y2_2.q(layoutScope, 2, ((L3.K_2) composer4.consume(L3.M.a)).o(), G.f.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.B, false);
                    int i3 = composer4.getCompoundKeyHash();
                    CompositionLocalMap compositionContext3 = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize3 = g0.a_2.d(composer4, bordered);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = F0.j_2.b;
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    U.b_2.A(composer4, F0.j_2.f, boxPolicy);
                    U.b_2.A(composer4, F0.j_2.e, compositionContext3);
                    kotlin.jvm.functions.Function2 setCompoundKeyHash2 = F0.j_2.g;
                    if (composer4.getInserting() || !Y9.k_2.a(composer4.rememberedValue(), i3)) {
                        n0.v_2.A(i3, composer4, i3, setCompoundKeyHash2);
                    }
                    U.b_2.A(composer4, F0.j_2.d, materialize3);
                    androidx.compose.ui.Modifier padding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.j(layoutScope, null, 2), 2);
                    // Unboxing into a primitive boolean means a null in mutableState throws
                    // NullPointerException here, and a non-Boolean value fails the cast.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    // Four colors come straight from the L3.M.a local, and each consume call reads
                    // that local again.
                    long primaryColor = ((L3.K_2) composer4.consume(L3.M.a)).e();
                    long secondaryColor = ((L3.K_2) composer4.consume(L3.M.a)).p();
                    long backgroundColor = ((L3.K_2) composer4.consume(L3.M.a)).j();
                    long surfaceColor = ((L3.K_2) composer4.consume(L3.M.a)).o();
                    long j = n0.p_2.i;
                    // Each of resolve to resolve5 turns one T.u_2 token into a long through
                    // R.z_2.c with the current composer.
                    long resolve = R.z_2.c(T.u_2.p, composer4);
                    long resolve2 = R.z_2.c(T.u_2.v, composer4);
                    long resolve3 = R.z_2.c(T.u_2.x, composer4);
                    long resolve4 = R.z_2.c(T.u_2.a, composer4);
                    float f = T.u_2.b;
                    // Each blend follows one recipe: a resolved T.u_2 color is combined with a
                    // T.u_2 float by n0.p_2.b, then passed to n0.F_2.k with the p field of the
                    // R.y_2 local. All seven blends therefore depend on that one local.
                    long blend = n0.F_2.k(n0.p_2.b(resolve4, f), ((R.y_2) composer4.consume(R.z_2.a)).p);
                    long resolve5 = R.z_2.c(T.u_2.e, composer4);
                    float f2 = T.u_2.f;
                    long blend2 = n0.F_2.k(n0.p_2.b(resolve5, f2), ((R.y_2) composer4.consume(R.z_2.a)).p);
                    long blend3 = n0.F_2.k(n0.p_2.b(R.z_2.c(T.u_2.c, composer4), T.u_2.d), ((R.y_2) composer4.consume(R.z_2.a)).p);
                    long blend4 = n0.F_2.k(n0.p_2.b(R.z_2.c(T.u_2.g, composer4), T.u_2.h), ((R.y_2) composer4.consume(R.z_2.a)).p);
                    long blend5 = n0.F_2.k(n0.p_2.b(R.z_2.c(T.u_2.k, composer4), f2), ((R.y_2) composer4.consume(R.z_2.a)).p);
                    long blend6 = n0.F_2.k(n0.p_2.b(R.z_2.c(T.u_2.l, composer4), f2), ((R.y_2) composer4.consume(R.z_2.a)).p);
                    long blend7 = n0.F_2.k(n0.p_2.b(R.z_2.c(T.u_2.i, composer4), T.u_2.j), ((R.y_2) composer4.consume(R.z_2.a)).p);
                    // a1_2 takes sixteen longs in a fixed order, with j at both the third and the
                    // eleventh position, so reordering them moves colors between slots.
                    // booleanValue is the first argument, so a state change reaches this call
                    // directly.
                    androidx.compose.material3.a_2.a(booleanValue, padding2, false, new a1_2(primaryColor, secondaryColor, j, resolve, backgroundColor, surfaceColor, resolve2, resolve3, blend, blend2, j, blend3, blend4, blend5, blend6, blend7), composer4, 432);
                    // Closes the one box node opened for this branch.
                    composer4.endNode();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The default branch needs a PagingState. The outer box gets padding values
                    // 48, 24, 48 and 8 from a_2.p, and two nested f0_2.a nodes follow: a
                    // full-width one and, inside it after the title, one spaced by z.h.g(8).
                    androidx.compose.ui.Modifier padding3 = androidx.compose.foundation.layout.a_2.p(layoutScope, 48, 24, 48, 8);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = z.m_2.d(g0.c_2.B, false);
                    int i4 = composer5.getCompoundKeyHash();
                    CompositionLocalMap compositionContext4 = composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize4 = g0.a_2.d(composer5, padding3);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor3 = F0.j_2.b;
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    U.b_2.A(composer5, F0.j_2.f, boxPolicy2);
                    U.b_2.A(composer5, F0.j_2.e, compositionContext4);
                    kotlin.jvm.functions.Function2 setCompoundKeyHash3 = F0.j_2.g;
                    if (composer5.getInserting() || !Y9.k_2.a(composer5.rememberedValue(), i4)) {
                        n0.v_2.A(i4, composer5, i4, setCompoundKeyHash3);
                    }
                    U.b_2.A(composer5, F0.j_2.d, materialize4);
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0f);
                    // The full-width f0_2.a node holds the title text and the second nested node
                    // below.
                    MeasurePolicy rememberBox = f0_2.a(z.h.g, g0.c_2.M, composer5, 54);
                    int i5 = composer5.getCompoundKeyHash();
                    CompositionLocalMap compositionContext5 = composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize5 = g0.a_2.d(composer5, fillMaxWidth);
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    U.b_2.A(composer5, F0.j_2.f, rememberBox);
                    U.b_2.A(composer5, F0.j_2.e, compositionContext5);
                    if (composer5.getInserting() || !Y9.k_2.a(composer5.rememberedValue(), i5)) {
                        n0.v_2.A(i5, composer5, i5, setCompoundKeyHash3);
                    }
                    U.b_2.A(composer5, F0.j_2.d, materialize5);
                    // The title text, with W3.j_2.B(24) in the fourth argument slot and 3072 in
                    // the flags that describe it.
                    f1_2.b(((PagingState) mutableState.getValue()).title, null, 0L, W3.j_2.B(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                    // The nested f0_2.a node spaced by z.h.g(8). It reuses the constructor and
                    // setter functions of the outer box.
                    MeasurePolicy rememberBox2 = f0_2.a(z.h.g(8), g0.c_2.K, composer5, 6);
                    int i6 = composer5.getCompoundKeyHash();
                    CompositionLocalMap compositionContext6 = composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize6 = g0.a_2.d(composer5, layoutScope);
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    U.b_2.A(composer5, F0.j_2.f, rememberBox2);
                    U.b_2.A(composer5, F0.j_2.e, compositionContext6);
                    if (composer5.getInserting() || !Y9.k_2.a(composer5.rememberedValue(), i6)) {
                        n0.v_2.A(i6, composer5, i6, setCompoundKeyHash3);
                    }
                    U.b_2.A(composer5, F0.j_2.d, materialize6);
                    // The page count is the only format argument, so with three pages Yb.l_2.D
                    // receives the array {3}. The text color is n0.p_2.e passed with 0.6f through
                    // n0.p_2.b.
                    f1_2.b(Yb.l_2.D(2131886298, new Object[]{((PagingState) mutableState.getValue()).pages.size()}, composer5), null, n0.p_2.b(n0.p_2.e, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131066);
                    // items goes with EpisodeTransitions.DEFAULT to
                    // androidx.compose.animation.b_2.b. The three PagingState reads in this branch
                    // are separate getValue calls on the same state.
                    androidx.compose.animation.b_2.b(((PagingState) mutableState.getValue()).items, null, null, null, null, EpisodeTransitions.DEFAULT, composer5, 1572870, 30);
                    h0.a_2.x(composer5, true, true, true);
                }
                return unit;
        }
    }
}
