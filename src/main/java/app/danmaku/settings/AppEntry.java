/*
 * Builds a two-level Compose dialog from one class, and the constructor used fixes which body
 * runs. Variant 1 draws a full-screen box that takes focus from focusRequester and hands onDismiss
 * to both a key handler and a tap handler. Inside that box it places a card whose content is a
 * fresh variant-0 AppEntry built from the same field values. Variant 0 lays out the title above a
 * four-column grid. The grid's item content is a remembered LazyGridContent built from the items,
 * the selection and the callbacks.
 */
package app.danmaku.settings;

import L3.f1_2;
import L3.g1_2;
import L3.h1_2;

import R.Z0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.danmaku.input.OutsideTapHandler;
import app.danmaku.ui.KeyEventCallback;

import java.util.List;

public final class AppEntry implements kotlin.jvm.functions.Function2 {
    // Selects which of the two composable bodies this instance runs
    public final int variant;
    /**
     * Variant 0 shows this as the first child of the column; variant 1 only forwards it to the
     * inner instance.
     */
    public final String title;
    /**
     * Variant 0 uses this as the second float when it builds the grid modifier; variant 1 forwards
     * it unchanged.
     */
    public final float maxGridHeight;
    /**
     * The same LazyGridState object reaches the grid call in variant 0, so scroll position lives
     * with the caller and not with either AppEntry instance.
     */
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final List items;
    /**
     * Compared with changedInstance, so an equal but distinct object still counts as a change and
     * rebuilds the grid content.
     */
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Variant 1 gives this to both the key handler and the tap handler; variant 0 hands it to
     * LazyGridContent.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onItemChanged;
    /**
     * Variant 1 adds this to the box's modifier chain; variant 0 passes it into LazyGridContent.
     */
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    /**
     * Builds the inner panel (variant 0). The argument order differs from the variant-1
     * constructor, which takes focusRequester and onDismiss first.
     */
    public AppEntry(String str, float f, androidx.compose.foundation.lazy.grid.LazyGridState gridState, List list, Object obj, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int i, kotlin.jvm.functions.Function1 onItemChanged, androidx.compose.ui.focus.FocusRequester focusRequester) {
        this.variant = 0;
        this.title = str;
        this.maxGridHeight = f;
        this.gridState = gridState;
        this.items = list;
        this.selected = obj;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selectedIndex = i;
        this.onItemChanged = onItemChanged;
        this.focusRequester = focusRequester;
    }

