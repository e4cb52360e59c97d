package app.feed.ui;

import L3.A0_2;
import L3.B0_2;
import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

import U.T0_2;
import U.i0_2;

import z.f0_2;
import z.g0_2;

/**
 * Seven shared instances, told apart only by kind. Kinds 0 to 5 each have their own case. Kind 6,
 * and any other value passed to the public constructor, falls into the default branch.
 */
public final class CapabilityContent implements X9.n_2 {
    public static final CapabilityContent mainContent = new CapabilityContent(0);
    public static final CapabilityContent emptyContent = new CapabilityContent(1);
    public static final CapabilityContent hdrAudioItem = new CapabilityContent(2);
    public static final CapabilityContent playbackItem = new CapabilityContent(3);
    public static final CapabilityContent widevineItem = new CapabilityContent(4);
    public static final CapabilityContent drmItem = new CapabilityContent(5);
    public static final CapabilityContent lastItem = new CapabilityContent(6);
    public final int kind;

    public CapabilityContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch returns I9.A_2.a, whether it drew anything or took the R() path, so callers
        // get the same result either way.
        switch (this.kind) {
            case 0: {
                U.o_2 composer = (U.o_2) composerObj;
                // skip when nothing changed and the composer may skip
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    g0.m_2 modifier = g0.m_2.B;
                    float sidePadding = 48;
                    // 48 is passed as both the first and the third argument, so those two sides
                    // always share one value. 24 and 8 are set apart from it.
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, sidePadding, 24, sidePadding, 8);
                    D0.L_2 boxPolicy = z.m_2.d(g0.c_2.B, false);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    g0.p_2 boxModifier = g0.a_2.d(composer, paddedModifier);
                    F0.k_2.c.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Order matters here. b0() opens the node, then l(nodeFactory) or l0() runs
                    // depending on O, and only then are policy, locals, key hash and modifier
                    // written, in that sequence. The column below repeats the same order.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    U.b_2.A(composer, setPolicy, boxPolicy);
                    F0.h setLocals = F0.j_2.e;
                    U.b_2.A(composer, setLocals, boxLocals);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only when O is true or when the value L() returns is
                    // not equal to it. Otherwise the stored one is kept.
                    if (composer.O || !Y9.k_2.a(composer.L(), boxKeyHash)) {
                        n0.v_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.b_2.A(composer, setModifier, boxModifier);
                    g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    g0.g_2 horizontalAlignment = g0.c_2.M;
                    // The column is opened before the box is closed, so it nests inside the box.
                    // It reuses the box's node factory and setters.
                    g0_2 columnPolicy = f0_2.a(z.h.g, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    g0.p_2 columnModifier = g0.a_2.d(composer, fullWidth);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.A(composer, setPolicy, columnPolicy);
                    U.b_2.A(composer, setLocals, columnLocals);
                    if (composer.O || !Y9.k_2.a(composer.L(), columnKeyHash)) {
                        n0.v_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U.b_2.A(composer, setModifier, columnModifier);
                    f1_2.b(Yb.l_2.C(2131886701, composer), null, 0L, W3.j_2.B(48), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131062);
                    // These two p(true) calls pair with the two b0() calls: the first closes the
                    // column, the second closes the box. Adding or removing a nested node means
                    // changing both counts together.
                    composer.p(true);
                    composer.p(true);
                }
                return I9.A_2.a;
            }
            case 1: {
                U.o_2 composer = (U.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This kind opens no layout node of its own, so no p(true) follows the text
                    // call.
                    f1_2.b(Yb.l_2.C(2131886303, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return I9.A_2.a;
            }
            case 2: {
                U.o_2 composer = (U.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    g0.p_2 clippedModifier = Z3.J_2.s(androidx.compose.foundation.layout.a_2.o(g0.m_2.B, 16, 0.0F, 2),
                            ((A0_2) composer.k(B0_2.a)).b);
                    T0_2 colorsLocal = L3.M.a;
                    g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clippedModifier,
                            ((L3.K_2) composer.k(colorsLocal)).p(), n0.F_2.a), 8, 0.0F, 2);
                    Q0.N textStyle = ((g1_2) composer.k(h1_2.a)).h;
                    f1_2.b("HDR / \u97f3\u9891", headerModifier, ((L3.K_2) composer.k(colorsLocal)).k(), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                }
                return I9.A_2.a;
            }
            case 3: {
                U.o_2 composer = (U.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Kinds 3 and 4 differ only in their literal text. Both use the same 16
                    // padding and the same trailing flags.
                    f1_2.b("\u64ad\u653e\u80fd\u529b",
                            androidx.compose.foundation.layout.a_2.o(g0.m_2.B, 16, 0.0F, 2), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return I9.A_2.a;
            }
            case 4: {
                U.o_2 composer = (U.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    f1_2.b("Widevine DRM", androidx.compose.foundation.layout.a_2.o(g0.m_2.B, 16, 0.0F, 2), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return I9.A_2.a;
            }
            case 5: {
                U.o_2 composer = (U.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Kind 5 and the default branch share kind 0's layout. They differ from it in
                    // the resource ID and in W3.j_2.B(24) in place of 48, and they add a second
                    // text call. Keep all three in step when the layout changes.
                    g0.m_2 modifier = g0.m_2.B;
                    float sidePadding = 48;
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, sidePadding, 24, sidePadding, 8);
                    D0.L_2 boxPolicy = z.m_2.d(g0.c_2.B, false);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    g0.p_2 boxModifier = g0.a_2.d(composer, paddedModifier);
                    F0.k_2.c.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    U.b_2.A(composer, setPolicy, boxPolicy);
                    F0.h setLocals = F0.j_2.e;
                    U.b_2.A(composer, setLocals, boxLocals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Y9.k_2.a(composer.L(), boxKeyHash)) {
                        n0.v_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.b_2.A(composer, setModifier, boxModifier);
                    g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    g0.g_2 horizontalAlignment = g0.c_2.M;
                    g0_2 columnPolicy = f0_2.a(z.h.g, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    g0.p_2 columnModifier = g0.a_2.d(composer, fullWidth);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.A(composer, setPolicy, columnPolicy);
                    U.b_2.A(composer, setLocals, columnLocals);
                    if (composer.O || !Y9.k_2.a(composer.L(), columnKeyHash)) {
                        n0.v_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U.b_2.A(composer, setModifier, columnModifier);
                    f1_2.b(Yb.l_2.C(2131886702, composer), null, 0L, W3.j_2.B(24), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131062);
                    f1_2.b("", null, n0.p_2.b(n0.p_2.e, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 390, 0, 131066);
                    // Still two p(true) calls for the two b0() calls. The second text call sits
                    // inside the column, before both closes.
                    composer.p(true);
                    composer.p(true);
                }
                return I9.A_2.a;
            }
            default: {
                U.o_2 composer = (U.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    g0.m_2 modifier = g0.m_2.B;
                    float sidePadding = 48;
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, sidePadding, 24, sidePadding, 8);
                    D0.L_2 boxPolicy = z.m_2.d(g0.c_2.B, false);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    g0.p_2 boxModifier = g0.a_2.d(composer, paddedModifier);
                    F0.k_2.c.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    U.b_2.A(composer, setPolicy, boxPolicy);
                    F0.h setLocals = F0.j_2.e;
                    U.b_2.A(composer, setLocals, boxLocals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Y9.k_2.a(composer.L(), boxKeyHash)) {
                        n0.v_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.b_2.A(composer, setModifier, boxModifier);
                    g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    g0.g_2 horizontalAlignment = g0.c_2.M;
                    g0_2 columnPolicy = f0_2.a(z.h.g, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    g0.p_2 columnModifier = g0.a_2.d(composer, fullWidth);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.A(composer, setPolicy, columnPolicy);
                    U.b_2.A(composer, setLocals, columnLocals);
                    if (composer.O || !Y9.k_2.a(composer.L(), columnKeyHash)) {
                        n0.v_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U.b_2.A(composer, setModifier, columnModifier);
                    f1_2.b(Yb.l_2.C(2131886708, composer), null, 0L, W3.j_2.B(24), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131062);
                    f1_2.b("", null, n0.p_2.b(n0.p_2.e, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 390, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                }
                return I9.A_2.a;
            }
        }
    }
}
