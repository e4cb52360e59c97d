package app.danmaku.settings;

import L3.Typography;
import L3.f1_2;
import L3.h1_2;

import R.B0_2;

import U.T0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import X9.Function3;
import Y9.Intrinsics;
import I9.Unit;
import X9.Function0;

/**
 * Content of a surface: a padded row with a weighted column (title, level, bar) on the left and a
 * 40-sized element on the right. All fields are read on every run, so they decide what is drawn.
 */
public final class LevelCardContent implements Function3 {
    public final String buttonLabel;
    public final float progress;
    public final String title;
    public final int level;

    public LevelCardContent(float progress, int level, String buttonLabel, String title) {
        this.buttonLabel = buttonLabel;
        this.progress = progress;
        this.title = title;
        this.level = level;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z.p_2 $this$Surface = (z.p_2) scope;
        U.o_2 composer0 = (U.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.e($this$Surface, "$this$Surface");
        // Skip recomposition when inputs are unchanged and skipping is allowed
        if ((intValue & 0x11) == 16 && composer0.B()) {
            composer0.R();
        } else {
            g0.m_2 layoutScope = g0.m_2.B;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // This same gap of 12 pads the row on every side and separates the column from the
            // trailing element.
            float gap = 12;
            g0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(fillElement, gap);
            z.c_2 horizontalArrangement = z.h.g;
            g0.g_2 verticalAlignment = g0.c_2.L;
            z.g0_2 rowMeasurePolicy = z.f0_2.a(horizontalArrangement, verticalAlignment, composer0, 54);
            int hash = composer0.P;
            U.i0_2 compositionContext = composer0.m();
            g0.p_2 composedModifier = g0.a_2.d(composer0, paddingModifier);
            F0.k_2.c.getClass();
            F0.i_2 nodeInit = F0.j_2.b;
            composer0.b0();
            if (composer0.O) {
                composer0.l(nodeInit);
            } else {
                composer0.l0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.b_2.A(composer0, setMeasurePolicy, rowMeasurePolicy);
            F0.h setCompositionContext = F0.j_2.e;
            U.b_2.A(composer0, setCompositionContext, compositionContext);
            F0.h setHashCode = F0.j_2.g;
            // The hash is written on a fresh node and then only when the stored value differs, so
            // an unchanged hash is never written again.
            if (composer0.O || !Intrinsics.a(composer0.L(), hash)) {
                n0.v_2.A(hash, composer0, hash, setHashCode);
            }
            F0.h setModifier = F0.j_2.d;
            U.b_2.A(composer0, setModifier, composedModifier);
            g0.p_2 weightBase = androidx.compose.foundation.layout.c_2.b(layoutScope, 1.0F);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the column take the width left after the 40-sized element. The
            // padding adds the gap after the column only.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(weightBase.j(new LayoutWeightElement(Bc.c_2.q(1.0F, Float.MAX_VALUE), true)), 0.0F, 0.0F, gap, 0.0F, 11);
            // The node setup from the outer row repeats here in the same order. It repeats again
            // for the inner row.
            z.s_2 columnMeasurePolicy = z.r_2.a(z.h.e, g0.c_2.N, composer0, 6);
            int columnHash = composer0.P;
            U.i0_2 columnContext = composer0.m();
            g0.p_2 columnModifier = g0.a_2.d(composer0, paddedModifier);
            composer0.b0();
            if (composer0.O) {
                composer0.l(nodeInit);
            } else {
                composer0.l0();
            }
            U.b_2.A(composer0, setMeasurePolicy, columnMeasurePolicy);
            U.b_2.A(composer0, setCompositionContext, columnContext);
            if (composer0.O || !Intrinsics.a(composer0.L(), columnHash)) {
                n0.v_2.A(columnHash, composer0, columnHash, setHashCode);
            }
            U.b_2.A(composer0, setModifier, columnModifier);
            z.g0_2 innerRowMeasurePolicy = z.f0_2.a(z.h.a, verticalAlignment, composer0, 48);
            int innerHash = composer0.P;
            U.i0_2 innerContext = composer0.m();
            g0.p_2 innerModifier = g0.a_2.d(composer0, layoutScope);
            composer0.b0();
            if (composer0.O) {
                composer0.l(nodeInit);
            } else {
                composer0.l0();
            }
            U.b_2.A(composer0, setMeasurePolicy, innerRowMeasurePolicy);
            U.b_2.A(composer0, setCompositionContext, innerContext);
            if (composer0.O || !Intrinsics.a(composer0.L(), innerHash)) {
                n0.v_2.A(innerHash, composer0, innerHash, setHashCode);
            }
            U.b_2.A(composer0, setModifier, innerModifier);
            T0_2 typographyLocal = h1_2.a;
            Q0.N titleStyle = ((Typography) composer0.k(typographyLocal)).j;
            String title = this.title;
            U.o_2 composer1;
            U.o_2 composer2 = composer1 = composer0;
            f1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 65534);
            float smallPadding = 4;
            z.b_2.d(composer2, androidx.compose.foundation.layout.c_2.p(layoutScope, smallPadding));
            // The level is appended unformatted, so a level of 7 shows as "Lv.7" and a negative
            // level keeps its minus sign.
            String levelText = "Lv." + level;
            Q0.N labelStyle = ((Typography) composer2.k(typographyLocal)).n;
            T0_2 localColors = L3.M.a;
            f1_2.b(levelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, Q0.N.a(labelStyle, ((L3.K_2) composer2.k(localColors)).l(), 0L, null, null, 0L, null, 0L, null, null, 16777214),
                    composer2, 0, 0, 65534);
            // Closes the inner row so the spacer and bar below sit in the column.
            composer2.p(true);
            z.b_2.d(composer2, androidx.compose.foundation.layout.c_2.g(layoutScope, 10));
            composer2.X(5004770);
            float progressValue = progress;
            // Remembered lambda, recreated only when the progress value changes
            boolean changedProgress = composer2.d(progressValue);
            Object cached = composer2.L();
            // A new lambda is stored when progress changes or the slot still holds the U.k_2.a
            // marker. Otherwise the cached one is reused.
            if (changedProgress || cached == U.k_2.a) {
                cached = new PlayerSettingLambda(0, progressValue);
                composer2.i0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer2.p(false);
            // The bar fills the column width at height 4 with corners of 2. Its second colour is
            // the j() colour at 10% alpha.
            B0_2.b(onClick,
                    Z3.J_2.s(
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0F), smallPadding), G.f.a(2)),
                    ((L3.K_2) composer2.k(localColors)).l(),
                    n0.p_2.b(((L3.K_2) composer2.k(localColors)).j(), 0.1F),
                    0, 0.0F, null, composer2, 0, 112);
            composer2.p(true);
            g0.p_2 buttonModifier = Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(layoutScope, 40), G.f.a);
            D0.S_2 contentScale = D0.j_2.a;
            // buttonLabel is passed as this call's first argument, not drawn as text.
            m4.u_2.b(buttonLabel, null, buttonModifier, contentScale, 0.0F, composer2, 1572912, 4024);
            composer2.p(true);
        }
        return Unit.a;
    }
}