    /**
     * obj is the Composer and obj2 the change flags, and both branches return Unit. When the low
     * two flag bits equal 2 and the composer is skipping, the whole group is skipped instead of
     * recomposed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // Column with the title text and a grid of the items
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = z.r_2.a(z.h.g(14), g0.c_2.N, composer, 6);
                        int compositeKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, paddedModifier);
                        F0.k_2.c.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                        // Node setup must follow this order: start the reusable node, then create
                        // it on first insertion or reuse it otherwise. Next set the measure
                        // policy, the locals, the composite key and the modifier. Close it with
                        // endNode only after the children are emitted.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        U.b_2.A(composer, F0.j_2.f, columnPolicy);
                        U.b_2.A(composer, F0.j_2.e, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKey = F0.j_2.g;
                        // The composite key is written only on insertion or when Y9.k_2.a rejects
                        // the remembered value against the current key hash, so it is not
                        // rewritten on every recomposition.
                        if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), compositeKey)) {
                            n0.v_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.b_2.A(composer, F0.j_2.d, materialized);
                        androidx.compose.ui.text.TextStyle titleStyle = ((g1_2) composer.consume(h1_2.a)).g;
                        // The title's TextStyle is the one read from the h1_2.a composition local,
                        // not one built here.
                        f1_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                        // With four fixed columns the items wrap into rows of four; for example,
                        // 10 items fill rows of 4, 4 and 2.
                        androidx.compose.foundation.lazy.grid.GridCells.Fixed cells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4);
                        androidx.compose.ui.Modifier gridModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, this.maxGridHeight, 1);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                        // ToolbarContent passes its verticalArrangement and horizontalArrangement
                        // fields in the two positions that narrowSpacing and wideSpacing take in
                        // the grid call below.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical wideSpacing = z.h.g(12);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical narrowSpacing = z.h.g(10);
                        composer.startReplaceGroup(-1224400529);
                        List list = this.items;
                        // Each changed check is chained with the non-short-circuit | so every call
                        // runs on every composition. With || the later values would not be
                        // recorded in their slots once an earlier one reported a change, and the
                        // group's slots would fall out of step.
                        boolean itemsChanged = composer.changedInstance(list);
                        Object current = this.selected;
                        boolean selectedChanged = itemsChanged | composer.changedInstance(current);
                        kotlin.jvm.functions.Function1 selectCallback = this.onSelect;
                        boolean selectChanged = selectedChanged | composer.changed(selectCallback);
                        kotlin.jvm.functions.Function0 dismissCallback = this.onDismiss;
                        boolean dismissChanged = selectChanged | composer.changed(dismissCallback);
                        int index = this.selectedIndex;
                        boolean indexChanged = dismissChanged | composer.changed(index);
                        kotlin.jvm.functions.Function1 changeCallback = this.onItemChanged;
                        boolean anyChanged = indexChanged | composer.changed(changeCallback);
                        // Grid content is remembered and rebuilt only when a captured value changes
                        Object remembered = composer.rememberedValue();
                        // The U.k_2.a comparison covers the first composition, when the slot holds
                        // nothing yet, so the content always exists before the grid call.
                        if (anyChanged || remembered == U.k_2.a) {
                            remembered = new LazyGridContent(list, current, selectCallback, dismissCallback, index, this.focusRequester, changeCallback);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) remembered;
                        // This endReplaceGroup must pair with the startReplaceGroup above, even
                        // though no node is emitted inside the group.
                        composer.endReplaceGroup();
                        // The remembered content function and gridState are passed to the grid
                        // call here. The last flag word is a fixed value and is not derived from
                        // this invocation's flags.
                        X3.l_2.i(cells, gridModifier, this.gridState, contentPadding, narrowSpacing, wideSpacing, null, false, null, gridContent, composer, 1772544);
                        // Closes the column node opened by startReusableNode; the title and the
                        // grid above are its children.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }

            default:
                {
                    // Dimmed full-screen box that dismisses on key or outside tap, holding a card surface
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changedBits = ((Number) obj2).intValue() & 3;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (changedBits == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box modifier starts from c_2.c and adds a color built with a 0.55
                        // factor and n0.F_2.a. It then passes focusRequester to the focus modifier
                        // so the box can take focus.
                        androidx.compose.ui.Modifier scrimModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                n0.p_2.b(n0.p_2.b, 0.55F), n0.F_2.a), this.focusRequester);
                        // The key handler has its own replace group and is rebuilt only when
                        // onDismiss changes, so between compositions the modifier chain keeps the
                        // same handler instance.
                        composer.startReplaceGroup(5004770);
                        kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
                        boolean dismissChanged = composer.changed(dismiss);
                        Object keyHandler = composer.rememberedValue();
                        Object emptyMarker = U.k_2.a;
                        if (dismissChanged || keyHandler == emptyMarker) {
                            keyHandler = new KeyEventCallback(5, dismiss);
                            composer.updateRememberedValue(keyHandler);
                        }
                        kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) keyHandler;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(scrimModifier, onKey);
                        // The tap handler needs its own changed(dismiss) call because each
                        // remember group records its own copy of the value it compares.
                        composer.startReplaceGroup(5004770);
                        boolean dismissChangedAgain = composer.changed(dismiss);
                        Object tapHandler = composer.rememberedValue();
                        if (dismissChangedAgain || tapHandler == emptyMarker) {
                            tapHandler = new OutsideTapHandler(1, dismiss);
                            composer.updateRememberedValue(tapHandler);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
                        composer.endReplaceGroup();
                        // dismiss goes in next to the tap handler here, while the card below
                        // passes Unit in the same position.
                        androidx.compose.ui.Modifier boxModifier = z0.z_2.a(keyModifier, dismiss, handler);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.F, false);
                        int compositeKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, boxModifier);
                        F0.k_2.c.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        U.b_2.A(composer, F0.j_2.f, boxPolicy);
                        U.b_2.A(composer, F0.j_2.e, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKey = F0.j_2.g;
                        if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), compositeKey)) {
                            n0.v_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.b_2.A(composer, F0.j_2.d, materialized);
                        androidx.compose.ui.Modifier cardWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 0.68F);
                        // Remembered with no change check, so PointerHandler.INSTANCE is stored
                        // once and reused for as long as this slot exists.
                        composer.startReplaceGroup(1849434622);
                        Object cardHandler = composer.rememberedValue();
                        if (cardHandler == emptyMarker) {
                            cardHandler = PointerHandler.INSTANCE;
                            composer.updateRememberedValue(cardHandler);
                        }
                        PointerInputEventHandler cardPointerHandler = (PointerInputEventHandler) cardHandler;
                        composer.endReplaceGroup();
                        // The card's pointer modifier receives Unit where the box received
                        // dismiss, a value that never differs between compositions.
                        androidx.compose.ui.Modifier cardModifier = z0.z_2.a(cardWidth, unit, cardPointerHandler);
                        // The card gets 12 as its corner size. Its color is read from the L3.M.a
                        // composition local, so it follows whatever value that local holds at this
                        // point.
                        androidx.compose.foundation.shape.CornerBasedShape shape = G.f.a(12);
                        long surfaceColor = ((L3.K_2) composer.consume(L3.M.a)).o();
                        String str = this.title;
                        kotlin.jvm.functions.Function0 dismissAction = this.onDismiss;
                        int index = this.selectedIndex;
                        // The card content is a new variant-0 AppEntry built from this instance's
                        // fields on every composition, so the inner panel always sees the same
                        // values as the outer box.
                        Z0.a(cardModifier, shape, surfaceColor, 0L, 0.0F, c0.h.e(922500481, new AppEntry(str, this.maxGridHeight, this.gridState, this.items, this.selected, this.onSelect, dismissAction, index, this.onItemChanged, this.focusRequester), composer),
                                composer, 12582912, 120);
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the outer dialog (variant 1). Every value is stored so that invoke can pass it on to
     * the inner variant-0 instance.
     */
    public AppEntry(androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.jvm.functions.Function0 onDismiss, String str, float f, androidx.compose.foundation.lazy.grid.LazyGridState gridState, List list, Object obj, kotlin.jvm.functions.Function1 onSelect, int i, kotlin.jvm.functions.Function1 onItemChanged) {
        this.variant = 1;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.title = str;
        this.maxGridHeight = f;
        this.gridState = gridState;
        this.items = list;
        this.selected = obj;
        this.onSelect = onSelect;
        this.selectedIndex = i;
        this.onItemChanged = onItemChanged;
    }
}
