/*
 * Three composable bodies in one class, chosen by kind. Kind 0 fills a Button with an icon and a
 * label, kind 1 passes a text with computed alignment to f1_2.b inside AnimatedVisibility, and any
 * other kind shows one MediaCard image inside a Card. The two-argument constructor always builds
 * kind 0 with a String label. The three-argument constructor sets data, index and kind freely, and
 * index plays a different role in each kind.
 */
package app.like;

import kotlin.Unit;

import L3.a0_2;
import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;

import Y9.Intrinsics;

import app.live.LiveRoomKt;
import app.media.MediaCard;
import graphics.HashCombiner;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;

import z.f0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

public final class PlayButtonContent implements Function3 {
    public final int kind;
    public final int index;
    public final Object data;

    /**
     * Label form of the constructor: an index of -1 makes invoke ignore the string and show the
     * built-in label instead.
     */
    public PlayButtonContent(int i, String str) {
        this.kind = 0;
        this.index = i;
        this.data = str;
    }

    public PlayButtonContent(Object obj, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.index = i;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope, "$this$Button");
                // The body runs unless the int argument masked with 17 equals 16 and the composer
                // is skipping. In that case the whole group is skipped.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.Alignment.Vertical alignment = g0.c_2.L;
                    Modifier.Companion layoutScope = Modifier.Companion;
                    MeasurePolicy rangeInfoBuilder = f0_2.a(z.h.a, alignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = g0.a_2.d(composer, layoutScope);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 composeNodeInit = F0.j_2.b;
                    // startReusableNode is balanced by the endNode call after the text. The icon
                    // and text emitted between the two become children of this layout node.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, rangeInfoBuilder);
                    U.b_2.A(composer, F0.j_2.e, compositionContext);
                    kotlin.jvm.functions.Function2 composeNodeSetter = F0.j_2.g;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current compound key hash. An unchanged node therefore
                    // skips the write.
                    if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    U.b_2.A(composer, F0.j_2.d, modifier);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(layoutScope, 20);
                    a0_2.b(LiveRoomKt.getPlayIcon(), iconModifier, 0L, composer, 432, 8);
                    // An index of -1 selects the fixed label. Any other index uses data, which
                    // must then be a String.
                    String label = this.index == -1 ? "\u5f00\u59cb\u64ad\u653e" : (String) this.data;
                    f1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(Modifier.Companion,
                        1.0f), 32));
                TextStyle labeledTextParser = ((g1_2) composer2.consume(h1_2.a)).g;
                // Here index goes to b1.k_2.box to produce the TextAlign. data must be a String,
                // and this body has no skip check, so it emits the text on each call.
                androidx.compose.ui.text.style.TextAlign textAlign = b1.k_2.box(this.index);
                f1_2.b((String) this.data, modifier2, 0L, 0L, null, null, 0L, textAlign, 0L, 1, false, 1, 0, null, labeledTextParser, composer2, 48,
                        3504, 50684);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(cardScope, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 160), 0.75f);
                    // data is treated as a List of MediaCard, and index must be within its bounds
                    // or get throws IndexOutOfBoundsException. The selected card's image is passed
                    // to m4.u_2.b.
                    m4.u_2.b(((MediaCard) ((List) this.data).get(this.index)).image, null, modifier3, null, 0.0f, composer3, 432, 4088);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
