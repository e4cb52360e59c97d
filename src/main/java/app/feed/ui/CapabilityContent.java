/*
 * Emits seven composable content blocks from one Function2 class. Each shared instance carries a
 * fixed kind, and invoke(composer, changed) switches on it to emit that block into the given
 * Composer. Kinds 1 to 4 emit a single f1_2.b call. Kinds 0, 5 and 6 open an outer layout node,
 * open an inner node inside it, and place one or two f1_2.b calls in the inner one.
 * CapabilityLambdas, ComposableCaches and MiscLambdas wrap the instances in ComposableLambdaImpl
 * objects, and every branch returns Unit after either skipping its whole group or rebuilding it.
 */
package app.feed.ui;

import L3.A0_2;
import L3.B0_2;
import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import z.f0_2;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds no state besides kind, so one shared static instance per block can serve every wrapper
 * that refers to it.
 */
public final class CapabilityContent implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 to 5 select the matching case in invoke. lastItem's kind 6 has no case of its own
     * and lands in default, as would any other value passed to the public constructor.
     */
    public static final CapabilityContent mainContent = new CapabilityContent(0);
    public static final CapabilityContent emptyContent = new CapabilityContent(1);
    public static final CapabilityContent hdrAudioItem = new CapabilityContent(2);
    public static final CapabilityContent playbackItem = new CapabilityContent(3);
    public static final CapabilityContent widevineItem = new CapabilityContent(4);
    public static final CapabilityContent drmItem = new CapabilityContent(5);
    public static final CapabilityContent lastItem = new CapabilityContent(6);
    /**
     * Fixed at construction and read on every invoke; it alone decides which block is emitted.
     */
    public final int kind;

    public CapabilityContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // skip when nothing changed and the composer may skip
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    float sidePadding = 48;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, sidePadding, 24, sidePadding, 8);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.B, false);
                    // The key hash and locals map are read before startReusableNode, so they
                    // describe the position where this outer node is placed. They reach the node
                    // only through the setters after it has been created or reused.
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = g0.a_2.d(composer, paddedModifier);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                    // Each startReusableNode must be matched by an endNode; this one is closed by
                    // the second endNode at the bottom of the branch.
                    composer.startReusableNode();
                    // While inserting, a new node is built from nodeFactory. On recomposition, the
                    // node already in this slot is reused with useNode, and the setters below then
                    // bring it up to date.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = F0.j_2.f;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, modifier. The inner node repeats the same sequence with its own
                    // values.
                    U.b_2.A(composer, setPolicy, boxPolicy);
                    kotlin.jvm.functions.Function2 setLocals = F0.j_2.e;
                    U.b_2.A(composer, setLocals, boxLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
                    // The key-hash setter is not run every time. It runs on insertion, and
                    // otherwise only when Y9.k_2.a returns false for the remembered slot value and
                    // boxKeyHash.
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), boxKeyHash)) {
                        n0.v_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
                    U.b_2.A(composer, setModifier, boxModifier);
                    // The inner node's modifier starts again from the plain Modifier.Companion;
                    // 48, 24, 48 and 8 went only into paddedModifier for the outer node.
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    androidx.compose.ui.Alignment.Vertical horizontalAlignment = g0.c_2.M;
                    MeasurePolicy columnPolicy = f0_2.a(z.h.g, horizontalAlignment, composer, 54);
                    // These are read only now, after the outer node has started, so the hash and
                    // locals belong to the nested position rather than the outer one.
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = g0.a_2.d(composer, fullWidth);
                    // Started while the outer node is still open, which makes this node its child;
                    // the first endNode below closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, setPolicy, columnPolicy);
                    U.b_2.A(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                        n0.v_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U.b_2.A(composer, setModifier, columnModifier);
                    // The first argument is the string Yb.l_2.C returns for this resource id and
                    // composer. Because the call comes before both endNode calls, it is emitted
                    // inside the inner node.
                    f1_2.b(Yb.l_2.C(2131886701, composer), null, 0L, W3.j_2.B(48), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131062);
                    // Closes the inner node first and then the outer one, mirroring the two
                    // startReusableNode calls. Dropping either call leaves the composer's node
                    // stack unbalanced.
                    composer.endNode();
                    composer.endNode();
                }
                // Returned on both the skip path and the emit path; invoke has no other result.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 opens no node of its own. It makes a single f1_2.b call with the
                    // string for this resource id, and every other argument is zero, false or
                    // null.
                    f1_2.b(Yb.l_2.C(2131886303, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // consume reads each composition local from the nearest provider above this
                    // call. B0_2.a, L3.M.a and h1_2.a must therefore hold A0_2, L3.K_2 and g1_2
                    // values there, or the casts throw.
                    androidx.compose.ui.Modifier clippedModifier = Z3.J_2.s(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 2),
                            ((A0_2) composer.consume(B0_2.a)).b);
                    // colorsLocal is consumed twice. The first read supplies p() to the modifier
                    // chain, and the second supplies k() as the third argument of f1_2.b.
                    ProvidableCompositionLocal colorsLocal = L3.M.a;
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clippedModifier,
                            ((L3.K_2) composer.consume(colorsLocal)).p(), n0.F_2.a), 8, 0.0F, 2);
                    // Among the branches here, only kind 2 passes a TextStyle to f1_2.b; the
                    // others leave that argument null.
                    androidx.compose.ui.text.TextStyle textStyle = ((g1_2) composer.consume(h1_2.a)).h;
                    // The label is a literal in code rather than a string read through Yb.l_2.C,
                    // as kinds 0, 1, 5 and 6 do.
                    f1_2.b("HDR / \u97f3\u9891", headerModifier, ((L3.K_2) composer.consume(colorsLocal)).k(), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 3 and 4 differ only in their literal label. Both pass the modifier
                    // from a_2.o with 16, and the same flag values 54 and 131068.
                    f1_2.b("\u64ad\u653e\u80fd\u529b",
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 2), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f1_2.b("Widevine DRM", androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 2), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 5 repeats kind 0's two-node layout, with three differences:
                    // W3.j_2.B(24) instead of 48, a different resource id, and a second f1_2.b
                    // call in the inner node.
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    float sidePadding = 48;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, sidePadding, 24, sidePadding, 8);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.B, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = g0.a_2.d(composer, paddedModifier);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = F0.j_2.f;
                    U.b_2.A(composer, setPolicy, boxPolicy);
                    kotlin.jvm.functions.Function2 setLocals = F0.j_2.e;
                    U.b_2.A(composer, setLocals, boxLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), boxKeyHash)) {
                        n0.v_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
                    U.b_2.A(composer, setModifier, boxModifier);
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    androidx.compose.ui.Alignment.Vertical horizontalAlignment = g0.c_2.M;
                    MeasurePolicy columnPolicy = f0_2.a(z.h.g, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = g0.a_2.d(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, setPolicy, columnPolicy);
                    U.b_2.A(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                        n0.v_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U.b_2.A(composer, setModifier, columnModifier);
                    // Both f1_2.b calls sit inside the inner node and are emitted one after the
                    // other, before the two endNode calls.
                    f1_2.b(Yb.l_2.C(2131886702, composer), null, 0L, W3.j_2.B(24), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131062);
                    // This call is identical to the matching call in the default branch, so only
                    // the first call's resource id tells kind 5 and kind 6 apart.
                    f1_2.b("", null, n0.p_2.b(n0.p_2.e, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 390, 0, 131066);
                    // Two endNode calls again balance the two startReusableNode calls; the second
                    // one closes the outer node.
                    composer.endNode();
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by lastItem (kind 6) and by any kind above 5 or below 0. It matches kind
                // 5 except that the first call uses resource id 2131886708.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    float sidePadding = 48;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, sidePadding, 24, sidePadding, 8);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.B, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = g0.a_2.d(composer, paddedModifier);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = F0.j_2.f;
                    U.b_2.A(composer, setPolicy, boxPolicy);
                    kotlin.jvm.functions.Function2 setLocals = F0.j_2.e;
                    U.b_2.A(composer, setLocals, boxLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), boxKeyHash)) {
                        n0.v_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
                    U.b_2.A(composer, setModifier, boxModifier);
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    androidx.compose.ui.Alignment.Vertical horizontalAlignment = g0.c_2.M;
                    MeasurePolicy columnPolicy = f0_2.a(z.h.g, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = g0.a_2.d(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, setPolicy, columnPolicy);
                    U.b_2.A(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                        n0.v_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U.b_2.A(composer, setModifier, columnModifier);
                    f1_2.b(Yb.l_2.C(2131886708, composer), null, 0L, W3.j_2.B(24), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131062);
                    f1_2.b("", null, n0.p_2.b(n0.p_2.e, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 390, 0, 131066);
                    composer.endNode();
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
