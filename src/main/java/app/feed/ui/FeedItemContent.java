/*
 * Builds the composable bodies for several feed UI pieces from one Function3 class. The chosen
 * constructor fixes branch, and invoke uses it to pick a body. Branch 0 emits a lazy-list action
 * button whose click runs a remembered SequenceAction built from a FocusRequester, a
 * CoroutineScope and the click callback. Branch 1 emits a feed-item card by hand from a FeedItem
 * and two MutableState values: avatar, name and meta text, VideoPageContent, images and trailing
 * text. Branch 2 emits a clickable icon-and-label strip, and any other branch emits a button
 * driven by a remembered ConditionalAction0. Each body casts the fields the way its own
 * constructor stored them.
 */
package app.feed.ui;

import L3.A0_2;
import L3.B0_2;
import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import U3.B1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusRequester;

import app.autofill.InteropUtils;
import app.dispatch.ConditionalAction0;
import app.feed.model.FeedImage;
import app.feed.model.FeedItem;
import app.reading.EmptyStateBuilder;
import app.video.ui.VideoPageUi;

import app.proto3.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import z.f0_2;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Used as a composable lambda: invoke receives the receiver scope, the Composer and the packed
 * changed flags as plain Objects and unboxes them per branch. Only the four constructors set
 * branch, each to a fixed 0, 1, 2 or 3.
 */
public final class FeedItemContent implements Function3 {
    // Selects which of the composable bodies invoke runs
    public final int branch;
    /**
     * Types by branch: 0 has item FocusRequester, callback Function0, extra CoroutineScope; 1 has
     * item FeedItem, callback and extra androidx.compose.runtime.MutableState; 2 has item icon, callback Function0 or null, extra
     * String; 3 has callback and item Function0, extra G.e_2.
     */
    public final Object callback;
    /**
     * Read by every branch: it goes to ActionButton, to VideoPageContent and the image check, to
     * the choice of strip shape, or to ConditionalAction0 and EmptyStateBuilder.
     */
    public final boolean selected;
    public final Object item;
    public final Object extra;

