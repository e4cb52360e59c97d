package app.episode;

import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

/**
 * Variant 0 always loads the image. Any other variant shows a progress indicator when the image
 * url is blank. Both lay out the image and title the same way.
 */
public final class ImageTitleSurface implements X9.o_2 {
    
    public final int variant;
    public final AddressBuilder info;
    
    public ImageTitleSurface(final AddressBuilder info, final int variant) {
        this.variant = variant;
        this.info = info;
    }
    
    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final z.p_2 surfaceScope = (z.p_2) o;
                final U.o_2 composer = (U.o_2) o2;
                final int intValue = ((Number) o3).intValue();
                Y9.k_2.e(surfaceScope, "$this$Surface");
                // The body is skipped only when the masked flag bits equal exactly 0x10 and
                // composer.B() is true. Otherwise the whole row is emitted again.
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                    break;
                }
                final g0.m_2 modifier = g0.m_2.B;
                // The same 8 serves as the horizontal padding and as the gap between image and
                // title. The vertical padding is 6.
                final float spacing = 8;
                final g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 6);
                final g0.g_2 verticalAlignment = g0.c_2.L;
                final z.g0_2 rowPolicy = z.f0_2.a(z.h.g(spacing), verticalAlignment, composer, 54);
                final int keyHash = composer.P;
                final U.i0_2 localMap = composer.m();
                final g0.p_2 rowModifier = g0.a_2.d(composer, paddedModifier);
                F0.k_2.c.getClass();
                final F0.i_2 nodeFactory = F0.j_2.b;
                // This b0 is balanced by the p(true) at the end of the branch. Keep that pairing
                // if layout levels are added.
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.l0();
                }
                U.b_2.A(composer, F0.j_2.f, rowPolicy);
                U.b_2.A(composer, F0.j_2.e, localMap);
                final F0.h setKeyHash = F0.j_2.g;
                // The key-hash setter runs only when composer.O is set or the stored value differs
                // from keyHash.
                if (composer.O || !Y9.k_2.a(composer.L(), keyHash)) {
                    n0.v_2.A(keyHash, composer, keyHash, setKeyHash);
                }
                U.b_2.A(composer, F0.j_2.d, rowModifier);
                // The 28 size, shape and image call are repeated in the other variant. Change both
                // together.
                final g0.p_2 imageModifier = Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(modifier, 28), G.f.a);
                final AddressBuilder info = this.info;
                m4.u_2.b(info.imageUrl, null, imageModifier, D0.j_2.a, 0.0F, composer, 1572912, 4024);
                final long textColor = n0.p_2.e;
                final Q0.N textStyle = ((g1_2) composer.k(h1_2.a)).n;
                f1_2.b(info.title, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120, 55290);
                composer.p(true);
                break;
            }
            default: {
                final z.p_2 surfaceScope2 = (z.p_2) o;
                final U.o_2 composer2 = (U.o_2) o2;
                final int intValue2 = ((Number) o3).intValue();
                Y9.k_2.e(surfaceScope2, "$this$Surface");
                if ((intValue2 & 0x11) == 0x10 && composer2.B()) {
                    composer2.R();
                    break;
                }
                final g0.m_2 modifier2 = g0.m_2.B;
                // Padding, spacing and alignment copy variant 0 so both variants render alike.
                final float spacing2 = 8;
                final g0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(modifier2, spacing2, 6);
                final z.g0_2 rowPolicy2 = z.f0_2.a(z.h.g(spacing2), g0.c_2.L, composer2, 54);
                final int keyHash2 = composer2.P;
                final U.i0_2 localMap2 = composer2.m();
                final g0.p_2 rowModifier2 = g0.a_2.d(composer2, paddedModifier2);
                F0.k_2.c.getClass();
                final F0.i_2 nodeFactory2 = F0.j_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                }
                else {
                    composer2.l0();
                }
                U.b_2.A(composer2, F0.j_2.f, rowPolicy2);
                U.b_2.A(composer2, F0.j_2.e, localMap2);
                final F0.h setKeyHash2 = F0.j_2.g;
                if (composer2.O || !Y9.k_2.a(composer2.L(), keyHash2)) {
                    n0.v_2.A(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                U.b_2.A(composer2, F0.j_2.d, rowModifier2);
                final AddressBuilder info2 = this.info;
                // A blank image url shows a progress indicator instead of the image.
                if (pb.n_2.F0(info2.imageUrl)) {
                    // Each branch opens a group with its own key and closes it with p(false)
                    // before the shared title. The two branches therefore stay separate groups.
                    composer2.X(964261970);
                    V3.g0_2.l(null, n0.p_2.e, composer2, 48, 1);
                    composer2.p(false);
                }
                else {
                    composer2.X(963908942);
                    final g0.p_2 imageModifier2 = Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(modifier2, 28), G.f.a);
                    final D0.S_2 contentScale = D0.j_2.a;
                    m4.u_2.b(info2.imageUrl, null, imageModifier2, contentScale, 0.0F, composer2, 1572912, 4024);
                    composer2.p(false);
                }
                final long textColor2 = n0.p_2.e;
                final Q0.N textStyle2 = ((g1_2) composer2.k(h1_2.a)).n;
                f1_2.b(info2.title, null, textColor2, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, 384, 3120, 55290);
                composer2.p(true);
                break;
            }
        }
        return I9.A_2.a;
    }
}
