/*
 * Composable body for a Surface that emits one layout node holding an optional icon and a text
 * label. fillWidth selects whether c_2.e with 1.0f starts the outer modifier chain, which also
 * gets c_2.g with 32 and the stored weight. fillWidth also gives the label a LayoutWeightElement.
 */
package app.danmaku.settings;

import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedSurfaceContent implements kotlin.jvm.functions.Function3 {
    public final boolean fillWidth;
    /**
     * Used only in the outer node's modifier chain; the label's own weight is fixed at 1.0f.
     */
    public final float weight;
    /**
     * May be null, in which case no icon is drawn.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector painter;
    public final String label;

    public WeightedSurfaceContent(boolean fillWidth, float weight, androidx.compose.ui.graphics.vector.ImageVector painter, String label) {
        this.fillWidth = fillWidth;
        this.weight = weight;
        this.painter = painter;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.BoxScope rowScope = (androidx.compose.foundation.layout.BoxScope) scopeObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Y9.k_2.e(rowScope, "$this$Surface");
        // Skips the whole body when bits 0 and 4 of the change mask read as 16 and the composer is
        // skipping, keeping the earlier output.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            boolean fill = this.fillWidth;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(fill ? androidx.compose.foundation.layout.c_2.e(modifier, 1.0f) : modifier, 32), this.weight, 6);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.f0_2.a(z.h.g(8), g0.c_2.L, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = F0.j_2.b;
            // A new node is created while inserting and the existing one reused otherwise; endNode
            // at the end of the branch closes it, so the two must stay paired.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.b_2.A(composer, F0.j_2.f, measurePolicy);
            U.b_2.A(composer, F0.j_2.e, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash.
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                n0.v_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U.b_2.A(composer, F0.j_2.d, materialized);
            // The replace group wraps the optional icon so the slot layout around it stays the
            // same whether painter is null or not.
            composer.startReplaceGroup(765252300);
            androidx.compose.ui.graphics.vector.ImageVector icon = this.painter;
            if (icon != null) {
                L3.a0_2.b(icon, androidx.compose.foundation.layout.c_2.m(modifier, SettingsDimens.iconSize), 0L, composer, 432, 8);
            }
            composer.endReplaceGroup();
            if (fill) {
                // The weight is the constant 1.0f, so this check never reports.
                if (!(1.0f > 0.0f)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // With fill false in LayoutWeightElement the label takes its share of the leftover
                // space without being forced to fill it.
                modifier = new LayoutWeightElement(Bc.c_2.q(1.0f, Float.MAX_VALUE), false);
            }
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.a_2.d(modifier);
            androidx.compose.ui.text.TextStyle textStyle = ((g1_2) composer.consume(h1_2.a)).m;
            f1_2.b(this.label, textModifier, 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null, textStyle, composer, 0, 3504, 51196);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
