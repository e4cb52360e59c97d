package app.like;

import I9.Unit;

import L3.a0_2;
import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

import Q0.N;

import U.i0_2;

import X9.o_2;

import Y9.Intrinsics;

import app.live.LiveRoomKt;
import app.media.MediaCard;
import app.ui.HashCombiner;

import g0.m_2;
import g0.p_2;

import java.util.List;

import r.u_2;

import z.f0_2;
import z.g0_2;
import z.h0_2;

/**
 * Three bodies are chosen by kind. 0 is button content with a play icon and a label. 1 is
 * single-line text where index is the text alignment value, not a position. Any other kind is a
 * card image where index is a list position.
 */
public final class PlayButtonContent implements o_2 {
    public final int kind;
    public final int index;
    public final Object data;

    /**
     * This constructor always gives kind 0 with a String label.
     */
    public PlayButtonContent(int i, String str) {
        this.kind = 0;
        this.index = i;
        this.data = str;
    }

    /**
     * The argument order differs from the field order: data, index, then kind.
     */
    public PlayButtonContent(Object obj, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.index = i;
    }

    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                h0_2 buttonScope = (h0_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope, "$this$Button");
                // When the flags masked with 17 equal 16 and composer.B() holds, only composer.R()
                // runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    g0.g_2 alignment = g0.c_2.L;
                    m_2 layoutScope = m_2.B;
                    g0_2 rangeInfoBuilder = f0_2.a(z.h.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionContext = composer.m();
                    p_2 modifier = g0.a_2.d(composer, layoutScope);
                    F0.k_2.c.getClass();
                    F0.i_2 composeNodeInit = F0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeInit);
                    } else {
                        composer.l0();
                    }
                    U.b_2.A(composer, F0.j_2.f, rangeInfoBuilder);
                    U.b_2.A(composer, F0.j_2.e, compositionContext);
                    F0.h composeNodeSetter = F0.j_2.g;
                    // The key hash is written only when composer.O is set or composer.L() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    U.b_2.A(composer, F0.j_2.d, modifier);
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(layoutScope, 20);
                    a0_2.b(LiveRoomKt.getPlayIcon(), iconModifier, 0L, composer, 432, 8);
                    // An index of -1 selects the fixed built-in label. Any other index shows data,
                    // which must then be a String.
                    String label = this.index == -1 ? "\u5f00\u59cb\u64ad\u653e" : (String) this.data;
                    f1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                u_2 animatedVisibilityScope = (u_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                p_2 modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(m_2.B,
                        1.0f), 32));
                N labeledTextParser = ((g1_2) composer2.k(h1_2.a)).g;
                // data must be a String here, or the cast throws.
                b1.k_2 textAlign = new b1.k_2(this.index);
                f1_2.b((String) this.data, modifier2, 0L, 0L, null, null, 0L, textAlign, 0L, 1, false, 1, 0, null, labeledTextParser, composer2, 48,
                        3504, 50684);
                return Unit.INSTANCE;
            default:
                z.u_2 cardScope = (z.u_2) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(cardScope, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    p_2 modifier3 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.p(m_2.B, 160), 0.75f);
                    // data must be a List of MediaCard and index must lie within its bounds, or
                    // get throws IndexOutOfBoundsException.
                    m4.u_2.b(((MediaCard) ((List) this.data).get(this.index)).image, null, modifier3, null, 0.0f, composer3, 432, 4088);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
