/*
 * Renders one reusable layout node whose children are a component driven by the current value of
 * cycleCursor and a lazy grid, choosing between two nearly identical branches by kind. The
 * branches differ only in the variant numbers given to RenderConfigParser, Field6Message and
 * GridItems, in which RecordParser indicator is passed, and in whether modifier is cast to
 * Function1 or Function2. scope and itemScheduler key the remembered focus callback, and
 * itemScheduler is also handed to the grid, so both share one LazyGridState. Each remembered
 * object is rebuilt only when its keys change, which keeps instances stable across recompositions.
 */
package app.episode;

import app.ui2.GridItems;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Column with a tab row above a two-column grid; kind 0 shows pages, any other kind shows ranges.
 */
public final class ComposableRowContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 takes the first one, and every other value, including
     * negatives, takes the default branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final androidx.compose.foundation.lazy.grid.LazyGridState itemScheduler;
    /**
     * Held as the Function supertype because its arity depends on kind: it is cast to Function1
     * when kind is 0 and to Function2 otherwise, so a callback of the wrong arity fails with
     * ClassCastException on first composition.
     */
    public final Function modifier;
    /**
     * Its current int value is read during composition and passed as the first argument of
     * P5.a_2.k. It is also captured by Field6Message together with cycleCursor2 and
     * animationTarget.
     */
    public final androidx.compose.runtime.MutableIntState cycleCursor;
    public final androidx.compose.ui.focus.FocusRequester animationTarget;
    public final androidx.compose.runtime.MutableIntState cycleCursor2;
    /**
     * shape and actions are only forwarded to GridItems, and only when that content object is
     * built.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList shape;
    public final androidx.compose.ui.focus.FocusRequester actions;

    public ComposableRowContent(CoroutineScope scope, androidx.compose.foundation.lazy.grid.LazyGridState itemScheduler, Function modifier, androidx.compose.runtime.MutableIntState cycleCursor, androidx.compose.ui.focus.FocusRequester animationTarget, androidx.compose.runtime.MutableIntState cycleCursor2, androidx.compose.runtime.snapshots.SnapshotStateList shape, androidx.compose.ui.focus.FocusRequester actions, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.itemScheduler = itemScheduler;
        this.modifier = modifier;
        this.cycleCursor = cycleCursor;
        this.animationTarget = animationTarget;
        this.cycleCursor2 = cycleCursor2;
        this.shape = shape;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two bits of the flags equal 2 (for example flags 2 or 6) and the
                // composer reports it may skip, the whole body is skipped. Flags 0 or 3 always
                // compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.n(companion, 600, 330);
                    float spacing = 8;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.r_2.a(z.h.g(spacing), g0.c_2.N, composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, sizeModifier);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                    // startReusableNode must be balanced by the endNode at the end of this branch.
                    // A new node is created from nodeFactory only while inserting; otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, measurePolicy);
                    U.b_2.A(composer, F0.j_2.e, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j_2.g;
                    // The key-hash setter runs only on first insertion or when the remembered
                    // value differs from the current compound key hash, so recompositions with an
                    // unchanged hash skip the call.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        n0.v_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    composer.startReplaceGroup(-1633490746);
                    CoroutineScope coroutineScope = this.scope;
                    boolean coroutineScopeChanged = composer.changed(coroutineScope);
                    androidx.compose.foundation.lazy.grid.LazyGridState itemScheduler = this.itemScheduler;
                    // The non-short-circuit | makes both changed calls run, and each one consumes
                    // and records its own slot. With ||, a true first result would skip the second
                    // call and misalign later slot reads.
                    boolean invalid = coroutineScopeChanged | composer.changed(itemScheduler);
                    Object focusCallback = composer.rememberedValue();
                    Object empty = U.k_2.a;
                    // A fresh RenderConfigParser (variant 1) is built when scope or itemScheduler
                    // changed, or when the remembered value is identical to U.k_2.a. Otherwise the
                    // instance from the previous composition is reused.
                    if (invalid || focusCallback == empty) {
                        focusCallback = new RenderConfigParser(coroutineScope, itemScheduler, 1);
                        composer.updateRememberedValue(focusCallback);
                    }
                    Function1 onFocusChanged = (Function1) focusCallback;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.d(companion, onFocusChanged);
                    androidx.compose.runtime.MutableIntState cycleCursor = this.cycleCursor;
                    // Reading getIntValue here makes this composition depend on cycleCursor, so
                    // changing the value recomposes this scope. The content is wrapped by c0.h.e
                    // under a fixed key around Field6Message variant 1.
                    P5.a_2.k(cycleCursor.getIntValue(), focusModifier, 0L, 0L, RecordParser.pageIndicator, null, c0.h.e(-750688985, new Field6Message(this.animationTarget, this.cycleCursor2, cycleCursor, 1), composer), composer, 1597440);
                    // Two fixed columns. The same spacing of 8 is used for all four padding sides
                    // and for both arrangements, so changing spacing moves the gaps and the
                    // padding together.
                    androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
                    z.b0_2 padding = new z.b0_2(spacing, spacing, spacing, spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = z.h.g(spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = z.h.g(spacing);
                    composer.startReplaceGroup(-1746271574);
                    Function1 onItemClick = (Function1) this.modifier;
                    boolean callbackChanged = composer.changed(onItemClick);
                    Object content = composer.rememberedValue();
                    // Only the click callback keys this value. shape and actions are captured when
                    // GridItems (variant 25) is first built and stay as they were until the
                    // callback changes.
                    if (callbackChanged || content == empty) {
                        content = new GridItems(this.shape, this.actions, onItemClick, 25);
                        composer.updateRememberedValue(content);
                    }
                    Function1 gridContent = (Function1) content;
                    composer.endReplaceGroup();
                    // itemScheduler is the same grid state that keys the focus callback above, so
                    // the callback and the grid share one LazyGridState.
                    V3.H_2.f(columns, null, itemScheduler, padding, verticalArrangement, horizontalArrangement, 0.0F, gridContent, composer, 224256, 66);
                    // Closes the node opened by startReusableNode; removing it would leave the
                    // composer's node stack unbalanced.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Same structure as kind 0; only the differences marked below change the result.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.n(companion, 600, 330);
                    float spacing = 8;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.r_2.a(z.h.g(spacing), g0.c_2.N, composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, sizeModifier);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, measurePolicy);
                    U.b_2.A(composer, F0.j_2.e, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        n0.v_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    composer.startReplaceGroup(-1633490746);
                    CoroutineScope coroutineScope = this.scope;
                    boolean coroutineScopeChanged = composer.changed(coroutineScope);
                    androidx.compose.foundation.lazy.grid.LazyGridState itemScheduler = this.itemScheduler;
                    boolean invalid = coroutineScopeChanged | composer.changed(itemScheduler);
                    Object focusCallback = composer.rememberedValue();
                    Object empty = U.k_2.a;
                    if (invalid || focusCallback == empty) {
                        // Variant 2 of RenderConfigParser is remembered here, under the same group
                        // key as in kind 0.
                        focusCallback = new RenderConfigParser(coroutineScope, itemScheduler, 2);
                        composer.updateRememberedValue(focusCallback);
                    }
                    Function1 onFocusChanged = (Function1) focusCallback;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.d(companion, onFocusChanged);
                    androidx.compose.runtime.MutableIntState cycleCursor = this.cycleCursor;
                    // Uses RecordParser.rangeIndicator, a different c0.h.e key and Field6Message
                    // variant 2. The other arguments match kind 0.
                    P5.a_2.k(cycleCursor.getIntValue(), focusModifier, 0L, 0L, RecordParser.rangeIndicator, null, c0.h.e(-439086622, new Field6Message(this.animationTarget, this.cycleCursor2, cycleCursor, 2), composer), composer, 1597440);
                    androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
                    z.b0_2 padding = new z.b0_2(spacing, spacing, spacing, spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = z.h.g(spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = z.h.g(spacing);
                    composer.startReplaceGroup(-1746271574);
                    // Here modifier must be a Function2, and GridItems is built as variant 26.
                    Function2 onItemClick = (Function2) this.modifier;
                    boolean callbackChanged = composer.changed(onItemClick);
                    Object content = composer.rememberedValue();
                    if (callbackChanged || content == empty) {
                        content = new GridItems(this.shape, this.actions, onItemClick, 26);
                        composer.updateRememberedValue(content);
                    }
                    Function1 gridContent = (Function1) content;
                    composer.endReplaceGroup();
                    V3.H_2.f(columns, null, itemScheduler, padding, verticalArrangement, horizontalArrangement, 0.0F, gridContent, composer, 224256, 66);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
