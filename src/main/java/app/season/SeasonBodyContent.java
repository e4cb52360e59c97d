package app.season;

import app.ui2.AppEntry;
import app.ui2.ScreenContent;

import D0.L_2;

import R.g1_2;
import R.s0_2;

import U.S0_2;
import U.S_2;
import U.X_2;
import U.i0_2;

import ui.compose.BiliComposablesKt;
import coroutines.CoroutineJobLauncher;

import dev.aaa1115910.bv.activities.MainActivity;

import hashing2.HashCombiner;

import java.util.List;

import screens.MathUtil;
import startup.StartupScreens;
import app.reading.BooleanStateSetter;

import z.b0_2;

/**
 * Four untyped slots whose meaning depends on the variant. Variant 0 takes four X9.a_2 callbacks.
 * Variant 1 takes a MainActivity and three X_2 states. Variant 2 takes X_2, g1_2, b0_2 and c0.c_2.
 * Any other value takes List, e0.r_2, X9.k_2 and l0.q_2. Wrong types only fail with
 * ClassCastException when invoke runs.
 */
public final class SeasonBodyContent implements X9.n_2 {
    public final int variant;

    public SeasonBodyContent(Object primary, Object secondary, Object tertiary, Object quaternary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.m_2 companion = g0.m_2.B;
        I9.A_2 unit = I9.A_2.a;
        switch (this.variant) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        g0.p_2 modifierO = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 24, 1);
                        X9.a_2 third = (X9.a_2) this.tertiary;
                        X9.a_2 fourth = (X9.a_2) this.quaternary;
                        V3.H_2.c(modifierO, (X9.a_2) this.primary, (X9.a_2) this.secondary, third, fourth, composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    U.o_2 composer = (U.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else if (!(Boolean) ((X_2) this.secondary).getValue()) {
                        X_2 mutableState = (X_2) this.tertiary;
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        S_2 empty = U.k_2.a;
                        if (!booleanValue) {
                            composer.X(-537601356);
                            composer.X(5004770);
                            Object objL2 = composer.L();
                            // This setter is created only when the slot is empty and never on
                            // input changes. It keeps the mutableState it captured first, even if
                            // tertiary later points at another state.
                            if (objL2 == empty) {
                                objL2 = new BooleanStateSetter(14, mutableState);
                                composer.i0(objL2);
                            }
                            X9.a_2 function0 = (X9.a_2) objL2;
                            composer.p(false);
                            StartupScreens.Prompt(function0, null, composer, 6);
                            composer.p(false);
                        } else {
                            S0_2 mutableState2 = (X_2) this.quaternary;
                            if (!(Boolean) mutableState2.getValue()) {
                                composer.X(-537288256);
                                StartupScreens.Placeholder(null, null, null, null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(-537214724);
                                composer.X(-1633490746);
                                MainActivity mainActivity = (MainActivity) this.primary;
                                // Only mainActivity triggers a rebuild. mutableState2 is captured
                                // but plays no part in the rebuild check.
                                boolean changed = composer.i(mainActivity);
                                Object objL = composer.L();
                                if (changed || objL == empty) {
                                    objL = new CoroutineJobLauncher(4, mainActivity, mutableState2);
                                    composer.i0(objL);
                                }
                                X9.k_2 function1 = (X9.k_2) objL;
                                composer.p(false);
                                MathUtil.Content(null, null, function1, composer, 0);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    U.o_2 composer = (U.o_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The body draws unless the low two bits equal 2. For example, flags 2 give
                    // false and R() runs, while 3 draws because bit 0 is set.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        g0.p_2 modifierC = androidx.compose.ui.layout.a_2.c(companion, "Container");
                        Class<X_2> stateClass = X_2.class;
                        X_2 valueState = (X_2) this.primary;
                        // The state's getValue accessor is passed by reference instead of a value
                        // read at this point.
                        Db.l_2 valueRef = new Db.l_2(0, 2, stateClass, valueState, "value", "getValue()Ljava/lang/Object;");
                        g0.f shape = S.r_2.c((g1_2) this.secondary);
                        float unused = s0_2.a;
                        b0_2 padding = (b0_2) this.tertiary;
                        g0.p_2 modifierDrawn = androidx.compose.ui.draw.a_2.c(modifierC, new AppEntry(valueRef, padding, shape, 13));
                        L_2 measurePolicy = z.m_2.d(g0.c_2.B, true);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        g0.p_2 modifierD = g0.a_2.d(composer, modifierDrawn);
                        F0.k_2.c.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, F0.j_2.f, measurePolicy);
                        U.b_2.A(composer, F0.j_2.e, localMap);
                        F0.h hashSetter = F0.j_2.g;
                        if (composer.O || !Y9.k_2.a(composer.L(), compositeKeyHash)) {
                            HashCombiner.applyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        U.b_2.A(composer, F0.j_2.d, modifierD);
                        // quaternary is called in the same (composer, flags) form as this invoke,
                        // with flags 0.
                        Integer zero = 0;
                        ((c0.c_2) this.quaternary).invoke(composer, zero);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        g0.p_2 modifierP = BiliComposablesKt.scrollableModifier(androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 320, 1),
                                BiliComposablesKt.rememberScrollState(composer), true);
                        // 8 serves as the vertical padding and as both arrangement spacings.
                        float fG = 8;
                        g0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.o(modifierP, 0.0F, fG, 1);
                        z.e_2 verticalArrangement = z.h.g(fG);
                        z.e_2 horizontalArrangement = z.h.g(fG);
                        X9.k_2 function1 = (X9.k_2) this.tertiary;
                        l0.q_2 focusRequester = (l0.q_2) this.quaternary;
                        // The list and season are handed to ScreenContent variant 8, which draws
                        // the rows.
                        List list = (List) this.primary;
                        e0.r_2 season = (e0.r_2) this.secondary;
                        z.b_2.b(modifierPadded, verticalArrangement, horizontalArrangement, null, 0, 0,
                                c0.h.e(-137873443, new ScreenContent(list, season, function1, focusRequester, 8), composer), composer,
                                1573296);
                    }
                    return unit;
                }
        }
    }
}
