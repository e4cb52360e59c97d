/*
 * Supplies nine Compose content blocks through one Function3 class, choosing the block by the
 * index fixed at construction. Each shared instance below passes a different index, 0 to 8. invoke
 * receives the receiver scope, the Composer and an int of change flags, casts the scope to the
 * type that block expects, and emits its UI. Blocks 0, 2 and 3 build a box layout node by hand and
 * place an icon or card inside it; the others emit a single text, icon or spacer call. Every
 * branch returns Unit.
 */
package app.episode;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.measurement.E1_2;

import app.cards.InputCard;
import app.subtitle.SubtitleUtils;
import kotlin.Unit;
import Y9.Intrinsics;

/**
 * invoke casts p1 to the scope type for the chosen index, so a caller passing a different scope
 * type gets a ClassCastException.
 */
public final class ComposableContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Index 0, BoxScope receiver: a box node containing the history icon.
     */
    public static final app.episode.ComposableContentLambda surfaceSpacer = new app.episode.ComposableContentLambda(0);
    
    /**
     * Index 1, LazyItemScope receiver: emits only z.b_2.d with a modifier built at 64, with no
     * node of its own.
     */
    public static final app.episode.ComposableContentLambda itemSpacer = new app.episode.ComposableContentLambda(1);
    
    /**
     * Index 2, BoxScope receiver: a box node containing the E1_2.u() icon.
     */
    public static final app.episode.ComposableContentLambda surfaceItemContent = new app.episode.ComposableContentLambda(2);
    
    /**
     * Index 3, LazyGridItemScope receiver: a box node containing AnimeUpdateCard.
     */
    public static final app.episode.ComposableContentLambda itemContent = new app.episode.ComposableContentLambda(3);
    
    /**
     * Index 4, AnimatedVisibilityScope receiver: a text label taken from a string resource.
     */
    public static final app.episode.ComposableContentLambda videoPartButtonLabel = new app.episode.ComposableContentLambda(4);
    
    /**
     * Index 5: the history icon placed directly in the given BoxScope.
     */
    public static final app.episode.ComposableContentLambda videoPartButtonLabelPrimary = new app.episode.ComposableContentLambda(5);
    
    /**
     * Index 6: the E1_2.u() icon placed directly in the given BoxScope; same output as index 7.
     */
    public static final app.episode.ComposableContentLambda videoPartButtonLabelSecondary = new app.episode.ComposableContentLambda(6);
    
    /**
     * Index 7: same output as index 6.
     */
    public static final app.episode.ComposableContentLambda videoPartButtonLabelTertiary = new app.episode.ComposableContentLambda(7);
    
    /**
     * Index 8 has no case of its own and is handled by the default branch.
     */
    public static final app.episode.ComposableContentLambda closeButtonContent = new app.episode.ComposableContentLambda(8);

    /**
     * Picks the branch in invoke. Any value that is not 0 to 7 falls to the default branch, which
     * expects a RowScope.
     */
    public final int index;

    public ComposableContentLambda(int idx) { 
        super();
        index = idx;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Composer composer;
        Object obj = p1;
        int marker = ((Number) p3).intValue();
        switch (index) {
            case 3: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                composer = (androidx.compose.runtime.Composer) p2;
                Intrinsics.e(itemScope, "$this$item");
                // The mask 17 tests bits 1 and 16. When only 16 is set and the composer allows
                // skipping, skipToGroupEnd keeps the previous output and nothing is emitted again.
                if ((marker & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box node is assembled step by step: measure policy, compound key hash,
                    // composition locals and materialized modifier are all computed before the
                    // node is started.
                    Modifier surface = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy box = z.m_2.d(g0.c_2.F, false);
                    int updateValue = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier ui = g0.a_2.d(composer, surface);
                    androidx.compose.ui.node.ComposeUiNode.Companion iiFactory = F0.k_2.c;
                    iiFactory.getClass();
                    kotlin.jvm.functions.Function0 set = F0.j_2.b;
                    
                    // A new node is created with the factory set only while inserting; on
                    // recomposition the existing node is reused. The endNode below must pair with
                    // this start.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, box);
                    U.b_2.A(composer, F0.j_2.e, context);
                    kotlin.jvm.functions.Function2 hVar = F0.j_2.g;
                    
                    // Runs only on insertion, or when the remembered value differs from the
                    // current compound key hash, so this update is not repeated on every
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), updateValue)) {
                        n0.v_2.A(updateValue, composer, updateValue, hVar);
                    }
                    // The modifier is applied last, after the measure policy and the composition
                    // locals.
                    U.b_2.A(composer, F0.j_2.d, ui);
                    
                    // The card is the box's only child and is called with a null first argument
                    // and flags 0.
                    InputCard.AnimeUpdateCard(null, composer, 0);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // This branch has no skip check, so the label is emitted every time the branch
                // runs.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                composer = (androidx.compose.runtime.Composer) p2;
                Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                // Looks up the label through the composer. The colour is n0.p_2.b applied to
                // n0.p_2.e with 0.6.
                String label = SubtitleUtils.stringResource(2131886300, composer);
                long color2 = n0.p_2.b(n0.p_2.e, 0.6F);
                L3.f1_2.b(label, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 8 and any other index not listed below. The scope is cast to
                // RowScope for the OutlinedButton content.
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                composer = (androidx.compose.runtime.Composer) p2;
                
                Intrinsics.e(buttonScope, "$this$OutlinedButton");
                if ((marker & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A literal string, not looked up from resources the way branch 4's label is.
                    String label = "关闭";
                    L3.f1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Same box-node sequence as index 3, but the child is the history icon.
                androidx.compose.foundation.layout.BoxScope rememberedComposer = (androidx.compose.foundation.layout.BoxScope) obj;
                composer = (androidx.compose.runtime.Composer) p2;
                
                Intrinsics.e(rememberedComposer, "$this$Surface");
                int maskSurface = marker & 17;
                if (maskSurface == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion scope = androidx.compose.ui.Modifier.Companion;
                    Modifier filled = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy box = z.m_2.d(g0.c_2.F, false);
                    
                    int updateValue = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier ui = g0.a_2.d(composer, filled);
                    
                    androidx.compose.ui.node.ComposeUiNode.Companion iiFactory = F0.k_2.c;
                    iiFactory.getClass();
                    kotlin.jvm.functions.Function0 set = F0.j_2.b;
                    
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, box);
                    U.b_2.A(composer, F0.j_2.e, context);
                    kotlin.jvm.functions.Function2 hVar = F0.j_2.g;
                    
                    if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), updateValue)) {
                        n0.v_2.A(updateValue, composer, updateValue, hVar);
                    }
                    U.b_2.A(composer, F0.j_2.d, ui);
                    
                    // The icon modifier starts from Modifier.Companion, not from the modifier used
                    // for the box itself.
                    androidx.compose.ui.Modifier click = androidx.compose.foundation.layout.c_2.m(scope, 36);
                    L3.a0_2.b(SubtitleUtils.getHistoryIcon(), click, 0L, composer, 432, 8);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Unlike index 0, no box node is created; the icon goes straight into the caller's
                // BoxScope.
                androidx.compose.foundation.layout.BoxScope surface2 = (androidx.compose.foundation.layout.BoxScope) obj;
                composer = (androidx.compose.runtime.Composer) p2;
                
                Intrinsics.e(surface2, "$this$VideoPartRowButton");
                int maskSurface = marker & 17;
                if (maskSurface == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier mod5 = androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, 36);
                    L3.a0_2.b(SubtitleUtils.getHistoryIcon(), mod5, 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Emits the same icon call as index 7; only the receiver name differs.
                androidx.compose.foundation.layout.BoxScope surface6 = (androidx.compose.foundation.layout.BoxScope) obj;
                composer = (androidx.compose.runtime.Composer) p2;
                
                Intrinsics.e(surface6, "$this$VideoPartRowButton");
                if ((marker & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier ui = androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, 36);
                    L3.a0_2.b(E1_2.u(), ui, 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.BoxScope surface3 = (androidx.compose.foundation.layout.BoxScope) obj;
                composer = (androidx.compose.runtime.Composer) p2;
                
                Intrinsics.e(surface3, "$this$VideoPartRowButton");
                if ((marker & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier mod7 = androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, 36);
                    L3.a0_2.b(E1_2.u(), mod7, 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The only branch for a lazy list item; it emits a spacer-like call and nothing
                // else.
                LazyItemScope spIn = (LazyItemScope) obj;
                composer = (androidx.compose.runtime.Composer) p2;
                Intrinsics.e(spIn, "$this$item");
                if ((marker & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 64));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same box-node sequence as index 0, but with a different icon and child modifier.
                androidx.compose.foundation.layout.BoxScope mod3 = (androidx.compose.foundation.layout.BoxScope) obj;
                composer = (androidx.compose.runtime.Composer) p2;
                
                Intrinsics.e(mod3, "$this$Surface");
                int maskSurface = marker & 17;
                if (maskSurface == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion scope4 = androidx.compose.ui.Modifier.Companion;
                    Modifier mod11 = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy mod12 = z.m_2.d(g0.c_2.F, false);
                
                    int updateValue = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier obj5 = g0.a_2.d(composer, mod11);
                    
                    androidx.compose.ui.node.ComposeUiNode.Companion iiFactory = F0.k_2.c;
                    iiFactory.getClass();
                    kotlin.jvm.functions.Function0 set = F0.j_2.b;
                    
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, mod12);
                    U.b_2.A(composer, F0.j_2.e, context);
                    kotlin.jvm.functions.Function2 hVar = F0.j_2.g;
                    
                    if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), updateValue)) {
                        n0.v_2.A(updateValue, composer, updateValue, hVar);
                    }
                    U.b_2.A(composer, F0.j_2.d, obj5);
                    
                    // The icon modifier is c_2.m at 48, wrapped by graphics a_2.b with four zero
                    // floats, null, false and 130815.
                    androidx.compose.ui.Modifier mod14 = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.m(scope4, 48),
                            0.0F, 0.0F, 0.0F, 0.0F, null, false, 130815);
                    L3.a0_2.b(E1_2.u(), mod14, 0L, composer, 432, 8);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
