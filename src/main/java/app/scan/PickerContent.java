/*
 * Builds one of five Compose bodies, chosen by kind, from up to three loosely typed fields. invoke
 * takes the Composer and a Number of changed flags and skips when allowed. Otherwise it remembers
 * a callback object built from the fields, keyed on them through composer.changed, and passes it
 * into the layout. Kind 0 wraps a ResetStateAction, kind 1 lays out a KeyHandler-driven node with
 * two ScaleStepAction boxes around the current scale value, kind 2 configures a GridCells.Fixed(3)
 * grid with a ResultItemLambda, kind 3 draws an "indicator" layer from a State, and any other kind
 * picks a callback by the ordinal of an UpdateState.
 */
package app.scan;

import L3.a0_2;
import L3.f1_2;
import R.Y_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import U3.B1_2;
import V3.g0_2;
import app.ui.FunctionHandler;
import app.input.KeyHandler;
import app.results.ResultItemLambda;
import app.ui.compose.ScaleState;
import app.ui.compose.ScaleStepAction;
import app.settings.ExtraSingletons;
import app.settings.UpdateState;
import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;

/**
 * Composable body chosen by kind. The three Object fields are cast differently in each branch.
 * Kind 0 needs X9.a_2, MutableState, MutableState. Kind 1 needs l0.q_2, ScaleState, X9.k_2. Kind 2 needs List,
 * X9.k_2, X9.k_2. Kind 3 needs State, Y_2, n0.J_2. Any other kind needs X9.a_2, MutableState holding an
 * UpdateState, X9.a_2. A mismatch throws ClassCastException when invoke runs.
 */
