/*
 * Renders one of three composable contents from a Composer and change flags, with mode choosing
 * the branch and visible steering what it shows. Mode 0 wraps a kind 0 PlaybackStatusContent over
 * the same String inside a card, so the card and its content share the 40 value. Mode 1 hands
 * visible to an animated block around FilterComposables.ActiveFilterIcon, and the remaining branch
 * reads a Boolean state to pick colors for a button whose click action is remembered once per call
 * site. Each branch keeps its replace groups and nodes balanced, so the composer's slots line up
 * on the next pass.
 */
package app.dispatch;

import L3.H0;
import L3.f1_2;
import L3.s0_2;
import L3.t0_2;

import androidx.compose.runtime.State;

import action.ResetAction;

import filter.FilterComposables;

import app.proto3.r1_2;

/**
 * Renders by mode. Mode 0 shows a card or an icon, mode 1 shows a row with an animated filter icon
 * and a label, and any other mode shows a toggle button. value must be a String for modes 0 and 1
 * and a androidx.compose.runtime.MutableState holding a Boolean otherwise, or the cast throws ClassCastException.
 */
public final class StatusContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 and 1 have their own branches, and every other value, negatives included, reaches the
     * button branch.
     */
    public final int mode;
    /**
     * Picks card or icon in mode 0, drives the animated icon in mode 1, and is the first argument
     * passed to t0_2.a otherwise.
     */
    public final boolean visible;
    public final Object value;

    public StatusContent(int mode, Object value, boolean visible) {
        this.mode = mode;
        this.visible = visible;
        this.value = value;
    }

    @Override
    public final Object invoke(Object c, Object idb) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        Object value = this.value;
        int i = this.mode;
        boolean y = this.visible;
        switch (i) {
            case 0: {
                androidx.compose.runtime.Composer Card = (androidx.compose.runtime.Composer) c;
                // Skips when the flags masked with 3 equal 2 and the composer may skip. For
                // example, idb 2 skips, while 3 or 0 render.
                if ((((Number) idb).intValue() & 3) == 2 && Card.getSkipping()) {
                    Card.skipToGroupEnd();
                } else if (y) {
                    // Each outcome has its own replace-group key, so toggling visible swaps whole
                    // groups instead of matching the card's slots against the icon's.
                    Card.startReplaceGroup(699378443);
                    androidx.compose.ui.Modifier DanmakuCard = Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(modifier, 40), G.f.a);
                    L3.c_2 defaults = H0.a;
                    r1_2.p(DanmakuCard, null, H0.a(n0.p_2.d_2, 0L, Card, 6, 2),
                            c0.h.e(-643121740, new PlaybackStatusContent((String) value, 0), Card), Card, 54);
                    Card.endReplaceGroup();
                } else {
                    Card.startReplaceGroup(700102541);
                    L3.a0_2.a(Yb.d.y(2131231065, Card), null, androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, Card, 432, 8);
                    Card.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer AnimatedVisibility = (androidx.compose.runtime.Composer) c;
                if ((((Number) idb).intValue() & 3) == 2 && AnimatedVisibility.getSkipping()) {
                    AnimatedVisibility.skipToGroupEnd();
                } else {
                    // Row policy with spacing built from 4 by z.h.g and vertical alignment
                    // g0.c_2.L; the row itself takes the bare modifier.
                    androidx.compose.ui.layout.MeasurePolicy policy = z.f0_2.a(z.h.g(4), g0.c_2.L, AnimatedVisibility, 54);
                    int compoundKeyHash = AnimatedVisibility.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap w = AnimatedVisibility.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(AnimatedVisibility, modifier);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
                    AnimatedVisibility.startReusableNode();
                    // create the layout node on first composition, reuse it afterwards
                    if (AnimatedVisibility.getInserting()) {
                        AnimatedVisibility.createNode(constructor);
                    } else {
                        AnimatedVisibility.useNode();
                    }
                    U.b_2.A(AnimatedVisibility, F0.j_2.f, policy);
                    U.b_2.A(AnimatedVisibility, F0.j_2.e, w);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j_2.g;
                    if (AnimatedVisibility.getInserting() || !Y9.k_2.a(AnimatedVisibility.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        n0.v_2.A(compoundKeyHash, AnimatedVisibility, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(AnimatedVisibility, F0.j_2.d, materialized);
                    androidx.compose.runtime.internal.ComposableLambdaImpl activeFilterIcon = FilterComposables.ActiveFilterIcon;
                    // visible decides whether the animated block shows ActiveFilterIcon, while the
                    // label after it is always emitted.
                    androidx.compose.animation.b_2.b(y, null, null, null, null, activeFilterIcon, AnimatedVisibility, 1572870, 30);
                    f1_2.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, AnimatedVisibility, 0, 0, 131070);
                    AnimatedVisibility.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer FlowRow = (androidx.compose.runtime.Composer) c;
                if ((((Number) idb).intValue() & 3) == 2 && FlowRow.getSkipping()) {
                    FlowRow.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.a_2.j(modifier, null, 2);
                    // A null state value would throw NullPointerException when the Boolean is
                    // unboxed below.
                    State button = (androidx.compose.runtime.MutableState) value;
                    long containerColor;
                    // Both color reads test the same state and choose the same way, p() when true
                    // and k() otherwise, so the two colors come out equal. Each read sits in a
                    // replace group keyed by its outcome.
                    if ((Boolean) button.getValue()) {
                        FlowRow.startReplaceGroup(-661083959);
                        containerColor = ((L3.K_2) FlowRow.consume(L3.M.a)).p();
                    } else {
                        FlowRow.startReplaceGroup(-661082485);
                        containerColor = ((L3.K_2) FlowRow.consume(L3.M.a)).k();
                    }
                    FlowRow.endReplaceGroup();
                    long contentColor;
                    if ((Boolean) button.getValue()) {
                        FlowRow.startReplaceGroup(-661079415);
                        contentColor = ((L3.K_2) FlowRow.consume(L3.M.a)).p();
                    } else {
                        FlowRow.startReplaceGroup(-661077941);
                        contentColor = ((L3.K_2) FlowRow.consume(L3.M.a)).k();
                    }
                    FlowRow.endReplaceGroup();
                    // The same j feeds both of the last two colors.
                    long j = n0.p_2.j;
                    L3.K_2 colorScheme = (L3.K_2) FlowRow.consume(L3.M.a);
                    // default colors are built once and cached on the color scheme
                    s0_2 k = colorScheme.E;
                    if (k == null) {
                        k = new s0_2(L3.M.b(colorScheme, M3.g_2.d_2), L3.M.b(colorScheme, M3.g_2.e),
                                n0.p_2.b(L3.M.b(colorScheme, M3.g_2.a), 0.38f), n0.p_2.b(L3.M.b(colorScheme, M3.g_2.b), 0.38f));
                        colorScheme.E = k;
                    }
                    // 16L marks a color that falls back to the default
                    long first = containerColor == 16L ? k.a : containerColor;
                    // For example, a containerColor of 16 becomes k.a and any other value is kept;
                    // third and fourth test j in opposite order but follow the same rule.
                    long second = contentColor == 16L ? k.b : contentColor;
                    long third = j != 16L ? j : k.c;
                    long fourth = j == 16L ? k.d : j;
                    s0_2 colors = new s0_2(first, second, third, fourth);
                    FlowRow.startReplaceGroup(1849434622);
                    // ResetAction(9) is created only while the slot still holds the marker
                    // U.k_2.a, so recompositions keep the same onClick instance.
                    Object it = FlowRow.rememberedValue();
                    if (it == U.k_2.a) {
                        it = new ResetAction(9);
                        FlowRow.updateRememberedValue(it);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
                    FlowRow.endReplaceGroup();
                    // The button receives visible, the remembered click action, the row modifier,
                    // false and the merged colors.
                    t0_2.a(y, onClick, rowModifier, false, colors, FlowRow, 432);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
