/*
 * Renders a status view built around one message string, as a three-argument composable lambda
 * whose arguments are a layout scope, the Composer and the change flags. kind selects one of
 * fourteen branches: kinds 0 to 12 each have their own branch, and any other value goes to a
 * default branch. Every branch first casts the scope to the receiver it expects (BoxScope,
 * RowScope or LazyItemScope), so a caller must pair each kind with the matching scope or the cast
 * throws ClassCastException. Every branch then either skips or emits its content, and always
 * returns Unit. Several branches expand a layout inline: they open a reusable node, create or
 * reuse it, write its measure policy, locals, key hash and modifier, emit children and close it,
 * and this start/end pairing must stay balanced. StatusContent builds kind 0 instances as its card
 * content.
 */
package app.dispatch;

import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

import R.B0_2;

import androidx.compose.ui.Modifier;

import app.proto3.r1_2;

public final class PlaybackStatusContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 to 12 each have a case, and every other value, negatives
     * included, reaches the default branch.
     */
    public final int kind;
    /**
     * Only kind 6 checks this for null; kind 5 concatenates it, so null shows as the text null,
     * and the other branches pass it on unchanged.
     */
    public final String message;

    /**
     * Takes message before kind, the reverse of the field order; nothing is validated here, so an
     * unknown kind only shows up at render time as the default branch.
     */
    public PlaybackStatusContent(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    /**
     * scope, c and idb are cast inside each case, so a wrong argument type surfaces as
     * ClassCastException from the chosen branch rather than here.
     */
    @Override
    public final Object invoke(Object scope, Object c, Object idb) {
        // The empty starting modifier that each branch chains its own modifiers onto.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        String message = this.message;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope Surface = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                // idb carries the change flags as a boxed number, and only its low bits are tested
                // below.
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(Surface, "$this$Surface");
                // Skips only when the flags masked with 17 equal 16 and the composer reports it
                // may skip. For example, idb 16 gives 16 and skips, while 17 or 0 give 17 or 0 and
                // render; every branch opens with this test.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 passes 40 to c_2.m and applies G.f.a through Z3.J_2.s; kinds 1 and 2
                    // are the same code with 80, so changing one size leaves the other branches
                    // untouched.
                    androidx.compose.ui.Modifier m = Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(modifier, 40), G.f.a);
                    androidx.compose.ui.layout.ContentScale shape = D0.j_2.f;
                    // The message is the first argument, next to the sized modifier and the
                    // ContentScale held in shape.
                    m4.u_2.b(message, null, m, shape, 0.0f, composer, 1572912, 4024);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.BoxScope Surface = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(Surface, "$this$Surface");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier m = Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(modifier, 80), G.f.a);
                    androidx.compose.ui.layout.ContentScale shape = D0.j_2.f;
                    m4.u_2.b(message, null, m, shape, 0.0f, composer, 1572912, 4024);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 repeats kind 1 exactly.
            case 2: {
                androidx.compose.foundation.layout.BoxScope Surface = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(Surface, "$this$Surface");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier m = Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(modifier, 80), G.f.a);
                    androidx.compose.ui.layout.ContentScale shape = D0.j_2.f;
                    m4.u_2.b(message, null, m, shape, 0.0f, composer, 1572912, 4024);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3 places the text in a node whose modifier is c_2.c and whose measure
                    // policy comes from z.m_2.d with g0.c_2.F and false.
                    Modifier fill = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.F, false);
                    // The key hash and the local map are read before the node opens, so they can
                    // be written onto it below.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, fill);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
                    // Must be matched by the endNode at the end of this branch; dropping either
                    // one leaves the composer's node stack unbalanced.
                    composer.startReusableNode();
                    // create the layout node on first composition, reuse it afterwards
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These three writes set the measure policy, then the CompositionLocalMap, and
                    // later the materialized modifier on the current node.
                    U.b_2.A(composer, F0.j_2.f, boxPolicy);
                    U.b_2.A(composer, F0.j_2.e, localScope);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j_2.g;
                    // The hash is written only on first insertion or when the remembered value
                    // differs from it. For example, a remembered 7 with a current hash 7 skips the
                    // write, while a current hash 9 forces it.
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        n0.v_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    // The style is field j of the value read from h1_2.a, so it follows whatever
                    // that local provides at this point in the tree.
                    androidx.compose.ui.text.TextStyle style = ((g1_2) composer.consume(h1_2.a)).j;
                    // The last mask, 65534, is 65536 below the 131070 used by plain calls; that
                    // bit marks the style argument as given rather than defaulted.
                    f1_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    // Closes the node opened above, and the text emitted in between becomes its
                    // child.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 emits the bare message: mask 131070 has every bit but the lowest set,
                    // so all other text arguments keep their defaults.
                    f1_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5 lays out a row holding a B0_2.a element, built from c_2.m with 36 and a_2.m
            // with the shared spacing, followed by the prefixed message.
            case 5: {
                androidx.compose.foundation.layout.BoxScope Surface = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(Surface, "$this$Surface");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // spacing feeds both the row's padding and the padding around the first child,
                    // so changing it moves both.
                    float spacing = 8;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier, 16, spacing);
                    androidx.compose.ui.Alignment.Vertical vertical = g0.c_2.L;
                    // The row measure policy uses arrangement z.h.a and vertical alignment
                    // g0.c_2.L.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = z.f0_2.a(z.h.a, vertical, composer, 48);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, padded);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, rowPolicy);
                    U.b_2.A(composer, F0.j_2.e, localScope);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        n0.v_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    B0_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(modifier, 36), spacing), n0.p_2.e, 2, 0L, 0, 0.0f, composer, 438, 56);
                    // Java concatenation turns a null message into the text null after the fixed
                    // prefix. Mask 131060 is 10 below 131070, that is bits 2 and 8, marking the
                    // modifier and W3.j_2.B(24) as given.
                    f1_2.b("\u7f13\u51b2\u4e2d..." + message, modifier, 0L, W3.j_2.B(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 stacks a column of four children: a fixed heading in style g, a fixed second
            // line, a gap from c_2.g with 12, and an error line.
            case 6: {
                androidx.compose.foundation.layout.BoxScope Surface = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(Surface, "$this$Surface");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier, 16, 8);
                    androidx.compose.ui.Alignment.Horizontal horizontal = g0.c_2.O;
                    // Column policy with arrangement z.h.c and horizontal alignment g0.c_2.O.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = z.r_2.a(z.h.c, horizontal, composer, 48);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, padded);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, columnPolicy);
                    U.b_2.A(composer, F0.j_2.e, localScope);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        n0.v_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    f1_2.b("\u64ad\u653e\u5668\u6b63\u5728\u62bd\u98ce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((g1_2) composer.consume(h1_2.a)).g, composer, 6, 0, 65534);
                    f1_2.b(" _(:\u0437\u300d\u2220)_", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    // Unlike kind 5, a null message is replaced by a fixed fallback after the
                    // fixed prefix, so this line never shows the text null.
                    String str = "\u9519\u8bef\u4fe1\u606f\uff1a" + (message == null ? "\u672a\u77e5\u9519\u8bef" : message);
                    f1_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7 is a list item: the message padded by 12 and 8, colored from n0.p_2.e with
            // factor 0.62f, in style l. Its mask 65528 marks the modifier, color and style as
            // given.
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier, 12, 8);
                    long color = n0.p_2.b(n0.p_2.e, 0.62f);
                    androidx.compose.ui.text.TextStyle style = ((g1_2) composer.consume(h1_2.a)).l;
                    f1_2.b(message, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8 uses padding 16 and 9 with a derived copy of style i from h1_2.a.
            case 8: {
                androidx.compose.foundation.layout.BoxScope Surface = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(Surface, "$this$Surface");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier, 16, 9);
                    // Mask 16777211 is 4 below 16777215, so among Q0.N.a's optional arguments only
                    // the third, U0.y_2.H, is marked as given.
                    androidx.compose.ui.text.TextStyle style = Q0.N.a(((g1_2) composer.consume(h1_2.a)).i, 0L, 0L, U0.y_2.H, null, 0L, null, 0L, null, null, 16777211);
                    f1_2.b(message, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 9 and 10 are the same box-with-text layout in style h; kind 9 gives the node
            // modifier c_2.c.
            case 9: {
                androidx.compose.foundation.layout.BoxScope Surface = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(Surface, "$this$Surface");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fill = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.F, false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, fill);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, boxPolicy);
                    U.b_2.A(composer, F0.j_2.e, localScope);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        n0.v_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    androidx.compose.ui.text.TextStyle style = ((g1_2) composer.consume(h1_2.a)).h;
                    f1_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same as kind 9, except the node modifier comes from c_2.m with 38.
            case 10: {
                androidx.compose.foundation.layout.BoxScope Surface = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(Surface, "$this$Surface");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.m(modifier, 38);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.F, false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, sized);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, boxPolicy);
                    U.b_2.A(composer, F0.j_2.e, localScope);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        n0.v_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    androidx.compose.ui.text.TextStyle style = ((g1_2) composer.consume(h1_2.a)).h;
                    f1_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 11 is the same bare-text call as kind 4, under a list-item scope instead of a
            // button row.
            case 11: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f1_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 12 lays out a row, arranged by z.h.g from spacing, holding an icon followed by
            // the message.
            case 12: {
                androidx.compose.foundation.layout.BoxScope Surface = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(Surface, "$this$Surface");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 8;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier, 16, spacing);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = z.f0_2.a(z.h.g(spacing), g0.c_2.L, composer, 54);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, padded);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, rowPolicy);
                    U.b_2.A(composer, F0.j_2.e, localScope);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        n0.v_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    // the warning icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = r1_2.b;
                    // r1_2.b is a static field, so the cache is shared by every instance; null
                    // there means no render has built the vector yet.
                    if (imageVector == null) {
                        t0.e_2 imageVectorBuilder = new t0.e_2("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = t0.H_2.a;
                        androidx.compose.ui.graphics.SolidColor fill = n0.M.box(n0.p_2.b);
                        // The path has three subpaths, each closed by j() before the next r()
                        // starts a new one.
                        H4.m_2 pathBuilder = new H4.m_2(2, (byte) 0);
                        pathBuilder.r(4.47f, 21.0f);
                        pathBuilder.o(15.06f);
                        pathBuilder.l(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        pathBuilder.p(13.73f, 4.99f);
                        pathBuilder.l(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        pathBuilder.p(2.74f, 18.0f);
                        pathBuilder.l(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        pathBuilder.j();
                        pathBuilder.r(12.0f, 14.0f);
                        pathBuilder.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.t(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.j();
                        pathBuilder.r(13.0f, 18.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.j();
                        // The path is added with the solid fill before b() builds the vector, so
                        // the vector is complete when it is stored.
                        t0.e_2.a(imageVectorBuilder, pathBuilder.b, fill);
                        imageVector = imageVectorBuilder.b();
                        r1_2.b = imageVector;
                    }
                    // The icon is drawn in color n0.p_2.h_2 and emitted before the text, so the
                    // row shows icon then message.
                    L3.a0_2.b(imageVector, null, n0.p_2.h_2, composer, 3120, 4);
                    f1_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any other kind draws the message padded by 8 in color n0.p_2.e, with the values 2
            // and 3 among the trailing arguments.
            default: {
                androidx.compose.foundation.layout.BoxScope Surface = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) idb).intValue();
                Y9.k_2.e(Surface, "$this$Surface");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 8);
                    long color = n0.p_2.e;
                    // 131070 minus the mask 120824 is 10246, that is 2 + 4 + 2048 + 8192, the four
                    // bits marked as given here.
                    f1_2.b(message, padded, color, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, null, composer, 432, 3120, 120824);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
