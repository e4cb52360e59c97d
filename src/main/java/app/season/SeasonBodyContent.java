/*
 * A two-argument composable body (Composer and changed flags) whose four untyped slots are cast
 * according to variant. Variant 0 passes four Function0 callbacks to V3.H_2.c. Variant 1 picks
 * among nothing, a prompt, a placeholder and MathUtil.Content, based on three boolean states.
 * Variant 2 builds a layout node whose drawing reads a state value and then composes a given
 * lambda inside it. Any other variant lays out a scrollable list through ScreenContent. The slot
 * types are checked only by the casts in invoke.
 */
package app.season;

import app.ui2.AppEntry;
import app.ui2.ScreenContent;

import androidx.compose.ui.layout.MeasurePolicy;

import R.g1_2;
import R.s0_2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import ui.compose.BiliComposablesKt;
import coroutines.CoroutineJobLauncher;

import dev.aaa1115910.bv.activities.MainActivity;

import hashing2.HashCombiner;

import java.util.List;

import screens.MathUtil;
import startup.StartupScreens;
import app.reading.BooleanStateSetter;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Four untyped slots whose meaning depends on the variant. Variant 0 takes four X9.a_2 callbacks.
 * Variant 1 takes a MainActivity and three MutableState states. Variant 2 takes MutableState, g1_2, b0_2 and androidx.compose.runtime.internal.ComposableLambdaImpl.
 * Any other value takes List, androidx.compose.runtime.snapshots.SnapshotStateList, X9.k_2 and l0.q_2. Wrong types only fail with
 * ClassCastException when invoke runs.
 */
