/*
 * Provides two composable bodies for the history area, and which constructor ran decides which one
 * invoke uses. Variant 0 builds a focusable category list. It caches one focus callback bound to
 * the screen-mode state and one action callback keyed on the read state, view model, store and
 * filter, then calls CategoryGroups.show with the item list. Variant 1 emits a column node holding
 * an optional tab row and a two-column lazy grid that share one LazyGridState, with the page count
 * and the selected page read from MutableIntState fields. Both bodies honour the composer's skip
 * signal, and each replace group and node they open is closed before they return.
 */
package app.dispatch;

import app.proto.CategoryGroups;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import common.HashCombiner;

import composables.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import grid.GridLayouts;

import java.util.List;

import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingInsets;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowColumnMeasure;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.GridCells.Fixed;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import app.library.HistoryViewModel;
import library.LibraryFilter;
import library.LibraryStore;
import app.library.ReadState;

import app.danmaku.settings.ViewMode;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeSetters;

import pager.PageItem;
import pager.PagerSingletons;
import pager.TabsContent;

import pgc.PgcScreen;

import runtime.ComposeUpdater;
import runtime.ComposerCompanion;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.focus.FocusRequester;

import ui.Alignments;
import androidx.compose.ui.Modifier.Companion;
import ui.LayoutScopeKt;
import androidx.compose.ui.Modifier;

public final class HistoryScreenContent implements Function2 {
    // Selects which of the two composable bodies this instance renders.
    public final int variant;
    /**
     * Applied to the category list in variant 0 and handed to the tab row content in variant 1.
     */
    public final FocusRequester focusTarget;
    /**
     * Holds a List of items in variant 0, and the CoroutineScope used by the tab row's page
     * callback in variant 1.
     */
    public final Object itemsOrScope;
    /**
     * Variant 0 passes it as the animation target only while the screen is in History mode;
     * variant 1 hands it to the grid content.
     */
    public final FocusRequester historyTarget;
    /**
     * Holds a ReadState in variant 0, and in variant 1 the LazyGridState shared by the tab row
     * callback and the grid.
     */
    public final Object readStateOrGridState;
    /**
     * Holds a HistoryViewModel in variant 0, and in variant 1 the query string that keys the grid
     * content.
     */
    public final Object viewModelOrQuery;
    /**
     * Holds a LibraryStore in variant 0, and in variant 1 the Function5 callback given to the grid
     * content.
     */
    public final Object storeOrCallback;
    /**
     * Holds a LibraryFilter in variant 0, and in variant 1 a MutableIntState with the page count.
     */
    public final Object filterOrPageState;
    /**
     * In variant 0 a Boolean state whose negation enables the list. In variant 1 it holds the
     * selected-page MutableIntState and is cast back to that type.
     */
    public final MutableState flagState;
    /**
     * Holds a MutableState of ViewMode in variant 0, and in variant 1 a FocusRequester for the
     * grid content.
     */
    public final Object screenStateOrFocus;