    /**
     * Branch 2 constructor. onClick may be null, and invoke then builds the strip without a click
     * modifier.
     */
    public FeedItemContent(Function0 onClick, boolean selected, androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        this.branch = 2;
        this.callback = onClick;
        this.selected = selected;
        this.item = icon;
        this.extra = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Any branch value other than 0, 1 or 2 falls to default, which is the branch 3 body. Each
        // case casts the fields the way its matching constructor stored them, so mixing them would
        // throw ClassCastException.
        switch (this.branch) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // checkNotNullParameter throws on a null receiver scope before any composer
                    // call is made.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip rule: with changed = 0x10, 0x10 & 0x11 gives 16, so when the composer
                    // reports skipping the whole body is skipped and the earlier output is kept.
                    // With changed = 0x11 the mask gives 17 and the body runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        FocusRequester requester = (FocusRequester) this.item;
                        // The requester enters the modifier chain through focus.a_2.b, and that
                        // result passes through c_2.e with 1.0F. The same requester is later
                        // stored in the SequenceAction.
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.focus.a_2.b(modifier, requester), 1.0F);
                        // The replace group brackets the remember logic so the remembered slot
                        // keeps a stable position, and it is closed by the endReplaceGroup right
                        // after the cast.
                        composer.startReplaceGroup(-1746271574);
                        CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                        boolean scopeChanged = composer.changed(coroutineScope);
                        Function0 onClick = (Function0) this.callback;
                        // The non-short-circuit | makes both composer.changed calls run, so each
                        // input is recorded in the slot table even when the first already reports
                        // a change.
                        boolean invalid = scopeChanged | composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        // A new SequenceAction is built only when the scope or the callback
                        // changed, or when the slot still holds U.k_2.a on the first pass.
                        // Otherwise the stored instance is reused, so the click action keeps its
                        // identity across recompositions.
                        if (invalid || remembered == U.k_2.a) {
                            remembered = new SequenceAction(requester, coroutineScope, onClick, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 focusAndClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        boolean isSelected = this.selected;
                        // ActionButton gets both the raw callback and focusAndClick.
                        // SequenceAction kind 0 calls CommonUtils.launchInScope with the requester
                        // and scope before it calls the callback.
                        FeedItemsKt.ActionButton(0, composer, (Function0) this.callback, focusAndClick, fillModifier, isSelected);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The Surface receiver is only null-checked, and nothing else in the body
                    // reads it.
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                    // Same skip rule as branch 0: 0x10 skips when the composer allows it, and 0x11
                    // runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // spacing 10 is reused three times: as the second padding argument here,
                        // as the gap passed to z.h.g for rowPolicy, and as the first padding
                        // argument of the meta line.
                        float spacing = 10;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 12, spacing);
                        // rowPolicy comes from f0_2.a with a gap of spacing and g0.c_2.K. It
                        // measures the outermost node, which holds the avatar and the node built
                        // with columnPolicy.
                        MeasurePolicy rowPolicy = f0_2.a(z.h.g(spacing), g0.c_2.K, composer, 6);
                        // Node emission pattern, repeated for every layout node in this class:
                        // capture the compound key hash, the current CompositionLocalMap and the
                        // materialized modifier, then call startReusableNode. While inserting it
                        // calls createNode with F0.j_2.b, and otherwise it calls useNode to reuse
                        // the existing node.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, paddedModifier);
                        F0.k_2.c.getClass();
                        kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // U.b_2.A applies each setter to the current node in a fixed order:
                        // measure policy, then locals, then the key hash when needed, then the
                        // modifier.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j_2.f;
                        U.b_2.A(composer, setMeasurePolicy, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocals = F0.j_2.e;
                        U.b_2.A(composer, setLocals, locals);
                        kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
                        // The key hash setter runs only on insertion or when the remembered value
                        // differs from keyHash, so a node that is unchanged on recomposition skips
                        // that update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            n0.v_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
                        U.b_2.A(composer, setModifier, materialized);
                        FeedItem feedItem = (FeedItem) this.item;
                        // avatarBlank is the result of pb.n_2.F0 on avatarUrl. It picks between an
                        // image loaded from the URL and a box holding text derived from
                        // authorName.
                        boolean avatarBlank = pb.n_2.F0(feedItem.avatarUrl);
                        androidx.compose.ui.layout.ContentScale contentScale = D0.j_2.a;
                        String authorName = feedItem.authorName;
                        if (!avatarBlank) {
                            // Each side of this if/else opens with its own composer.X key and ends
                            // with composer.endReplaceGroup(), so both paths make the same number of these
                            // calls.
                            composer.startReplaceGroup(1113079167);
                            // Size 38 is applied through c_2.m and then Z3.J_2.s with G.f.a. The
                            // else path also uses 38, so both avatar forms take the same size
                            // argument.
                            androidx.compose.ui.Modifier avatarModifier = Z3.J_2.s(androidx.compose.foundation.layout.c_2.m(modifier, 38), G.f.a);
                            // contentScale D0.j_2.a is passed here and again to every feed image
                            // below.
                            m4.u_2.b(feedItem.avatarUrl, null, avatarModifier, contentScale, 0.0F, composer, 1572912, 4024);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1113415269);
                            androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.layout.c_2.m(modifier, 38);
                            long onSurface = n0.p_2.e;
                            // onSurface is n0.p_2.e. n0.p_2.b with 0.12F gives the box fill
                            // argument, and with 0.72F it gives the text tint below.
                            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(avatarModifier, n0.p_2.b(onSurface, 0.12F), G.f.a);
                            // The box is its own node, so it goes through the same emission steps
                            // and is closed by endNode before its replace group ends.
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.F, false);
                            int boxKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier boxMaterialized = g0.a_2.d(composer, backgroundModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            U.b_2.A(composer, setMeasurePolicy, boxPolicy);
                            U.b_2.A(composer, setLocals, boxLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                n0.v_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            U.b_2.A(composer, setModifier, boxMaterialized);
                            // When pb.n_2.F0 is true for authorName, "?" is used instead.
                            // pb.n_2.i1 with 1 is then applied to that text before it goes to
                            // f1_2.b.
                            f1_2.b(pb.n_2.i1(1, pb.n_2.F0(authorName) ? "?" : authorName), null, n0.p_2.b(onSurface, 0.72F), 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, ((g1_2) composer.consume(h1_2.a)).i, composer, 384, 0, 65530);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // columnGap 6 sets the gap of the node built with columnPolicy and of the
                        // expanded images node.
                        float columnGap = 6;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = z.h.g(columnGap);
                        androidx.compose.ui.Alignment.Horizontal startAlignment = g0.c_2.N;
                        // The node built with columnPolicy holds the header node, the
                        // VideoPageContent output, the images and the trailing text.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = z.r_2.a(columnArrangement, startAlignment, composer, 6);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = g0.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.b_2.A(composer, setMeasurePolicy, columnPolicy);
                        U.b_2.A(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            n0.v_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.b_2.A(composer, setModifier, columnMaterialized);
                        // The header node receives c_2.e with 1.0F and holds the name text,
                        // followed by the meta line.
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        MeasurePolicy headerPolicy = f0_2.a(z.h.g, g0.c_2.L, composer, 54);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerMaterialized = g0.a_2.d(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.b_2.A(composer, setMeasurePolicy, headerPolicy);
                        U.b_2.A(composer, setLocals, headerLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            n0.v_2.A(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        U.b_2.A(composer, setModifier, headerMaterialized);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name text gets a LayoutWeightElement with fill set to true, built
                        // from Bc.c_2.q(1.0F, Float.MAX_VALUE).
                        LayoutWeightElement element = new LayoutWeightElement(Bc.c_2.q(1.0F, Float.MAX_VALUE), true);
                        // When pb.n_2.F0 is true for authorName, a fixed fallback string is shown
                        // instead. The avatar box above uses "?" for the same case.
                        String displayName = pb.n_2.F0(authorName) ? "匿名用户" : authorName;
                        Number colorValue = feedItem.nameColor;
                        // A non-null nameColor keeps its low 24 bits and gets its alpha forced to
                        // 0xFF, because & binds before |. So 0x336699 becomes 0xFF336699, and
                        // 0x80FF0000 becomes 0xFFFF0000. A null nameColor falls back to
                        // n0.p_2.b(n0.p_2.e, 0.86F).
                        long nameTint = colorValue != null ? n0.F_2.c(colorValue.intValue() & 0xffffff | 0xff000000)
                                : n0.p_2.b(n0.p_2.e, 0.86F);
                        // The Boolean in the callback state picks U0.y_2.H when true and U0.y_2.F
                        // when false as an argument to Q0.N.a. Reading the state here makes a
                        // change to it recompose this body.
                        androidx.compose.ui.text.TextStyle nameStyle = Q0.N.a(((g1_2) composer.consume(h1_2.a)).i, 0L, 0L,
                                ((Boolean) ((androidx.compose.runtime.MutableState) this.callback).getValue()).booleanValue() ? U0.y_2.H : U0.y_2.F, null, 0L, null,
                                0L, null, null, 16777211);
                        // metaParts holds the four meta fields in the fixed slot order primary,
                        // secondary, tertiary, quaternary, whatever order the assignments below
                        // run in.
                        String[] metaParts = new String[4];
                        f1_2.b(displayName, element, nameTint, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
                        String tertiary = feedItem.metaTertiary;
                        String quaternary = feedItem.metaQuaternary;
                        String secondary = feedItem.metaSecondary;
                        metaParts[0] = feedItem.metaPrimary;
                        metaParts[1] = secondary;
                        metaParts[2] = tertiary;
                        metaParts[3] = quaternary;
                        Iterable parts = J9.q_2.e0(metaParts);
                        ArrayList nonBlank = new ArrayList();
                        for (Object next : parts) {
                            Object candidate = next;
                            Object kept = candidate;
                            String part = (String) kept;
                            // Parts that are null, or for which pb.n_2.F0 is true, are dropped.
                            // For example, primary "A", secondary null, a tertiary for which F0 is
                            // true, and quaternary "B" keep only "A" and "B".
                            if (part != null && !pb.n_2.F0(part)) {
                                nonBlank.add(candidate);
                            }
                        }
                        // The kept parts and a two-space separator go to J9.p_2.K0 to produce
                        // metaLine.
                        String metaLine = J9.p_2.K0(nonBlank, "  ", null, null, null, 62);
                        // The group wraps the optional meta text so the slot structure stays the
                        // same whether or not metaLine leads to a text call.
                        composer.startReplaceGroup(-1843926910);
                        if (!pb.n_2.F0(metaLine)) {
                            f1_2.b(metaLine, androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                                    n0.p_2.b(n0.p_2.e, 0.58F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    ((g1_2) composer.consume(h1_2.a)).l, composer, 432, 3120, 55288);
                        }
                        composer.endReplaceGroup();
                        // This endNode closes the header node. VideoPageContent, the images and
                        // the trailing text are emitted after it, inside the node built with
                        // columnPolicy.
                        composer.endNode();
                        // expandedState is read here for VideoPageContent, and read again in the
                        // image check below.
                        State expandedState = (androidx.compose.runtime.MutableState) this.extra;
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean isSelected = this.selected;
                        // VideoPageContent is called for every item, whether or not the item has
                        // images.
                        VideoPageUi.VideoPageContent(feedItem, isSelected, expanded, composer, 0);
                        composer.startReplaceGroup(1085776138);
                        List images = feedItem.images;
                        // An empty images list emits nothing inside group 1085776138.
                        if (!images.isEmpty()) {
                            // When the item is neither selected nor expanded, only a count is
                            // emitted: images.size() and a fixed suffix go to
                            // InteropUtils.concat2, so 3 images pass 3. In every other case each
                            // image is emitted.
                            if (!isSelected && !(Boolean) expandedState.getValue()) {
                                composer.startReplaceGroup(-699878133);
                                f1_2.b(InteropUtils.concat2(images.size(),
                                        "张图片，进入详情展开"), null,
                                        n0.p_2.b(n0.p_2.e, 0.58F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((g1_2) composer.consume(h1_2.a)).l, composer, 384, 0, 65530);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-700603316);
                                // The expanded images get their own node, with the same gap of 6
                                // and the same g0.c_2.N alignment as the node built with
                                // columnPolicy.
                                androidx.compose.ui.layout.MeasurePolicy imagesPolicy = z.r_2.a(z.h.g(columnGap), startAlignment, composer, 6);
                                int imagesKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap imagesLocals = composer.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier imagesMaterialized = g0.a_2.d(composer, modifier);
                                F0.k_2.c.getClass();
                                kotlin.jvm.functions.Function0 imagesConstructor = F0.j_2.b;
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(imagesConstructor);
                                } else {
                                    composer.useNode();
                                }
                                U.b_2.A(composer, F0.j_2.f, imagesPolicy);
                                U.b_2.A(composer, F0.j_2.e, imagesLocals);
                                kotlin.jvm.functions.Function2 setImagesKeyHash = F0.j_2.g;
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imagesKeyHash)) {
                                    n0.v_2.A(imagesKeyHash, composer, imagesKeyHash, setImagesKeyHash);
                                }
                                U.b_2.A(composer, F0.j_2.d, imagesMaterialized);
                                // The loop runs inside replace group -118682448 and emits one
                                // m4.u_2.b call per FeedImage, in iterator order.
                                composer.startReplaceGroup(-118682448);
                                Iterator iterator = images.iterator();
                                while (iterator.hasNext()) {
                                    FeedImage image = (FeedImage) iterator.next();
                                    // Every image gets the same modifier chain: c_2.e with 1.0F,
                                    // c_2.g with 132, then Z3.J_2.s with field c of the value
                                    // consumed from B0_2.a.
                                    androidx.compose.ui.Modifier imageModifier = Z3.J_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                            1.0F), 132), ((A0_2) composer.consume(B0_2.a)).c);
                                    m4.u_2.b(image.url, null, imageModifier, contentScale, 0.0F, composer, 1572912, 4024);
                                }
                                h0.a_2.x(composer, false, true, false);
                            }
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1085812564);
                        String trailing = feedItem.trailingText;
                        // Trailing text is emitted only when pb.n_2.F0 is false for trailingText,
                        // inside replace group 1085812564.
                        if (!pb.n_2.F0(trailing)) {
                            androidx.compose.ui.Alignment.Horizontal endAlignment = g0.c_2.P;
                            // HorizontalAlignElement with g0.c_2.P sets this text's own horizontal
                            // alignment in its parent, separate from the g0.c_2.N passed to
                            // columnPolicy.
                            f1_2.b(trailing, new HorizontalAlignElement(endAlignment), n0.p_2.b(n0.p_2.e, 0.46F), 0L, null, null, 0L,
                                    null, 0L, 2, false, 1, 0, null, ((g1_2) composer.consume(h1_2.a)).l, composer, 384, 3120, 55288);
                        }
                        h0.a_2.x(composer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Unlike branches 0 and 1 there is no skip check, so this body emits its nodes
                    // on every invocation.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier baseModifier = androidx.compose.foundation.layout.a_2.h();
                    Function0 onClick = (Function0) this.callback;
                    // A null callback leaves the plain Modifier in place of B1_2.v0, so no click
                    // modifier is added.
                    androidx.compose.ui.Modifier clickModifier = onClick != null ? B1_2.v0(modifier, onClick) : modifier;
                    // baseModifier from a_2.h is cast to ModifierNodeElement before
                    // InteropUtils.combine joins it with the click modifier.
                    androidx.compose.ui.Modifier combined = InteropUtils.combine((androidx.compose.ui.node.ModifierNodeElement) baseModifier, clickModifier);
                    androidx.compose.foundation.shape.CornerBasedShape shape;
                    // When selected, radius 10 goes in the first and fourth arguments of G.f.b
                    // with last argument 6. Otherwise it goes in the second and third with last
                    // argument 9.
                    if (this.selected) {
                        float radius = 10;
                        shape = G.f.b(radius, 0.0F, 0.0F, radius, 6);
                    } else {
                        float radius = 10;
                        shape = G.f.b(0.0F, radius, radius, 0.0F, 9);
                    }
                    // The shape is applied through Z3.J_2.s, and the background call gets
                    // n0.p_2.b(n0.p_2.b, 0.6F) and n0.F_2.a.
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(Z3.J_2.s(combined, shape), n0.p_2.b(n0.p_2.b, 0.6F),
                            n0.F_2.a);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.c_2.L;
                    // The outer node uses z.h.a and g0.c_2.L. The inner node built next reuses
                    // that alignment, with a gap of 10 and padding 14 and 11.
                    MeasurePolicy rowPolicy = f0_2.a(z.h.a, verticalAlignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, backgroundModifier);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j_2.f;
                    U.b_2.A(composer, setMeasurePolicy, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = F0.j_2.e;
                    U.b_2.A(composer, setLocals, locals);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        n0.v_2.A(keyHash, composer, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
                    U.b_2.A(composer, setModifier, materialized);
                    androidx.compose.ui.Modifier contentPadding = androidx.compose.foundation.layout.a_2.n(modifier, 14, 11);
                    MeasurePolicy innerPolicy = f0_2.a(z.h.g(10), verticalAlignment, composer, 54);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMaterialized = g0.a_2.d(composer, contentPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, setMeasurePolicy, innerPolicy);
                    U.b_2.A(composer, setLocals, innerLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        n0.v_2.A(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    U.b_2.A(composer, setModifier, innerMaterialized);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                    // The icon is sized through c_2.m with 20. The label uses field g of the value
                    // consumed from h1_2.a as its style.
                    L3.a0_2.b((androidx.compose.ui.graphics.vector.ImageVector) this.item, iconModifier, 0L, composer, 432, 8);
                    androidx.compose.ui.text.TextStyle labelStyle = ((g1_2) composer.consume(h1_2.a)).g;
                    f1_2.b((String) this.extra, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65534);
                    // The two endNode calls close the inner padded node and then the outer shaped
                    // node, matching the two startReusableNode calls above.
                    composer.endNode();
                    composer.endNode();
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Same remember pattern as branch 0. The ConditionalAction0 is rebuilt only
                    // when selected or either action changed, or on the first pass while the slot
                    // holds U.k_2.a.
                    composer.startReplaceGroup(-1746271574);
                    boolean isSelected = this.selected;
                    boolean selectedChanged = composer.changed(isSelected);
                    Function0 firstAction = (Function0) this.callback;
                    boolean firstChanged = selectedChanged | composer.changed(firstAction);
                    Function0 secondAction = (Function0) this.item;
                    // The non-short-circuit | chain records all three inputs with the composer on
                    // every pass.
                    boolean invalid = firstChanged | composer.changed(secondAction);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == U.k_2.a) {
                        // ConditionalAction0 gets selected, both actions and 4. Which action runs
                        // for each value of selected is decided inside that class.
                        remembered = new ConditionalAction0(isSelected, firstAction, secondAction, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 chosenAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    float edge = 2;
                    // chosenAction is used twice: inside the modifier through B1_2.v0, and as the
                    // first argument of r1_2.o.
                    androidx.compose.ui.Modifier buttonModifier = B1_2.v0(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                            edge), 40), 88), chosenAction);
                    long onSurface = n0.p_2.e;
                    // The color arguments are n0.p_2.b of onSurface at 0.12F, 0.24F and 0.24F,
                    // with zero longs between them.
                    L3.G_2 colors = L3.u_2.c(n0.p_2.b(onSurface, 0.12F), 0L, n0.p_2.b(onSurface, 0.24F), 0L, n0.p_2.b(onSurface, 0.24F), 0L, composer,
                            24966, 234);
                    // The one CornerBasedShape from extra is passed to all five L3.J_2 slots and
                    // to L3.c_2.
                    androidx.compose.foundation.shape.CornerBasedShape shape = (androidx.compose.foundation.shape.CornerBasedShape) this.extra;
                    // The content lambda from c0.h.e wraps EmptyStateBuilder(selected, 9), so it
                    // also depends on selected.
                    r1_2.o(chosenAction, buttonModifier, null, false, 0.0F, new L3.J_2(shape, shape, shape, shape, shape), colors, null,
                            L3.u_2.b(null, new L3.c_2(P5.a_2.a(onSurface, edge), shape, 2), composer, 29), null,
                            c0.h.e(1424364369, new EmptyStateBuilder(isSelected, 9), composer), composer, 0, 48, 1692);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Branch 0 constructor: requester goes to item, onClick to callback and scope to extra.
     * FeedItemRow runs a near copy of this body, with SequenceAction kind 1.
     */
    public FeedItemContent(FocusRequester requester, Function0 onClick, CoroutineScope scope, boolean selected) {
        this.branch = 0;
        this.item = requester;
        this.callback = onClick;
        this.extra = scope;
        this.selected = selected;
    }

    /**
     * Branch 1 constructor: boldState goes to callback and expandedState to extra. invoke reads
     * both as MutableState holding a Boolean.
     */
    public FeedItemContent(FeedItem feedItem, boolean selected, androidx.compose.runtime.MutableState boldState, androidx.compose.runtime.MutableState expandedState) {
        this.branch = 1;
        this.item = feedItem;
        this.selected = selected;
        this.callback = boldState;
        this.extra = expandedState;
    }

    /**
     * Branch 3 constructor: firstAction goes to callback, secondAction to item and shape to extra.
     */
    public FeedItemContent(boolean selected, Function0 firstAction, Function0 secondAction, androidx.compose.foundation.shape.CornerBasedShape shape) {
        this.branch = 3;
        this.selected = selected;
        this.callback = firstAction;
        this.item = secondAction;
        this.extra = shape;
    }
}