public final class SeasonBodyContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; it determines how each of the four slots is cast in invoke.
     */
    public final int variant;

    /**
     * Stores the slots as given, without checks; a mismatch shows up only as a cast failure when
     * invoke runs.
     */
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
        // Shared by every branch: Modifier.Companion starts each modifier chain, and unit is the
        // value each branch returns.
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The arguments 0.0F, 24 and 1 to a_2.o are passed as they are.
                        androidx.compose.ui.Modifier modifierO = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 24, 1);
                        kotlin.jvm.functions.Function0 third = (kotlin.jvm.functions.Function0) this.tertiary;
                        kotlin.jvm.functions.Function0 fourth = (kotlin.jvm.functions.Function0) this.quaternary;
                        // The callbacks go to V3.H_2.c in slot order, primary through quaternary,
                        // with the flag value 6.
                        V3.H_2.c(modifierO, (kotlin.jvm.functions.Function0) this.primary, (kotlin.jvm.functions.Function0) this.secondary, third, fourth, composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!(Boolean) ((MutableState) this.secondary).getValue()) {
                        MutableState mutableState = (MutableState) this.tertiary;
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        Object empty = U.k_2.a;
                        // When the tertiary state is false, Prompt is shown with a callback bound
                        // to that state.
                        if (!booleanValue) {
                            composer.startReplaceGroup(-537601356);
                            composer.startReplaceGroup(5004770);
                            // Remembered with no key, so it is built once and then kept, even if a
                            // different state object arrives in tertiary later.
                            Object objL2 = composer.rememberedValue();
                            if (objL2 == empty) {
                                // BooleanStateSetter receives the code 14 and the tertiary state.
                                objL2 = new BooleanStateSetter(14, mutableState);
                                composer.updateRememberedValue(objL2);
                            }
                            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objL2;
                            composer.endReplaceGroup();
                            StartupScreens.Prompt(function0, null, composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            State mutableState2 = (MutableState) this.quaternary;
                            // Reached only after the tertiary state is true; the quaternary state
                            // then decides between Placeholder and Content.
                            if (!(Boolean) mutableState2.getValue()) {
                                composer.startReplaceGroup(-537288256);
                                StartupScreens.Placeholder(null, null, null, null, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-537214724);
                                composer.startReplaceGroup(-1633490746);
                                MainActivity mainActivity = (MainActivity) this.primary;
                                // Only the MainActivity instance is checked; the quaternary state
                                // object is not part of the key.
                                boolean changed = composer.changedInstance(mainActivity);
                                Object objL = composer.rememberedValue();
                                if (changed || objL == empty) {
                                    // CoroutineJobLauncher receives the code 4, the activity and
                                    // the quaternary state, and is passed to MathUtil.Content as a
                                    // Function1.
                                    objL = new CoroutineJobLauncher(4, mainActivity, mutableState2);
                                    composer.updateRememberedValue(objL);
                                }
                                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objL;
                                composer.endReplaceGroup();
                                MathUtil.Content(null, null, function1, composer, 0);
                                composer.endReplaceGroup();
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The same skip test as the other branches, written with the condition
                    // inverted.
                    if (((intValue & 3) != 2 || !composer.getSkipping())) {
                        androidx.compose.ui.Modifier modifierC = androidx.compose.ui.layout.a_2.c(companion, "Container");
                        Class<MutableState> stateClass = MutableState.class;
                        MutableState valueState = (MutableState) this.primary;
                        // Built from MutableState.class, the primary state, the name "value" and
                        // the getter's JVM signature, so the drawing can read the state's value
                        // through this object.
                        Db.l_2 valueRef = new Db.l_2(0, 2, stateClass, valueState, "value", "getValue()Ljava/lang/Object;");
                        androidx.compose.ui.Alignment.Horizontal shape = S.r_2.c((g1_2) this.secondary);
                        float unused = s0_2.a;
                        PaddingValues padding = (PaddingValues) this.tertiary;
                        // AppEntry bundles the value reference, the tertiary PaddingValues, the
                        // alignment from the secondary slot and the code 13, and is passed to
                        // androidx.compose.ui.draw.a_2.c with modifierC.
                        androidx.compose.ui.Modifier modifierDrawn = androidx.compose.ui.draw.a_2.c(modifierC, new AppEntry(valueRef, padding, shape, 13));
                        // Passes true as the second argument, where RankingPageContent passes
                        // false.
                        MeasurePolicy measurePolicy = z.m_2.d(g0.c_2.B, true);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierD = g0.a_2.d(composer, modifierDrawn);
                        F0.k_2.c.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                        // Node creation, hash update and modifier setting follow the same order as
                        // in RankingPageContent's variant 0.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        U.b_2.A(composer, F0.j_2.f, measurePolicy);
                        U.b_2.A(composer, F0.j_2.e, localMap);
                        kotlin.jvm.functions.Function2 hashSetter = F0.j_2.g;
                        if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                            HashCombiner.applyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        U.b_2.A(composer, F0.j_2.d, modifierD);
                        Integer zero = 0;
                        ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.quaternary).invoke(composer, zero);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chain is c_2.i with 0.0F, 320 and 1, then scrollableModifier with a
                        // scroll state remembered through ComposeHelpers and true.
                        androidx.compose.ui.Modifier modifierP = BiliComposablesKt.scrollableModifier(androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 320, 1),
                                ui.compose.ComposeHelpers.rememberScrollState(composer), true);
                        float fG = 8;
                        androidx.compose.ui.Modifier modifierPadded = androidx.compose.foundation.layout.a_2.o(modifierP, 0.0F, fG, 1);
                        // The same 8 feeds the a_2.o call and both arrangements.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = z.h.g(fG);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = z.h.g(fG);
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.tertiary;
                        androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) this.quaternary;
                        List list = (List) this.primary;
                        androidx.compose.runtime.snapshots.SnapshotStateList season = (androidx.compose.runtime.snapshots.SnapshotStateList) this.secondary;
                        // ScreenContent variant 8 captures the list, the snapshot list, the
                        // Function1 and the focus requester; it is passed with the key -137873443
                        // and the flag value 1573296.
                        z.b_2.b(modifierPadded, verticalArrangement, horizontalArrangement, null, 0, 0,
                                c0.h.e(-137873443, new ScreenContent(list, season, function1, focusRequester, 8), composer), composer,
                                1573296);
                    }
                    return unit;
                }
        }
    }
}
