/*
 * Renders a card body as a Compose composable lambda: invoke receives a BoxScope, the Composer and
 * a changed-flags int, and emits layout nodes directly through the Composer. It opens three nested
 * nodes (outer, middle and inner) and closes them in reverse order with endNode. The four
 * constructor values feed the content: title and a "Lv." label go to the inner node, progress is
 * captured in a remembered lambda inside the middle node, and buttonLabel goes to a trailing
 * element after the middle node.
 */
package app.danmaku.settings;

import L3.Typography;
import L3.f1_2;
import L3.h1_2;

import R.B0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function3;
import Y9.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the card's values so the composable body can read them on every recomposition; all four
 * fields are final and set once in the constructor.
 */
public final class LevelCardContent implements Function3 {
    public final String buttonLabel;
    public final float progress;
    public final String title;
    public final int level;

    /**
     * Parameter order (progress, level, buttonLabel, title) differs from field order, so callers
     * must pass progress first and title last.
     */
    public LevelCardContent(float progress, int level, String buttonLabel, String title) {
        this.buttonLabel = buttonLabel;
        this.progress = progress;
        this.title = title;
        this.level = level;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.BoxScope $this$Surface = (androidx.compose.foundation.layout.BoxScope) scope;
        androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer) composer;
        // Only bits 0x01 and 0x10 of this flag word are read below: for example 16 (0x10 set, 0x01
        // clear) allows skipping, while 17 or 0 always runs the body.
        int intValue = ((Number) changed).intValue();
        Intrinsics.e($this$Surface, "$this$Surface");
        // Skip recomposition when inputs are unchanged and skipping is allowed
        if ((intValue & 0x11) == 16 && composer0.getSkipping()) {
            // Skipping leaves the previously emitted nodes in place, and the method still returns
            // Unit.
            composer0.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            // The gap of 12 is used twice: for the outer node's modifier and again as one of the
            // four float values of the middle node's modifier.
            float gap = 12;
            androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.m(fillElement, gap);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = z.h.g;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.c_2.L;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = z.f0_2.a(horizontalArrangement, verticalAlignment, composer0, 54);
            int hash = composer0.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composer0.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composedModifier = g0.a_2.d(composer0, paddingModifier);
            F0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 nodeInit = F0.j_2.b;
            // Every node follows the same sequence: startReusableNode, createNode on insert or
            // useNode otherwise, then set the measure policy, the composition locals, the key hash
            // and the modifier.
            composer0.startReusableNode();
            if (composer0.getInserting()) {
                composer0.createNode(nodeInit);
            } else {
                composer0.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j_2.f;
            U.b_2.A(composer0, setMeasurePolicy, rowMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionContext = F0.j_2.e;
            U.b_2.A(composer0, setCompositionContext, compositionContext);
            kotlin.jvm.functions.Function2 setHashCode = F0.j_2.g;
            // The hash is written only on first insertion or when the remembered value no longer
            // equals it, so an unchanged recomposition does no extra write.
            if (composer0.getInserting() || !Intrinsics.a(composer0.rememberedValue(), hash)) {
                n0.v_2.A(hash, composer0, hash, setHashCode);
            }
            kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
            U.b_2.A(composer0, setModifier, composedModifier);
            // The middle node's modifier chains c_2.b(…, 1.0F) with a LayoutWeightElement of
            // weight 1 (passed through Bc.c_2.q with Float.MAX_VALUE) and fill set to true.
            androidx.compose.ui.Modifier weightBase = androidx.compose.foundation.layout.c_2.b(layoutScope, 1.0F);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(weightBase.then(new LayoutWeightElement(Bc.c_2.q(1.0F, Float.MAX_VALUE), true)), 0.0F, 0.0F, gap, 0.0F, 11);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = z.r_2.a(z.h.e, g0.c_2.N, composer0, 6);
            int columnHash = composer0.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnContext = composer0.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = g0.a_2.d(composer0, paddedModifier);
            // The middle node repeats the outer node's emission steps with its own hash and
            // locals, reusing nodeInit and the same setter functions.
            composer0.startReusableNode();
            if (composer0.getInserting()) {
                composer0.createNode(nodeInit);
            } else {
                composer0.useNode();
            }
            U.b_2.A(composer0, setMeasurePolicy, columnMeasurePolicy);
            U.b_2.A(composer0, setCompositionContext, columnContext);
            if (composer0.getInserting() || !Intrinsics.a(composer0.rememberedValue(), columnHash)) {
                n0.v_2.A(columnHash, composer0, columnHash, setHashCode);
            }
            U.b_2.A(composer0, setModifier, columnModifier);
            // The inner node shares the outer node's vertical alignment but uses z.h.a as its
            // arrangement and the plain Modifier companion.
            androidx.compose.ui.layout.MeasurePolicy innerRowMeasurePolicy = z.f0_2.a(z.h.a, verticalAlignment, composer0, 48);
            int innerHash = composer0.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerContext = composer0.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerModifier = g0.a_2.d(composer0, layoutScope);
            composer0.startReusableNode();
            if (composer0.getInserting()) {
                composer0.createNode(nodeInit);
            } else {
                composer0.useNode();
            }
            U.b_2.A(composer0, setMeasurePolicy, innerRowMeasurePolicy);
            U.b_2.A(composer0, setCompositionContext, innerContext);
            if (composer0.getInserting() || !Intrinsics.a(composer0.rememberedValue(), innerHash)) {
                n0.v_2.A(innerHash, composer0, innerHash, setHashCode);
            }
            U.b_2.A(composer0, setModifier, innerModifier);
            ProvidableCompositionLocal typographyLocal = h1_2.a;
            // Typography comes from the composition local h1_2.a; its field j styles the title and
            // its field n the level label.
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer0.consume(typographyLocal)).j;
            String title = this.title;
            androidx.compose.runtime.Composer composer1;
            // Both names alias composer0, so every call below goes to the same Composer.
            androidx.compose.runtime.Composer composer2 = composer1 = composer0;
            f1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 65534);
            float smallPadding = 4;
            z.b_2.d(composer2, androidx.compose.foundation.layout.c_2.p(layoutScope, smallPadding));
            // For level 7 this yields "Lv.7"; a negative level keeps its sign, e.g. "Lv.-1".
            String levelText = "Lv." + level;
            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer2.consume(typographyLocal)).n;
            ProvidableCompositionLocal localColors = L3.M.a;
            // Q0.N.a receives style n together with the l() color read from the local L3.M.a, and
            // its result styles the level text.
            f1_2.b(levelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, Q0.N.a(labelStyle, ((L3.K_2) composer2.consume(localColors)).l(), 0L, null, null, 0L, null, 0L, null, null, 16777214),
                    composer2, 0, 0, 65534);
            // Closes the inner node; the endNode calls further down close the middle node and then
            // the outer node, matching the three startReusableNode calls.
            composer2.endNode();
            z.b_2.d(composer2, androidx.compose.foundation.layout.c_2.g(layoutScope, 10));
            // The replace group keyed 5004770 wraps the remembered slot so that its position in
            // the slot table stays stable across recompositions.
            composer2.startReplaceGroup(5004770);
            float progressValue = progress;
            // Remembered lambda, recreated only when the progress value changes
            boolean changedProgress = composer2.changed(progressValue);
            Object cached = composer2.rememberedValue();
            // A new PlayerSettingLambda is stored on first composition, while the slot still holds
            // U.k_2.a, or when progress changed (for example from 0.4 to 0.5); otherwise the
            // cached instance is reused, so onClick stays the same object.
            if (changedProgress || cached == U.k_2.a) {
                cached = new PlayerSettingLambda(0, progressValue);
                composer2.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer2.endReplaceGroup();
            // B0_2.b gets the cached lambda first, then a modifier built from c_2.e(…, 1.0F),
            // c_2.g(…, 4) and G.f.a(2), then the l() color and the j() color passed through
            // n0.p_2.b with 0.1.
            B0_2.b(onClick,
                    Z3.J_2.s(
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0F), smallPadding), G.f.a(2)),
                    ((L3.K_2) composer2.consume(localColors)).l(),
                    n0.p_2.b(((L3.K_2) composer2.consume(localColors)).j(), 0.1F),
                    0, 0.0F, null, composer2, 0, 112);
            composer2.endNode();
            // The trailing element after the middle node receives buttonLabel, a modifier from
            // c_2.m(…, 40) combined with G.f.a, and the ContentScale D0.j_2.a.
            androidx.compose.ui.Modifier buttonModifier = Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(layoutScope, 40), G.f.a);
            androidx.compose.ui.layout.ContentScale contentScale = D0.j_2.a;
            m4.u_2.b(buttonLabel, null, buttonModifier, contentScale, 0.0F, composer2, 1572912, 4024);
            composer2.endNode();
        }
        // Unit is returned whether or not the body was skipped, because Function3 must return an
        // Object.
        return Unit.INSTANCE;
    }
}
