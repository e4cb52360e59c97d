/*
 * Draws the content of a surface as a horizontal row spaced by 8, holding a 28-size image from
 * info.imageUrl followed by info.title as text. The variant passed to the constructor picks the
 * branch in invoke. Variant 0 always loads the image; any other value checks the url first and may
 * show a progress indicator in its place. Both branches take the surface scope, the composer and
 * an int of flags, and emit one row node whose children are the image or indicator and the title.
 */
package app.episode;

import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

public final class ImageTitleSurface implements kotlin.jvm.functions.Function3 {
    
    /**
     * 0 selects the branch that always shows the image; every other value selects the branch that
     * checks the url first.
     */
    public final int variant;
    /**
     * Source of imageUrl and title for both branches; read anew on every composition.
     */
    public final AddressBuilder info;
    
    public ImageTitleSurface(final AddressBuilder info, final int variant) {
        this.variant = variant;
        this.info = info;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) o;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Y9.k_2.e(surfaceScope, "$this$Surface");
                // When the flag bits masked with 0x11 equal 0x10 and the composer reports it may
                // skip, the previous output is kept and nothing below runs; the break goes
                // straight to the Unit return.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                final float spacing = 8;
                final androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 6);
                final androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.c_2.L;
                final androidx.compose.ui.layout.MeasurePolicy rowPolicy = z.f0_2.a(z.h.g(spacing), verticalAlignment, composer, 54);
                final int keyHash = composer.getCompoundKeyHash();
                final androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final androidx.compose.ui.Modifier rowModifier = g0.a_2.d(composer, paddedModifier);
                F0.k_2.c.getClass();
                final kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                // Starts the row node: createNode runs only when the composer is inserting, that
                // is on the first composition at this spot, and later compositions reuse the
                // existing node through useNode. The endNode at the end of the branch closes it,
                // so any new child must go between the two calls.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                U.b_2.A(composer, F0.j_2.f, rowPolicy);
                U.b_2.A(composer, F0.j_2.e, localMap);
                final kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged hash is not written again.
                if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), keyHash)) {
                    n0.v_2.A(keyHash, composer, keyHash, setKeyHash);
                }
                U.b_2.A(composer, F0.j_2.d, rowModifier);
                // The image modifier is built from size 28 and G.f.a; the other branch repeats the
                // same construction, so a visual change must be made in both places.
                final androidx.compose.ui.Modifier imageModifier = Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(modifier, 28), G.f.a);
                final AddressBuilder info = this.info;
                m4.u_2.b(info.imageUrl, null, imageModifier, D0.j_2.a, 0.0F, composer, 1572912, 4024);
                final long textColor = n0.p_2.e;
                final androidx.compose.ui.text.TextStyle textStyle = ((g1_2) composer.consume(h1_2.a)).n;
                // The title is drawn in color n0.p_2.e, with the text style taken from the n field
                // of the current value of the composition local h1_2.a.
                f1_2.b(info.title, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120, 55290);
                composer.endNode();
                break;
            }
            // Reached for any variant other than 0; its layout steps match case 0 except the image
            // step, which depends on the url.
            default: {
                final androidx.compose.foundation.layout.BoxScope surfaceScope2 = (androidx.compose.foundation.layout.BoxScope) o;
                final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o2;
                final int intValue2 = ((Number) o3).intValue();
                Y9.k_2.e(surfaceScope2, "$this$Surface");
                if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                final androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion;
                final float spacing2 = 8;
                final androidx.compose.ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.n(modifier2, spacing2, 6);
                final androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = z.f0_2.a(z.h.g(spacing2), g0.c_2.L, composer2, 54);
                final int keyHash2 = composer2.getCompoundKeyHash();
                final androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                final androidx.compose.ui.Modifier rowModifier2 = g0.a_2.d(composer2, paddedModifier2);
                F0.k_2.c.getClass();
                final kotlin.jvm.functions.Function0 nodeFactory2 = F0.j_2.b;
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory2);
                }
                else {
                    composer2.useNode();
                }
                U.b_2.A(composer2, F0.j_2.f, rowPolicy2);
                U.b_2.A(composer2, F0.j_2.e, localMap2);
                final kotlin.jvm.functions.Function2 setKeyHash2 = F0.j_2.g;
                if (composer2.getInserting() || !Y9.k_2.a(composer2.rememberedValue(), keyHash2)) {
                    n0.v_2.A(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                U.b_2.A(composer2, F0.j_2.d, rowModifier2);
                final AddressBuilder info2 = this.info;
                // A blank image url shows a progress indicator instead of the image.
                if (pb.n_2.F0(info2.imageUrl)) {
                    // The two branches open replace groups with different keys, so switching
                    // between indicator and image replaces the group's content instead of reusing
                    // the other branch's slots.
                    composer2.startReplaceGroup(964261970);
                    V3.g0_2.l(null, n0.p_2.e, composer2, 48, 1);
                    composer2.endReplaceGroup();
                }
                else {
                    composer2.startReplaceGroup(963908942);
                    final androidx.compose.ui.Modifier imageModifier2 = Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(modifier2, 28), G.f.a);
                    final androidx.compose.ui.layout.ContentScale contentScale = D0.j_2.a;
                    m4.u_2.b(info2.imageUrl, null, imageModifier2, contentScale, 0.0F, composer2, 1572912, 4024);
                    composer2.endReplaceGroup();
                }
                final long textColor2 = n0.p_2.e;
                final androidx.compose.ui.text.TextStyle textStyle2 = ((g1_2) composer2.consume(h1_2.a)).n;
                f1_2.b(info2.title, null, textColor2, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, 384, 3120, 55290);
                // Closes the row node opened by startReusableNode above; the indicator or image
                // and the title are its children.
                composer2.endNode();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