    /**
     * Stores the history-list inputs and fixes variant to 0, so invoke casts the shared fields to
     * the library types.
     */
    public HistoryScreenContent(MutableState flagState, MutableState screenState, LibraryStore libraryStore, LibraryFilter libraryFilter, HistoryViewModel historyViewModel, ReadState readState, List list, FocusRequester focusTarget, FocusRequester historyTarget) {
        this.variant = 0;
        this.focusTarget = focusTarget;
        this.itemsOrScope = list;
        this.historyTarget = historyTarget;
        this.readStateOrGridState = readState;
        this.viewModelOrQuery = historyViewModel;
        this.storeOrCallback = libraryStore;
        this.filterOrPageState = libraryFilter;
        this.flagState = flagState;
        this.screenStateOrFocus = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The whole body is skipped only when the low two bits equal 2 and the composer is
                // skipping. Any other value, such as 0 or 3, recomposes it.
                int changedBits = ((Number) obj2).intValue() & 3;
                if (changedBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(Modifier.Companion, this.focusTarget);
                    boolean enabled = ((Boolean) this.flagState.getValue()).booleanValue() ^ true;
                    MutableState mutableState = (MutableState) this.screenStateOrFocus;
                    // Outside History mode the default FocusRequester is passed, so the history
                    // target is handed over only while ViewMode is History.
                    FocusRequester animationTarget = ((ViewMode) mutableState.getValue()) == ViewMode.History ? this.historyTarget : FocusRequester.Companion.getDefault();
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    // This callback has no keys. It is built on first composition and reused
                    // afterwards, so it keeps the screen-state object it captured then, even if a
                    // later instance carries a different one.
                    if (remembered == empty) {
                        remembered = new Int64MessageParser(4, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    ReadState readState = (ReadState) this.readStateOrGridState;
                    // changedInstance compares each of the four objects by identity. Any new
                    // instance, or the empty slot on first composition, rebuilds the callback so
                    // that it holds the current objects.
                    boolean changed = composer.changedInstance(readState);
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.viewModelOrQuery;
                    boolean changed2 = changed | composer.changedInstance(historyViewModel);
                    LibraryStore libraryStore = (LibraryStore) this.storeOrCallback;
                    boolean changed3 = changed2 | composer.changedInstance(libraryStore);
                    LibraryFilter libraryFilter = (LibraryFilter) this.filterOrPageState;
                    boolean changed4 = changed3 | composer.changedInstance(libraryFilter);
                    Object remembered2 = composer.rememberedValue();
                    if (changed4 || remembered2 == empty) {
                        remembered2 = new UiContentLambda(readState, historyViewModel, libraryStore, libraryFilter, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    composer.endReplaceGroup();
                    CategoryGroups.show(focusModifier, (List) this.itemsOrScope, enabled, animationTarget, function1, function12, composer, 24624, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changedBits2 = ((Number) obj2).intValue() & 3;
                if (changedBits2 == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion layoutScope = Modifier.Companion;
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.n(layoutScope, 600, 330);
                    float spacing = 8;
                    // The column spaces its children 8 apart, and the same spacing value is reused
                    // below for the grid padding and gaps.
                    MeasurePolicy columnMeasure = RowColumnMeasure.column(Arrangements.spacedBy(spacing), Alignments.PAGE_COLUMN, composer2, 6);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutScopeKt.materialize(composer2, sizedModifier);
                    ComposeNodeKt.COMPANION.getClass();
                    Function0 composeNodeInit = ComposeNodeSetters.CONSTRUCTOR;
                    // Opens the column node. On first composition a node is created from the
                    // constructor; on recomposition the existing node is reused. It stays open
                    // until endNode below, so the tab row and the grid become its children.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeInit);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasure);
                    ComposeUpdater.set(composer2, ComposeNodeSetters.SET_LOCALS, compositionContext);
                    Function2 composeNodeSetter = ComposeNodeSetters.SET_KEY_HASH;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids an update on every recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyKeyHash(keyHash, composer2, keyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer2, ComposeNodeSetters.SET_MODIFIER, materialized);
                    // This group is opened whether or not the tab row appears, so the slot
                    // structure is the same in both cases.
                    composer2.startReplaceGroup(1583473315);
                    MutableIntState cycleCursor = (MutableIntState) this.filterOrPageState;
                    int pageCount = cycleCursor.getIntValue();
                    Object empty2 = ComposerCompanion.EMPTY;
                    LazyGridState gridState = (LazyGridState) this.readStateOrGridState;
                    MutableIntState cycleCursor2 = (MutableIntState) this.flagState;
                    // The tab row is only shown when there is more than one page.
                    if (pageCount > 1) {
                        composer2.startReplaceGroup(-1633490746);
                        CoroutineScope coroutineScope = (CoroutineScope) this.itemsOrScope;
                        // The page callback holds both the coroutine scope and the grid state, so
                        // a change to either one rebuilds it.
                        boolean scopeChanged = composer2.changed(coroutineScope) | composer2.changed(gridState);
                        Object remembered3 = composer2.rememberedValue();
                        if (scopeChanged || remembered3 == empty2) {
                            remembered3 = new PageItem(coroutineScope, gridState, 0);
                            composer2.updateRememberedValue(remembered3);
                        }
                        Function1 function13 = (Function1) remembered3;
                        composer2.endReplaceGroup();
                        Modifier focusModifier2 = androidx.compose.ui.focus.a_2.d(layoutScope, function13);
                        // The tab row shows the selected page from the second MutableIntState, and
                        // its tab content receives the focus target plus both page states.
                        PgcScreen.tabRow(cycleCursor2.getIntValue(), focusModifier2, 0L, 0L, PagerSingletons.DEFAULT_SLOT, null, ComposableLambdas.create(-1807256717, new TabsContent(this.focusTarget, cycleCursor, cycleCursor2, 0), composer2), composer2, 1597440);
                    }
                    composer2.endReplaceGroup();
                    // Builds two fixed columns, with 8 on every side and 8 between items.
                    Fixed gridColumns = new Fixed(2);
                    PaddingInsets paddingInsets = new PaddingInsets(spacing, spacing, spacing, spacing);
                    HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
                    composer2.startReplaceGroup(-1224400529);
                    String query = (String) this.viewModelOrQuery;
                    // changed(0) on a constant compares equal once it is stored, so after the
                    // first composition only a new query or callback rebuilds the grid content.
                    boolean changed5 = composer2.changed(query) | composer2.changed(0) | composer2.changed(0);
                    Function5 callback = (Function5) this.storeOrCallback;
                    boolean changed6 = changed5 | composer2.changed(callback);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed6 || remembered4 == empty2) {
                        // The grid content also captures the selected-page state, but that state
                        // is not a key, so a new MutableIntState instance alone would not rebuild
                        // this callback.
                        remembered4 = new GridContent((FocusRequester) this.screenStateOrFocus, this.historyTarget, query, callback, cycleCursor2, 12);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function1 function14 = (Function1) remembered4;
                    composer2.endReplaceGroup();
                    GridLayouts.verticalGrid(gridColumns, null, gridState, paddingInsets, arrangement, null, 0.0f, function14, composer2, 27648, 98);
                    // Closes the column node opened above. It must come after the grid so that the
                    // grid is nested inside the column.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the paged-grid inputs and fixes variant to 1. pageCount goes into filterOrPageState
     * and selectedPage into flagState, and invoke casts both back to MutableIntState.
     */
    public HistoryScreenContent(CoroutineScope coroutineScope, LazyGridState gridState, String query, Function5 callback, MutableIntState pageCount, MutableIntState selectedPage, FocusRequester focusTarget, FocusRequester focusHandle, FocusRequester historyTarget) {
        this.variant = 1;
        this.itemsOrScope = coroutineScope;
        this.readStateOrGridState = gridState;
        this.viewModelOrQuery = query;
        this.storeOrCallback = callback;
        this.filterOrPageState = pageCount;
        this.flagState = selectedPage;
        this.focusTarget = focusTarget;
        this.screenStateOrFocus = focusHandle;
        this.historyTarget = historyTarget;
    }
}
