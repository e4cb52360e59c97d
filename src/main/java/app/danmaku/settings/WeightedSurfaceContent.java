package app.danmaku.settings;

import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Row content for a Surface: an optional icon followed by a single label. When fillWidth is set,
 * the row is widened and the label also takes layout weight 1 (fill false), so it claims the space
 * the icon leaves.
 */
public final class WeightedSurfaceContent implements X9.o_2 {
    public final boolean fillWidth;
    public final float weight;
    public final t0.g_2 painter;
    public final String label;

    public WeightedSurfaceContent(boolean fillWidth, float weight, t0.g_2 painter, String label) {
        this.fillWidth = fillWidth;
        this.weight = weight;
        this.painter = painter;
        this.label = label;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        z.p_2 rowScope = (z.p_2) scopeObj;
        U.o_2 composer = (U.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Y9.k_2.e(rowScope, "$this$Surface");
        // When the changed flags have bit 4 set and bit 0 clear and composer.B() holds, nothing
        // below is emitted for this call.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            g0.p_2 modifier = g0.m_2.B;
            boolean fill = this.fillWidth;
            // fillWidth is applied to the base modifier first, so it sits at the front of the
            // chain, ahead of the 32 and weight calls.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(fill ? androidx.compose.foundation.layout.c_2.e(modifier, 1.0f) : modifier, 32), this.weight, 6);
            z.g0_2 measurePolicy = z.f0_2.a(z.h.g(8), g0.c_2.L, composer, 54);
            int compositeKeyHash = composer.P;
            U.i0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.d(composer, rowModifier);
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, F0.j_2.f, measurePolicy);
            U.b_2.A(composer, F0.j_2.e, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written on first insertion, or when the stored value no longer
            // equals composer.P.
            if (composer.O || !Y9.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                n0.v_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U.b_2.A(composer, F0.j_2.d, materialized);
            composer.X(765252300);
            t0.g_2 icon = this.painter;
            // A null painter leaves out only the icon; the row and label are still emitted.
            if (icon != null) {
                L3.a0_2.b(icon, androidx.compose.foundation.layout.c_2.m(modifier, SettingsDimens.iconSize), 0L, composer, 432, 8);
            }
            composer.p(false);
            if (fill) {
                if (!(1.0f > 0.0f)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Only with fillWidth does the label get a weight. Otherwise it keeps the plain
                // base modifier and sizes to its text.
                modifier = new LayoutWeightElement(Bc.c_2.q(1.0f, Float.MAX_VALUE), false);
            }
            g0.p_2 textModifier = androidx.compose.foundation.a_2.d(modifier);
            Q0.N textStyle = ((g1_2) composer.k(h1_2.a)).m;
            f1_2.b(this.label, textModifier, 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null, textStyle, composer, 0, 3504, 51196);
            composer.p(true);
        }
        return I9.A_2.a;
    }
}
