package app.episode;

import L3.f1_2;

/**
 * Card body: an image whose background depends on selected, plus a translucent overlay row holding
 * formatted text.
 */
public final class InfoCardContent implements X9.o_2 {
    
    public final boolean selected;
    public final String title;
    public final U.S0_2 progressState;
    public final int textRes;
    
    /**
     * title is used below as the image source, not as visible text.
     */
    public InfoCardContent(final boolean selected, final String title, final U.S0_2 progressState, final int textRes) {
        this.selected = selected;
        this.title = title;
        this.progressState = progressState;
        this.textRes = textRes;
    }
    
    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        final z.u_2 cardScope = (z.u_2) o;
        final U.o_2 composer = (U.o_2) o2;
        final int intValue = ((Number) o3).intValue();
        Y9.k_2.e(cardScope, "$this$Card");
        if ((intValue & 0x11) == 0x10 && composer.B()) {
            composer.R();
        }
        else {
            final g0.m_2 modifier = g0.m_2.B;
            final D0.L_2 boxPolicy = z.m_2.d(g0.c_2.B, false);
            final int keyHash = composer.P;
            final U.i0_2 localMap = composer.m();
            final g0.p_2 boxModifier = g0.a_2.d(composer, modifier);
            F0.k_2.c.getClass();
            final F0.i_2 nodeFactory = F0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.l0();
            }
            final F0.h setPolicy = F0.j_2.f;
            U.b_2.A(composer, setPolicy, boxPolicy);
            final F0.h setLocalMap = F0.j_2.e;
            U.b_2.A(composer, setLocalMap, localMap);
            final F0.h setKeyHash = F0.j_2.g;
            // The same key-hash check as elsewhere. It is repeated for the overlay row further
            // down.
            if (composer.O || !Y9.k_2.a(composer.L(), keyHash)) {
                n0.v_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            final F0.h setModifier = F0.j_2.d;
            U.b_2.A(composer, setModifier, boxModifier);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image area uses 260 and 0.75. The overlay below uses 195 and a height taken from
            // progressState.
            final g0.p_2 imageSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.g(modifier, 260), 0.75F);
            final long backgroundColor = this.selected ? n0.p_2.e : n0.p_2.i;
            final G9.c_2 rectangle = n0.F_2.a;
            final g0.p_2 imageModifier = androidx.compose.foundation.a_2.b(imageSize, backgroundColor, rectangle);
            final D0.S_2 contentScale = D0.j_2.c;
            m4.u_2.b(this.title, null, imageModifier, contentScale, 0.0F, composer, 1572912, 4024);
            // The overlay height is read from progressState's current value every time this body
            // runs.
            final g0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(boxScope.a(modifier,
                    g0.c_2.I), 195), ((c1.f) this.progressState.getValue()).B), n0.p_2.b(n0.p_2.b, 0.6F), rectangle);
            final z.g0_2 rowPolicy = z.f0_2.a(z.h.e, g0.c_2.L, composer, 54);
            final int rowKeyHash = composer.P;
            final U.i0_2 rowLocalMap = composer.m();
            final g0.p_2 rowModifier = g0.a_2.d(composer, overlayModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.l0();
            }
            U.b_2.A(composer, setPolicy, rowPolicy);
            U.b_2.A(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Y9.k_2.a(composer.L(), rowKeyHash)) {
                n0.v_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, rowModifier);
            // textRes goes in as the single format argument of the fixed string resource, not as a
            // resource id.
            f1_2.b(Yb.l_2.D(2131886611, new Object[] { this.textRes }, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // The first close ends the overlay row and the second ends the outer box, matching the
            // two b0 calls.
            composer.p(true);
            composer.p(true);
        }
        return I9.A_2.a;
    }
}
