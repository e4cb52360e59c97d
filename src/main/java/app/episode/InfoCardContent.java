/*
 * Draws a card's content: a box holding an image built from 260 with a 0.75 ratio, overlaid by a
 * translucent row that shows a formatted string. The image's color depends on selected. The row's
 * height follows the Dp value held in progressState, so changes to that state recompose the card.
 * title is passed as the first argument of m4.u_2.b, the same call the other surfaces make with an
 * image url.
 */
package app.episode;

import L3.f1_2;

public final class InfoCardContent implements kotlin.jvm.functions.Function3 {
    
    public final boolean selected;
    public final String title;
    /**
     * Holds a Dp; its value sets the overlay row's height on every composition.
     */
    public final androidx.compose.runtime.State progressState;
    /**
     * Inserted as the only format argument of the string resource shown in the overlay row.
     */
    public final int textRes;
    
    public InfoCardContent(final boolean selected, final String title, final androidx.compose.runtime.State progressState, final int textRes) {
        this.selected = selected;
        this.title = title;
        this.progressState = progressState;
        this.textRes = textRes;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Y9.k_2.e(cardScope, "$this$Card");
        // Same skip check as the other surfaces: masked flags equal to 0x10 and a composer that
        // may skip keep the last output.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            final androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.B, false);
            final int keyHash = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier boxModifier = g0.a_2.d(composer, modifier);
            F0.k_2.c.getClass();
            final kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
            // Outer box node; it stays open until the final endNode, so the image and the overlay
            // row are both its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final kotlin.jvm.functions.Function2 setPolicy = F0.j_2.f;
            U.b_2.A(composer, setPolicy, boxPolicy);
            final kotlin.jvm.functions.Function2 setLocalMap = F0.j_2.e;
            U.b_2.A(composer, setLocalMap, localMap);
            final kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), keyHash)) {
                n0.v_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            final kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
            U.b_2.A(composer, setModifier, boxModifier);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final androidx.compose.ui.Modifier imageSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.g(modifier, 260), 0.75F);
            // selected picks n0.p_2.e and otherwise n0.p_2.i; this color goes into the image's
            // modifier together with the rectangle shape.
            final long backgroundColor = this.selected ? n0.p_2.e : n0.p_2.i;
            final androidx.compose.ui.graphics.Shape rectangle = n0.F_2.a;
            final androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.a_2.b(imageSize, backgroundColor, rectangle);
            final androidx.compose.ui.layout.ContentScale contentScale = D0.j_2.c;
            m4.u_2.b(this.title, null, imageModifier, contentScale, 0.0F, composer, 1572912, 4024);
            // The overlay modifier is aligned in the box with g0.c_2.I and built from 195, the
            // current progressState value, n0.p_2.b at 0.6 and the rectangle shape. Reading
            // progressState during composition is what makes the card recompose when that state
            // changes.
            final androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(boxScope.a(modifier,
                    g0.c_2.I), 195), ((androidx.compose.ui.unit.Dp) this.progressState.getValue()).getValue()), n0.p_2.b(n0.p_2.b, 0.6F), rectangle);
            final androidx.compose.ui.layout.MeasurePolicy rowPolicy = z.f0_2.a(z.h.e, g0.c_2.L, composer, 54);
            final int rowKeyHash = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier rowModifier = g0.a_2.d(composer, overlayModifier);
            // Inner row node; it reuses the node factory and the setter functions kept from the
            // outer box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            U.b_2.A(composer, setPolicy, rowPolicy);
            U.b_2.A(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), rowKeyHash)) {
                n0.v_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, rowModifier);
            // The text is the string resource formatted with textRes, resolved through Yb.l_2.D
            // with the composer.
            f1_2.b(Yb.l_2.D(2131886611, new Object[] { this.textRes }, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // The first endNode closes the row and the second closes the outer box; dropping
            // either would leave the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
