/*
 * Emits two receiver-taking composable blocks from one Function3 class, chosen by a fixed kind:
 * kind 0 expects a LazyItemScope receiver, and any other kind expects a BoxScope. Each block emits
 * a single layout node holding one f1_2.b call, whose text is a string resource resolved through
 * Yb.l_2.C. The two blocks differ only in the node's modifier, the resource id and the receiver
 * type. ComposableCaches and PlaceholderLambdas wrap the instances, and invoke receives the
 * receiver, the composer and the change flags.
 */
package app.feed.ui;

import L3.f1_2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

public final class PlaceholderContent implements kotlin.jvm.functions.Function3 {
    public static final PlaceholderContent itemContent = new PlaceholderContent(0);
    public static final PlaceholderContent surfaceContent = new PlaceholderContent(1);
    /**
     * Read on each invoke: 0 selects the list-item block, and every other value selects the
     * default block.
     */
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiverObj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Y9.k_2.e(itemScope, "$this$item");
                // Mask 0x11 keeps bits 0 and 4. A changed value of 16 gives 16 and allows a skip
                // when getSkipping() is true, while 17 or 0 always re-emits the block.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion,
                            1.0F), 200);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.F, false);
                    // The hash and locals are read before the node starts, and reach it through
                    // the setters once it has been created or reused.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = g0.a_2.d(composer, sizeModifier);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                    // A new node is created while inserting, and the existing one is reused on
                    // recomposition; the single endNode below closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, boxPolicy);
                    U.b_2.A(composer, F0.j_2.e, locals);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
                    // The key-hash setter runs on insertion, and otherwise only when Y9.k_2.a
                    // returns false for the remembered value and keyHash.
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), keyHash)) {
                        n0.v_2.A(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, boxModifier);
                    String text = Yb.l_2.C(2131886302, composer);
                    f1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Exactly one node is opened in this branch, so one endNode balances it.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by surfaceContent and by any kind other than 0.
                androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) receiverObj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Y9.k_2.e(surfaceScope, "$this$Surface");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 0, the modifier is the ready-made c_2.c value with no size
                    // arguments; the setter sequence and single node are otherwise the same.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.F, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = g0.a_2.d(composer, fillMaxSize);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, boxPolicy);
                    U.b_2.A(composer, F0.j_2.e, locals);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), keyHash)) {
                        n0.v_2.A(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, boxModifier);
                    // Only the resource id differs from kind 0's text; all other arguments of the
                    // call match.
                    String text = Yb.l_2.C(2131886301, composer);
                    f1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
