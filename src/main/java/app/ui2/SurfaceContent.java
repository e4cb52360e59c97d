/*
 * Content for a Surface that emits one row. The row holds an optional avatar (an image when
 * pb.n_2.F0 rejects the URL, or otherwise a box showing text taken from the label by pb.n_2.i1)
 * and then a single label. The label color is chosen by precedence: focused first, then selected,
 * then a default theme color. The nodes are built with the Composer directly, so every
 * startReusableNode must meet its endNode and every startReplaceGroup its endReplaceGroup along
 * each branch.
 */
package app.ui2;

import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceContent implements Function3 {
    /**
     * When true, neither the image nor the fallback box is emitted; only the label appears.
     */
    public final boolean hideAvatar;
    public final String avatarUrl;
    public final boolean selected;
    public final String label;
    /**
     * Read during composition, so a change recomposes the row and recolors the label.
     */
    public final androidx.compose.runtime.MutableState focused;

    public SurfaceContent(boolean z, String str, boolean z2, String str2, androidx.compose.runtime.MutableState mutableState) {
        this.hideAvatar = z;
        this.avatarUrl = str;
        this.selected = z2;
        this.label = str2;
        this.focused = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope surface = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surface, "$this$Surface");
        // Masking with 0x11 keeps two bits. A result of 16 (for example 16 & 0x11 = 16) together
        // with a skipping composer skips the body and keeps the previous output; 17 gives 17 and
        // composes.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 14, 12);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.c_2.L;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = z.f0_2.a(z.h.g(10), verticalAlignment, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = g0.a_2.d(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
            // The node is created only on first insertion and reused on recomposition. It stays
            // open until the final endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j_2.f;
            U.b_2.A(composer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = F0.j_2.e;
            U.b_2.A(composer, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                n0.v_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
            U.b_2.A(composer, setModifier, rowMaterialized);
            // This group brackets the optional avatar and is closed after it whether or not hide
            // is set, so both paths stay balanced.
            composer.startReplaceGroup(1280830419);
            boolean hide = this.hideAvatar;
            String text = this.label;
            if (!hide) {
                String url = this.avatarUrl;
                // Avatar image, or the label's first letter when no URL is set
                if (!pb.n_2.F0(url)) {
                    // The image and the fallback use distinct group keys, so switching between
                    // them replaces the content rather than reusing it.
                    composer.startReplaceGroup(1051100164);
                    m4.u_2.b(url, null, Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(modifier, 32), G.f.a), D0.j_2.a,
                            0.0F, composer, 1572912, 4024);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1051603387);
                    androidx.compose.ui.Modifier boxModifier = Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(modifier, 32), G.f.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.F, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = g0.a_2.d(composer, boxModifier);
                    // The fallback box is its own node, closed by endNode before its group ends.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, setMeasurePolicy, boxPolicy);
                    U.b_2.A(composer, setLocals, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        n0.v_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    U.b_2.A(composer, setModifier, boxMaterialized);
                    String initial = pb.n_2.i1(1, text);
                    f1_2.b(initial, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // The base text style is read from the composition local h1_2.a.
            androidx.compose.ui.text.TextStyle textStyle = ((g1_2) composer.consume(h1_2.a)).j;
            long color;
            // Focus takes precedence: a row that is both focused and selected gets the d() color.
            if ((Boolean) this.focused.getValue()) {
                composer.startReplaceGroup(1052308296);
                color = ((L3.K_2) composer.consume(L3.M.a)).d();
                composer.endReplaceGroup();
            } else if (this.selected) {
                composer.startReplaceGroup(1052442991);
                color = ((L3.K_2) composer.consume(L3.M.a)).j();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1052555304);
                color = ((L3.K_2) composer.consume(L3.M.a)).k();
                composer.endReplaceGroup();
            }
            // The label is drawn with the chosen color and the text style read above.
            f1_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
            // Closes the row node opened at the start of the body.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