public final class PickerContent implements kotlin.jvm.functions.Function2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Values 0 to 3 have their own case. The second constructor sets 4, which, like any other
     * value, lands in the default branch.
     */
    public final int kind;

    public PickerContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Sets kind 4 and stores the arguments out of order: function0 becomes primary, function02
     * becomes tertiary and mutableState becomes secondary. That matches what the default branch
     * reads: primary is used for ordinal 1 and tertiary for ordinals 5 to 7.
     */
    public PickerContent(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, MutableState mutableState) {
        this.kind = 4;
        this.primary = function0;
        this.tertiary = function02;
        this.secondary = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember step is keyed only on the primary Function0. If secondary or
                    // tertiary are replaced by other MutableState objects while primary stays
                    // equal, the stored ResetStateAction keeps the earlier ones.
                    composer.startReplaceGroup(-1746271574);
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.primary;
                    boolean changed = composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == U.k_2.a) {
                        // Mode 0 makes the click call primary first and then set both states to
                        // false.
                        rememberedValue = new ResetStateAction(function0, (MutableState) this.secondary, (MutableState) this.tertiary, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The remembered function02 goes to Z3.J_2.a twice, once as is and once
                    // wrapped by B1_2.v0, with InfoData.defaultContent as content.
                    Z3.J_2.a(function02, B1_2.v0(androidx.compose.ui.Modifier.Companion, function02), false, null, null, InfoData.defaultContent, composer, 0, 4092);
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
                    // The modifier chain starts from the FocusRequester held in primary, so focus
                    // can be requested on the node that gets this modifier. Any other type in
                    // primary fails the cast.
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.b(layoutScope, (androidx.compose.ui.focus.FocusRequester) this.primary), null, 3), 1.0f);
                    composer2.startReplaceGroup(-1633490746);
                    ScaleState scaleState = (ScaleState) this.secondary;
                    boolean changed2 = composer2.changed(scaleState);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.tertiary;
                    // The key handler is rebuilt when either the ScaleState or the Function1
                    // changes. Using | rather than || makes both changed calls run on every pass,
                    // so each keeps its slot in the composition.
                    boolean changed3 = changed2 | composer2.changed(function1);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed3 || rememberedValue2 == U.k_2.a) {
                        rememberedValue2 = new KeyHandler(8, scaleState, function1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer2.endReplaceGroup();
                    // The remembered KeyHandler is attached through the input.key modifier to the
                    // outer node.
                    androidx.compose.ui.Modifier onKeyEvent = androidx.compose.ui.input.key.a_2.b(fillMaxWidth, function12);
                    // The outer node comes from z.r_2.a with z.h.c and g0.c_2.O. It holds the
                    // first clickable box, the value text and the second clickable box, in that
                    // order.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = z.r_2.a(z.h.c, g0.c_2.O, composer2, 48);
                    int i = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = g0.a_2.d(composer2, onKeyEvent);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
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
                    if (composer2.getInserting() || !Y9.k_2.a(composer2.rememberedValue(), i)) {
                        n0.v_2.A(i, composer2, i, setCompoundKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
                    U.b_2.A(composer2, setModifier, materialize);
                    androidx.compose.ui.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0f);
                    // Each side box takes full width with 48 passed to c_2.g, and its clicks go
                    // through B1_2.v0 to a remembered ScaleStepAction.
                    androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.c_2.g(fillMaxWidth2, 48);
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed4 = composer2.changed(function1) | composer2.changed(scaleState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed4 || rememberedValue3 == U.k_2.a) {
                        // Mode 0 is used here and mode 1 for the second box. Both are keyed on
                        // function1 and scaleState, like the key handler.
                        rememberedValue3 = new ScaleStepAction(function1, scaleState, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer2.endReplaceGroup();
                    androidx.compose.ui.Modifier clickable = B1_2.v0(size, function03);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.F, false);
                    int i2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionContext2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize2 = g0.a_2.d(composer2, clickable);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    U.b_2.A(composer2, setMeasurePolicy, boxPolicy);
                    U.b_2.A(composer2, setCompositionContext, compositionContext2);
                    if (composer2.getInserting() || !Y9.k_2.a(composer2.rememberedValue(), i2)) {
                        n0.v_2.A(i2, composer2, i2, setCompoundKeyHash);
                    }
                    U.b_2.A(composer2, setModifier, materialize2);
                    a0_2.b(W3.j_2.t(), null, 0L, composer2, 48, 12);
                    // Closes only the first box, so the value text that follows sits directly in
                    // the outer node.
                    composer2.endNode();
                    // Shows the raw float through String.valueOf, so a scale of 1.5f displays as
                    // 1.5 and 2f as 2.0, with no rounding.
                    f1_2.b(String.valueOf(scaleState.scale.getFloatValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    androidx.compose.ui.Modifier size2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0f), 48);
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed5 = composer2.changed(function1) | composer2.changed(scaleState);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed5 || rememberedValue4 == U.k_2.a) {
                        rememberedValue4 = new ScaleStepAction(function1, scaleState, 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer2.endReplaceGroup();
                    androidx.compose.ui.Modifier clickable2 = B1_2.v0(size2, function04);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = z.m_2.d(g0.c_2.F, false);
                    int i3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionContext3 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize3 = g0.a_2.d(composer2, clickable2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    U.b_2.A(composer2, setMeasurePolicy, boxPolicy2);
                    U.b_2.A(composer2, setCompositionContext, compositionContext3);
                    if (composer2.getInserting() || !Y9.k_2.a(composer2.rememberedValue(), i3)) {
                        n0.v_2.A(i3, composer2, i3, setCompoundKeyHash);
                    }
                    U.b_2.A(composer2, setModifier, materialize3);
                    a0_2.b(g0_2.w(), null, 0L, composer2, 48, 12);
                    // The first endNode closes the second box, and the next one closes the outer
                    // node opened with the key handler.
                    composer2.endNode();
                    composer2.endNode();
                }
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The grid state comes from C.G_2.a. GridCells.Fixed(3) gives three columns,
                    // 420 is the size argument, and z.h.g(18) is used for both arrangement
                    // arguments.
                    androidx.compose.foundation.lazy.grid.LazyGridState rememberScheduler = C.G_2.a(composer3);
                    androidx.compose.ui.Modifier size3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 420);
                    androidx.compose.foundation.lazy.grid.GridCells.Fixed slots = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3);
                    PaddingValues padding = androidx.compose.foundation.layout.a_2.c(0.0f, 12, 0.0f, 8, 5);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpStart = z.h.g(18);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpEnd = z.h.g(18);
                    composer3.startReplaceGroup(-1746271574);
                    List list = (List) this.primary;
                    boolean changed6 = composer3.changed(list);
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.secondary;
                    boolean changed7 = changed6 | composer3.changed(function13);
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) this.tertiary;
                    boolean changed8 = changed7 | composer3.changed(function14);
                    Object rememberedValue5 = composer3.rememberedValue();
                    // ResultItemLambda is rebuilt when the list or either Function1 changes. The
                    // three changed calls are combined with | so each one runs on every pass.
                    if (changed8 || rememberedValue5 == U.k_2.a) {
                        rememberedValue5 = new ResultItemLambda(list, function13, function14);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) rememberedValue5;
                    composer3.endReplaceGroup();
                    V3.H_2.f(slots, size3, rememberScheduler, padding, dpStart, dpEnd, 0.0f, function15, composer3, 224304, 64);
                }
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int i4 = intValue & 1;
                // The same skip test, written inverted: the body runs when the low two bits are
                // not 2 or the composer is not skipping. For example, flags 3 give 3 & 3 = 3, so
                // the body always runs.
                if (((intValue & 3) != 2 || !composer4.getSkipping())) {
                    // The node is tagged with the string "indicator". A FunctionHandler over the
                    // State in primary is remembered as the draw lambda and is rebuilt only when
                    // that State object changes.
                    androidx.compose.ui.Modifier layoutId = androidx.compose.ui.layout.a_2.c(androidx.compose.ui.Modifier.Companion, "indicator");
                    State readOnlyState = (State) this.primary;
                    boolean changed9 = composer4.changed(readOnlyState);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed9 || rememberedValue6 == U.k_2.a) {
                        rememberedValue6 = new FunctionHandler(readOnlyState, 16);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    androidx.compose.ui.Modifier drawBehind = androidx.compose.ui.graphics.a_2.a(layoutId, (kotlin.jvm.functions.Function1) rememberedValue6);
                    Y_2 stroke = (Y_2) this.secondary;
                    // The c field of secondary and the Shape in tertiary go to
                    // androidx.compose.foundation.a_2.b on top of the draw modifier, and z.m_2.a
                    // emits the result.
                    z.m_2.a(androidx.compose.foundation.a_2.b(drawBehind, stroke.c, (androidx.compose.ui.graphics.Shape) this.tertiary), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The UpdateState in secondary is read by ordinal, so reordering its constants
                    // changes which branch runs.
                    int ordinal = ((UpdateState) ((MutableState) this.secondary).getValue()).ordinal();
                    androidx.compose.ui.Modifier.Companion layoutScope2 = androidx.compose.ui.Modifier.Companion;
                    switch (ordinal) {
                        case 0:
                        case 2:
                        case 3:
                        case 4:
                            // Ordinals 0, 2, 3 and 4 emit an empty group. Giving each outcome its
                            // own group key keeps the composition's groups consistent when the
                            // state moves between outcomes.
                            composer5.startReplaceGroup(-535178746);
                            composer5.endReplaceGroup();
                            break;
                        case 1:
                            composer5.startReplaceGroup(-535124496);
                            kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) this.primary;
                            // Ordinal 1 calls Z3.J_2.a with primary and
                            // ExtraSingletons.updateButton.
                            Z3.J_2.a(function05, B1_2.v0(layoutScope2, function05), false, null, null, ExtraSingletons.updateButton, composer5, 0, 4092);
                            composer5.endReplaceGroup();
                            break;
                        case 5:
                        case 6:
                        case 7:
                            composer5.startReplaceGroup(-534743568);
                            kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) this.tertiary;
                            // Ordinals 5 to 7 call Z3.J_2.a with tertiary and
                            // ExtraSingletons.retryButton instead.
                            Z3.J_2.a(function06, B1_2.v0(layoutScope2, function06), false, null, null, ExtraSingletons.retryButton, composer5, 0, 4092);
                            composer5.endReplaceGroup();
                            break;
                        default:
                            // Any ordinal above 7 opens and closes its own group, then throws
                            // NoWhenBranchMatchedException.
                            composer5.startReplaceGroup(-1541288532);
                            composer5.endReplaceGroup();
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return unit;
        }
    }
}
