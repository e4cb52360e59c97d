/*
 * Supplies Compose content lambdas that take a scope, a Composer and a changed mask, so one class
 * can serve as many screen pieces: a ranking header, tab rows, chip rows, two setup panels, a menu
 * overlay, a card surface and two item grids. The constructor stores a branch number plus four
 * untyped slots. invoke casts those slots to whatever the chosen branch needs, so callers must
 * pair each number with matching argument types, or a ClassCastException follows at render time.
 * Callbacks built inside the branches are kept in Compose remember slots and rebuilt only when one
 * of their listed keys changes. Each call returns Unit.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.dispatch.KeyEventHandler1;
import app.dispatch.ScreenLambda2;
import app.dispatch.TagLabel;
import app.dispatch.UiContentLambda;
import app.entity.TagItem;
import app.episode.EpisodeListCallback;
import app.feed.HomeRankingViewModel;
import ranking.RankingTab;
import app.gesture.BottomMenuItem;
import app.gesture.KeyEventHandler;
import app.library.ListEntry;
import app.library.ReadState;
import app.library.Section;
import app.library.TabGroup;
import app.library2.LibraryRepository;
import app.reading.BooleanStateSetter;
import app.reading.CheckIcon;
import app.reading.TabAction;
import app.subtitle.SubtitleUtils;
import kotlinx.coroutines.CoroutineScope;
import app.ui.FunctionHandler;
import app.ui.compose.DeferredAction;
import app.ui.compose.FocusStateSetter;

import kotlin.Unit;

import app.proto3.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import app.proto.CategoryGroups;

import kotlin.jvm.internal.Intrinsics;

import material.ButtonTextKt;
import material.DetailInfo;
import material.Header;
import material.PageProto;
import material.TextStyles;
import material.TextStylesLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeSetters;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.messages2.CommonUtils;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable content blocks shared by several screens; {@code switching_field} selects which one is rendered.
 */
public final class ScreenContent implements Function3 {
    /**
     * Branch selector read by invoke on every call. The values 0 through 12 each pick their own
     * case. Any other value goes to the default four-column grid, including the 13 that the first
     * constructor sets.
     */
    public final int switching_field;
    /**
     * First slot, typed per branch. Examples: the ranking view model (0), a focus requester (1,
     * 7), the tab group (2), enum entries (4), a list (6, 8), an optional caption string (9), an
     * optional Dp width (11) and the grid state (default).
     */
    public final Object payload;
    /**
     * The type varies by branch. It is a MutableState in branches 0, 5, 6, 7, 11, 12 and the
     * default, a callback in 1, 2 and 8, a single focus requester in 3, and a list of focus
     * requesters in 4 and 9. Branch 10 forwards it untyped.
     */
    public final Object state;
    /**
     * The type varies by branch. Examples: a coroutine scope (0), a nullable edit target (1), a
     * focus requester (2), an Android Context (3 and default), a setup controller (6, 7), a
     * snapshot list of selected ids (8), the menu items (9), a Density (11) and a library
     * repository (12).
     */
    public final Object context;
    /**
     * The type varies by branch. Examples: a State whose number is the selected tab position (2),
     * an int state (3), the selected Section (4), a State holding a String (6, 7), the first
     * chip's focus requester (8), a key callback (9), the card data (11), page info state (12) and
     * a ReadState (default).
     */
    public final Object handlers;

    /**
     * Builds the default-branch grid. The selector is fixed at 13, which no case label matches, so
     * invoke always renders the four-column grid bound to this grid state.
     */
    public ScreenContent(androidx.compose.foundation.lazy.grid.LazyGridState itemScheduler, MutableState mutableState, Context androidContext, ReadState readState) {
        this.switching_field = 13;
        this.payload = itemScheduler;
        this.state = mutableState;
        this.context = androidContext;
        this.handlers = readState;
    }

    /**
     * Arguments are stored in a different order from the Object constructor: the second goes to
     * context, the third to handlers and the MutableState to state. Swapping constructors
     * therefore moves values between slots.
     */
    public ScreenContent(Comparable comparable, Object obj, Object obj2, MutableState mutableState, int i2) {
        this.switching_field = i2;
        this.payload = comparable;
        this.context = obj;
        this.handlers = obj2;
        this.state = mutableState;
    }

    /**
     * Arguments map in order to payload, context, state and handlers, and the int picks the
     * branch.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        this.switching_field = i2;
        this.payload = obj;
        this.context = obj2;
        this.state = obj3;
        this.handlers = obj4;
    }

    /**
     * Dispatches on switching_field. Each branch first rejects a null scope argument, reporting
     * the Kotlin receiver name. It then either skips the group or emits its content and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips the whole group, keeping the last output, only when the mask has the 16
                // bit set, the 1 bit clear, and the composer also reports skipping. For example, a
                // mask of 16 with skipping on skips, while a mask of 17 always renders.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading tab, periods and selected period during composition subscribes this
                    // group to them, so a change to any of the three recomposes this header.
                    HomeRankingViewModel homeRankingViewModel = (HomeRankingViewModel) this.payload;
                    RankingTab settingsSection = (RankingTab) homeRankingViewModel.getTab().getValue();
                    List listA = (List) homeRankingViewModel.getPeriods().getValue();
                    Integer numA = (Integer) homeRankingViewModel.getSelectedPeriodId().getValue();
                    composer.startReplaceGroup(5004770);
                    Object objL = composer.rememberedValue();
                    // Remembered with no keys, so this callback is built only on first
                    // composition. It keeps the MutableState it saw first, even if a later
                    // invocation carries another instance.
                    if (objL == ComposerCompanion.EMPTY) {
                        objL = new FlagSetter(2, (MutableState) this.state);
                        composer.updateRememberedValue(objL);
                    }
                    Function0 function0 = (Function0) objL;
                    // The helper's result is checked against EMPTY exactly like rememberedValue,
                    // so the second callback is also created once. It captures the handlers state.
                    Object objL2 = steps.ComposerSteps.endAndRemember(composer, false, 5004770);
                    if (objL2 == ComposerCompanion.EMPTY) {
                        objL2 = new FlagSetter(3, (MutableState) this.handlers);
                        composer.updateRememberedValue(objL2);
                    }
                    Function0 function02 = (Function0) objL2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    CoroutineScope coroutineScope = (CoroutineScope) this.context;
                    // A non-short-circuit OR is used so that both changed checks run and each
                    // records its value in the slot table. The selection callback is rebuilt only
                    // when the scope or the view model differs.
                    boolean zG = composer.changed(coroutineScope) | composer.changedInstance(homeRankingViewModel);
                    Object objL3 = composer.rememberedValue();
                    if (zG || objL3 == ComposerCompanion.EMPTY) {
                        objL3 = new AppListViewModel(coroutineScope, homeRankingViewModel, 2);
                        composer.updateRememberedValue(objL3);
                    }
                    Function1 function1 = (Function1) objL3;
                    composer.endReplaceGroup();
                    // The header receives the current values plus the two open/close style
                    // callbacks and the scope-bound selection callback. It is called only in the
                    // non-skipping path.
                    app.support.AppHelpersKt.RankingIssueList(settingsSection, listA, numA, function0, function02, function1, composer, 27648);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The toggle's flag is true exactly when no edit target is held in context. It
                    // flips as soon as context becomes non-null.
                    boolean z = (app.converters.EditTarget) this.context == null;
                    composer.startReplaceGroup(-1633490746);
                    Function1 function1 = (Function1) this.state;
                    boolean zG = composer.changed(function1);
                    Function1 function12 = (Function1) this.handlers;
                    // Both callbacks are keys, so replacing either one rebuilds the combined click
                    // action that captures them.
                    boolean zG2 = zG | composer.changed(function12);
                    Object objL4 = composer.rememberedValue();
                    if (zG2 || objL4 == ComposerCompanion.EMPTY) {
                        objL4 = new ScreenLambda2(6, function1, function12);
                        composer.updateRememberedValue(objL4);
                    }
                    Function0 function0 = (Function0) objL4;
                    composer.endReplaceGroup();
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = app.scan.ThemeLambdas.thirdLambda;
                    // The focus requester comes from payload, so a caller holding the same
                    // requester can move focus to this toggle.
                    toggles.LiveRoomKt.FocusableToggle(null, (androidx.compose.ui.focus.FocusRequester) this.payload, z, function0, composableLambda, composer, 24624);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PageProto pageProto = (PageProto) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageProto, "$this$TabRow");
                TabGroup tabGroup = (TabGroup) this.payload;
                // Walks the tabs in order, pairing each with a position counted from 0.
                ListIterator iterator = tabGroup.tabs.listIterator();
                int index = 0;
                while (true) {
                    java.util.ListIterator cursor = (java.util.ListIterator) iterator;
                    if (!cursor.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object next = cursor.next();
                    int nextIndex = index + 1;
                    // The counter goes negative only after more than Integer.MAX_VALUE tabs. At
                    // that point the loop breaks to the overflow throw below instead of rendering
                    // with a wrapped index.
                    if (index < 0) {
                        break;
                    }
                    TagItem tagItem = (TagItem) next;
                    // Only the tab at index 0 passes true to the focus modifier helper. Every tab
                    // is attached to the same focus requester from context.
                    Modifier modifier2R = app.proxy.ProxyFactory.createFocusModifier(Modifier.Companion, index == 0, androidx.compose.ui.focus.a_2.b(Modifier.Companion, (androidx.compose.ui.focus.FocusRequester) this.context));
                    composer.startReplaceGroup(-1633490746);
                    Function1 function1 = (Function1) this.state;
                    // changedInstance compares the tag by identity, so an equal but new TagItem
                    // object still rebuilds the click action.
                    boolean zG = composer.changed(function1) | composer.changedInstance(tagItem);
                    Object objL5 = composer.rememberedValue();
                    if (zG || objL5 == ComposerCompanion.EMPTY) {
                        objL5 = new TabAction(function1, tagItem, 0);
                        composer.updateRememberedValue(objL5);
                    }
                    Function0 function0 = (Function0) objL5;
                    composer.endReplaceGroup();
                    // The first TabAction, mode 0, is attached as the tab's click handler through
                    // withClick.
                    Modifier modifier2I = CategoryGroups.withClick(modifier2R, function0);
                    // A tab is selected when the number in handlers equals its position. For
                    // example, a State holding 2 highlights the third tab, and a value beyond the
                    // last position highlights none.
                    boolean selected = ((Number) ((State) this.handlers).getValue()).intValue() == index;
                    composer.startReplaceGroup(-1746271574);
                    boolean zI = composer.changedInstance(tabGroup) | composer.changedInstance(tagItem) | composer.changed(function1);
                    Object objL6 = composer.rememberedValue();
                    if (zI || objL6 == ComposerCompanion.EMPTY) {
                        // Keyed on the tab group, the tag and the callback. The DeferredAction
                        // captures all three, so any of them changing rebuilds it.
                        objL6 = new DeferredAction(tabGroup, tagItem, function1, 1);
                        composer.updateRememberedValue(objL6);
                    }
                    Function0 function02 = (Function0) objL6;
                    // The third callback is a TabAction in mode 1, rebuilt when the callback or
                    // the tag changes. The single endReplaceGroup below closes the group that this
                    // helper leaves open.
                    boolean zI2 = carousel.StateHelpers.changedInNewGroup(composer, false, -1633490746, function1) | composer.changedInstance(tagItem);
                    Object objL7 = composer.rememberedValue();
                    if (zI2 || objL7 == ComposerCompanion.EMPTY) {
                        objL7 = new TabAction(function1, tagItem, 1);
                        composer.updateRememberedValue(objL7);
                    }
                    Function0 function03 = (Function0) objL7;
                    composer.endReplaceGroup();
                    // The chip gets the selected flag, the deferred action, the click modifier and
                    // the mode-1 action. Its label lambda is built from the tag. The scope's own
                    // bits (mask & 14) are forwarded together with a fixed flag.
                    CommonUtils.ToggleChip(pageProto, selected, function02, modifier2I, function03, false, null, (Function3) composable.Lambdas.composableLambda(1109506752, new ComposeSlot(tagItem, 4), composer), composer, iIntValue & 14 | 100663296);
                    index = nextIndex;
                }
                // Reached only through the break above. throwIndexOverflow throws, so the throw
                // null only ends the path for Java's flow checks.
                collections.ArraysKt.throwIndexOverflow();
                throw null;
            }
            case 3: {
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the 6 bits are clear, the padding's change bits are computed: 4 when it
                // changed, 2 when it did not. With an incoming 16 and unchanged padding the value
                // is 18, and 18 & 19 = 18, so a skipping composer skips. Changed padding gives 20
                // and forces rendering.
                if ((((6 & iIntValue) == 0 ? iIntValue | (composer.changed(innerPadding) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The whole grid is inset by the scaffold's inner padding, so it stays clear
                    // of bars laid out by the caller.
                    Modifier modifier2L = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, innerPadding);
                    // Three fixed columns, 24 padding on every side, and item spacings of 18 and
                    // 20.
                    androidx.compose.foundation.lazy.grid.GridCells.Fixed gridColumns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3);
                    float f2 = 24;
                    layout.PaddingImpl paddingImpl = new layout.PaddingImpl(f2, f2, f2, f2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = layout.Arrangements.spacedBy(18);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement2 = layout.Arrangements.spacedBy(20);
                    composer.startReplaceGroup(-1224400529);
                    ListEntry listEntry = (ListEntry) this.payload;
                    boolean zI = composer.changedInstance(listEntry);
                    Context androidContext = (Context) this.context;
                    boolean zI3 = zI | composer.changedInstance(androidContext);
                    Object objL8 = composer.rememberedValue();
                    // The item builder is rebuilt only when the list entry or the Android context
                    // changes. The focus requester and the int state are captured but are not
                    // keys, so a new instance of either is not picked up until a key changes.
                    if (zI3 || objL8 == ComposerCompanion.EMPTY) {
                        objL8 = new UiContentLambda(listEntry, (androidx.compose.ui.focus.FocusRequester) this.state, androidContext, (androidx.compose.runtime.MutableIntState) this.handlers, 9);
                        composer.updateRememberedValue(objL8);
                    }
                    Function1 function1 = (Function1) objL8;
                    composer.endReplaceGroup();
                    // No grid state is passed (null), so unlike the default branch the scroll
                    // position is not held by the caller.
                    grpc.stub.history.Strings.grid(gridColumns, modifier2L, null, paddingImpl, spacedArrangement, spacedArrangement2, 0.0f, function1, composer, 224256, 68);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PageProto pageProto = (PageProto) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageProto, "$this$TabRow");
                // Iterates the enum's entries from position 0, so chips follow declaration order.
                ListIterator iterator = ((kotlin.enums.EnumEntries) this.payload).listIterator(0);
                int index = 0;
                while (true) {
                    java.util.ListIterator cursor = (java.util.ListIterator) iterator;
                    if (!cursor.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object next = cursor.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        break;
                    }
                    Section section = (Section) next;
                    composer.startReplaceGroup(-1633490746);
                    Function1 function1 = (Function1) this.context;
                    // Keyed on the section's ordinal rather than identity. Enum constants are
                    // singletons, so the ordinal is a stable key for the click action.
                    boolean zG = composer.changed(function1) | composer.changed(section.ordinal());
                    Object objL9 = composer.rememberedValue();
                    if (zG || objL9 == ComposerCompanion.EMPTY) {
                        objL9 = new ScreenLambda2(13, function1, section);
                        composer.updateRememberedValue(objL9);
                    }
                    Function0 function0 = (Function0) objL9;
                    composer.endReplaceGroup();
                    // The state list must hold a focus requester for every section position.
                    // List.get throws IndexOutOfBoundsException when the list is shorter than the
                    // entries.
                    Modifier modifier2I = CategoryGroups.withClick(androidx.compose.ui.focus.a_2.b(Modifier.Companion, (androidx.compose.ui.focus.FocusRequester) ((List) this.state).get(index)), function0);
                    // A chip is selected when its section is the one held in handlers. The same
                    // click action is passed as both chip callbacks and also attached through
                    // withClick.
                    CommonUtils.ToggleChip(pageProto, section == (Section) this.handlers, function0, modifier2I, function0, false, null, (Function3) composable.Lambdas.composableLambda(390178915, new ComposeSlot(section, 6), composer), composer, iIntValue & 14 | 100663296);
                    index = nextIndex;
                }
                collections.ArraysKt.throwIndexOverflow();
                throw null;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object objL10 = composer.rememberedValue();
                    // Remembered once with no keys, so the setter stays bound to the first
                    // MutableState seen here.
                    if (objL10 == ComposerCompanion.EMPTY) {
                        objL10 = new BooleanStateSetter(1, (MutableState) this.state);
                        composer.updateRememberedValue(objL10);
                    }
                    Function0 function0 = (Function0) objL10;
                    composer.endReplaceGroup();
                    String str = (String) this.context;
                    String str2 = (String) this.handlers;
                    // The three strings come from payload, context and handlers in that order. The
                    // remembered setter is the card's action.
                    helpers.ProxyFactory.infoCard(null, (String) this.payload, str, str2, function0, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer box fills its space through a shared modifier constant and centers
                    // its children. The node steps that follow are Compose's layout emission:
                    // start a node, create it on insertion or reuse it, then set the measure
                    // policy, composition locals, key hash and modifier.
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyD = layout.BoxAlignKt.boxPolicy(ui.Alignments.center, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContextM = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2D = ui.ModifierMaterializer.materialize(composer, fillElement);
                    node.ComposeNodeKt.companion.getClass();
                    Function0 composeNodeInit = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composer, composeNodeSetter, measurePolicyD);
                    Function2 composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
                    ComposeUpdater.set(composer, composeNodeSetter2, compositionContextM);
                    Function2 composeNodeSetter3 = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only while inserting or when the stored value
                    // differs, which avoids an update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        graphics.HashCombiner.apply(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    Function2 composeNodeSetter4 = ComposeNodeSetters.setModifier;
                    ComposeUpdater.set(composer, composeNodeSetter4, modifier2D);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The heading column is pinned top-center with 64 top padding and centers its
                    // items horizontally.
                    Modifier modifier2A = androidx.compose.foundation.layout.a_2.q(boxScope.a(Modifier.Companion, ui.Alignments.topCenter), 0.0f, 64, 0.0f, 0.0f, 13);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = ui.Alignments.centerHorizontally;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnKt.columnPolicy(layout.Arrangements.top, horizontalAlignment, composer, 48);
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContextM2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2D2 = ui.ModifierMaterializer.materialize(composer, modifier2A);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, composeNodeSetter, columnPolicy);
                    ComposeUpdater.set(composer, composeNodeSetter2, compositionContextM2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        graphics.HashCombiner.apply(keyHash2, composer, keyHash2, composeNodeSetter3);
                    }
                    ComposeUpdater.set(composer, composeNodeSetter4, modifier2D2);
                    String strC = SubtitleUtils.getString(2131887103, composer);
                    CompositionLocal stylesLocal = TextStylesLocal.local;
                    ButtonTextKt.text(strC, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(stylesLocal)).heading, composer, 0, 0, 65534);
                    // Closes the heading column, so the list emitted next sits directly in the
                    // outer box rather than under the heading.
                    composer.endNode();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = layout.Arrangements.spacedBy(24);
                    androidx.compose.foundation.layout.PaddingValues paddingImpl = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
                    composer.startReplaceGroup(-1746271574);
                    List list = (List) this.payload;
                    boolean zI = composer.changedInstance(list);
                    setup.SetupController setupController = (setup.SetupController) this.context;
                    boolean zI4 = zI | composer.changedInstance(setupController);
                    Object objL11 = composer.rememberedValue();
                    // The list content is rebuilt when the list or the setup controller changes.
                    // The MutableState in state is captured but is not a key.
                    if (zI4 || objL11 == ComposerCompanion.EMPTY) {
                        objL11 = new AppEntry(list, setupController, (androidx.compose.runtime.MutableState) this.state, 10);
                        composer.updateRememberedValue(objL11);
                    }
                    Function1 function1 = (Function1) objL11;
                    composer.endReplaceGroup();
                    lists.FloatMath.render(null, null, paddingImpl, spacedArrangement, null, null, false, null, function1, composer, 24960, 491);
                    androidx.compose.ui.Alignment bottomCenter = ui.Alignments.bottomCenter;
                    // The two bottom-center texts are separated only by bottom padding: the value
                    // at 96 and the dimmed hint at 48. The value therefore sits above the hint.
                    Modifier modifier2A2 = androidx.compose.foundation.layout.a_2.q(boxScope.a(Modifier.Companion, bottomCenter), 0.0f, 0.0f, 0.0f, 96, 7);
                    // handlers must be a State holding a String. It is drawn in the
                    // display style, while the fixed hint after it uses the content color at 0.6
                    // alpha.
                    ButtonTextKt.text((String) ((State) this.handlers).getValue(), modifier2A2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(stylesLocal)).display, composer, 0, 0, 65532);
                    Modifier modifier2A3 = androidx.compose.foundation.layout.a_2.q(boxScope.a(Modifier.Companion, bottomCenter), 0.0f, 0.0f, 0.0f, 48, 7);
                    ButtonTextKt.text(SubtitleUtils.getString(2131887098, composer), modifier2A3, graphics.ColorsKt.withAlpha(((material.ColorPalette) composer.consume(material.PaletteLocal.local)).content(), 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    // Closes the outer box, balancing the first startNode of this branch.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyD = layout.BoxAlignKt.boxPolicy(ui.Alignments.center, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContextM = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2D = ui.ModifierMaterializer.materialize(composer, fillElement);
                    node.ComposeNodeKt.companion.getClass();
                    Function0 composeNodeInit = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composer, composeNodeSetter, measurePolicyD);
                    Function2 composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
                    ComposeUpdater.set(composer, composeNodeSetter2, compositionContextM);
                    Function2 composeNodeSetter3 = ComposeNodeSetters.setKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        graphics.HashCombiner.apply(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    Function2 composeNodeSetter4 = ComposeNodeSetters.setModifier;
                    ComposeUpdater.set(composer, composeNodeSetter4, modifier2D);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier modifier2A = androidx.compose.foundation.layout.a_2.q(boxScope.a(Modifier.Companion, ui.Alignments.topCenter), 0.0f, 64, 0.0f, 0.0f, 13);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = ui.Alignments.centerHorizontally;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnKt.columnPolicy(layout.Arrangements.top, horizontalAlignment, composer, 48);
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContextM2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2D2 = ui.ModifierMaterializer.materialize(composer, modifier2A);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, composeNodeSetter, columnPolicy);
                    ComposeUpdater.set(composer, composeNodeSetter2, compositionContextM2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        graphics.HashCombiner.apply(keyHash2, composer, keyHash2, composeNodeSetter3);
                    }
                    ComposeUpdater.set(composer, composeNodeSetter4, modifier2D2);
                    // The heading is chosen by the phase ordinal. Ordinals 0, 1 and 2 each read
                    // their own string in a separate replace group, which keeps group identity
                    // stable across phase changes. Any other ordinal opens and closes an empty
                    // group, then throws NoWhenBranchMatchedException.
                    int iOrdinal = ((phase.Phase) ((MutableState) this.state).getValue()).ordinal();
                    String strC;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                composer.startReplaceGroup(-365678511);
                                composer.endReplaceGroup();
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(-365669016);
                            strC = SubtitleUtils.getString(2131887101, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-365672766);
                            strC = SubtitleUtils.getString(2131887100, composer);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-365676446);
                        strC = SubtitleUtils.getString(2131887102, composer);
                        composer.endReplaceGroup();
                    }
                    CompositionLocal stylesLocal = TextStylesLocal.local;
                    ButtonTextKt.text(strC, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(stylesLocal)).heading, composer, 0, 0, 65534);
                    composer.endNode();
                    // Unlike branch 6, the list carries the focus requester from payload, so focus
                    // can be moved into it directly.
                    Modifier modifier2B = androidx.compose.ui.focus.a_2.b(Modifier.Companion, (androidx.compose.ui.focus.FocusRequester) this.payload);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = layout.Arrangements.spacedBy(24);
                    androidx.compose.foundation.layout.PaddingValues paddingImpl = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
                    composer.startReplaceGroup(5004770);
                    setup.SetupController setupController = (setup.SetupController) this.context;
                    boolean zI5 = composer.changedInstance(setupController);
                    Object objL12 = composer.rememberedValue();
                    // The list content depends only on the controller, so it is rebuilt only when
                    // a different controller instance arrives.
                    if (zI5 || objL12 == ComposerCompanion.EMPTY) {
                        objL12 = new FunctionHandler(setupController, 11);
                        composer.updateRememberedValue(objL12);
                    }
                    Function1 function1 = (Function1) objL12;
                    composer.endReplaceGroup();
                    lists.FloatMath.render(modifier2B, null, paddingImpl, spacedArrangement, null, null, false, null, function1, composer, 24960, 490);
                    androidx.compose.ui.Alignment bottomCenter = ui.Alignments.bottomCenter;
                    Modifier modifier2A2 = androidx.compose.foundation.layout.a_2.q(boxScope.a(Modifier.Companion, bottomCenter), 0.0f, 0.0f, 0.0f, 96, 7);
                    // Same bottom layout as branch 6: the State value in display style at 96, then
                    // the fixed hint at 48 and 0.6 alpha.
                    ButtonTextKt.text((String) ((State) this.handlers).getValue(), modifier2A2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(stylesLocal)).display, composer, 0, 0, 65532);
                    Modifier modifier2A3 = androidx.compose.foundation.layout.a_2.q(boxScope.a(Modifier.Companion, bottomCenter), 0.0f, 0.0f, 0.0f, 48, 7);
                    ButtonTextKt.text(SubtitleUtils.getString(2131887098, composer), modifier2A3, graphics.ColorsKt.withAlpha(((material.ColorPalette) composer.consume(material.PaletteLocal.local)).content(), 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skipping follows the same 16/1 bit rule as the lazy item branches.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = ((List) this.payload).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guard against the position counter wrapping negative, which would happen
                        // only after more than Integer.MAX_VALUE tags.
                        if (index < 0) {
                            collections.ArraysKt.throwIndexOverflow();
                            throw null;
                        }
                        TagItem tagItem = (TagItem) next;
                        Long id = tagItem.id;
                        androidx.compose.runtime.snapshots.SnapshotStateList pageList = (androidx.compose.runtime.snapshots.SnapshotStateList) this.context;
                        // A chip is selected when the snapshot list in context contains the tag's
                        // id. Reading it here makes list edits recompose the row.
                        boolean zContains = pageList.contains(id);
                        composer.startReplaceGroup(1849434622);
                        Object objL13 = composer.rememberedValue();
                        if (objL13 == ComposerCompanion.EMPTY) {
                            // Each chip remembers a Boolean state that starts false and is updated
                            // by the focus callback built below.
                            objL13 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(objL13);
                        }
                        MutableState mutableState = (MutableState) objL13;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        boolean zI = composer.changedInstance(tagItem);
                        Function1 function1 = (Function1) this.state;
                        boolean zI6 = zI | composer.changed(function1);
                        Object objL14 = composer.rememberedValue();
                        if (zI6 || objL14 == ComposerCompanion.EMPTY) {
                            // The click action captures the snapshot list, the tag and the
                            // callback. Only the tag and the callback are keys, so a different
                            // list instance is not picked up on its own.
                            objL14 = new DeferredAction(pageList, tagItem, function1, 4);
                            composer.updateRememberedValue(objL14);
                        }
                        Function0 function0 = (Function0) objL14;
                        composer.endReplaceGroup();
                        // Only the first chip gets the focus requester from handlers, so
                        // requesting it lands focus on the first tag.
                        Modifier modifier2 = index == 0 ? androidx.compose.ui.focus.a_2.b(Modifier.Companion, (androidx.compose.ui.focus.FocusRequester) this.handlers) : Modifier.Companion;
                        composer.startReplaceGroup(5004770);
                        Object objL15 = composer.rememberedValue();
                        if (objL15 == ComposerCompanion.EMPTY) {
                            objL15 = new FocusStateSetter(25, mutableState);
                            composer.updateRememberedValue(objL15);
                        }
                        Function1 function12 = (Function1) objL15;
                        composer.endReplaceGroup();
                        // zContains is passed both as the selected flag and into the check icon
                        // lambda, so the chip and its icon always agree. The label lambda renders
                        // the tag.
                        material.SelectableChip.render(zContains, function0, CategoryGroups.withClick(androidx.compose.ui.focus.a_2.d(modifier2, function12), function0), composable.Lambdas.composableLambda(1498994409, new CheckIcon(zContains, 1), composer), composable.Lambdas.composableLambda(1173393588, new TagLabel(tagItem, 8), composer), composer, 196608, 3072, 8152);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // A full-width strip with dark color at 0.52 alpha behind a rectangle shape,
                // padded 24 and 16.
                Modifier modifier2A5 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0f), graphics.ColorsKt.withAlpha(graphics.ColorsKt.dark, 0.52f), graphics.ShapeDefaults.rectangle), 24, 16);
                androidx.compose.ui.layout.MeasurePolicy measurePolicyD = layout.BoxAlignKt.boxPolicy(ui.Alignments.center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionContextM = composer.getCurrentCompositionLocalMap();
                Modifier modifier2D = ui.ModifierMaterializer.materialize(composer, modifier2A5);
                node.ComposeNodeKt.companion.getClass();
                Function0 composeNodeInit = ComposeNodeSetters.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeInit);
                } else {
                    composer.useNode();
                }
                Function2 composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
                ComposeUpdater.set(composer, composeNodeSetter, measurePolicyD);
                Function2 composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
                ComposeUpdater.set(composer, composeNodeSetter2, compositionContextM);
                Function2 composeNodeSetter3 = ComposeNodeSetters.setKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    graphics.HashCombiner.apply(keyHash, composer, keyHash, composeNodeSetter3);
                }
                Function2 composeNodeSetter4 = ComposeNodeSetters.setModifier;
                ComposeUpdater.set(composer, composeNodeSetter4, modifier2D);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = layout.Arrangements.defaultVertical;
                // A row that places items 12 apart from the start and centers them vertically.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowKt.rowPolicy(layout.Arrangements.spacedByAligned(12, ui.Alignments.start), ui.Alignments.centerVertically, composer, 54);
                int keyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionContextM2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2D2 = ui.ModifierMaterializer.materialize(composer, Modifier.Companion);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeInit);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, composeNodeSetter, rowPolicy);
                ComposeUpdater.set(composer, composeNodeSetter2, compositionContextM2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    graphics.HashCombiner.apply(keyHash2, composer, keyHash2, composeNodeSetter3);
                }
                ComposeUpdater.set(composer, composeNodeSetter4, modifier2D2);
                composer.startReplaceGroup(-111032998);
                ArrayList arrayList = (ArrayList) this.context;
                int index = 0;
                // Menu items come from context, and their positions index the focus requester list
                // in state.
                for (Object element : arrayList) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        collections.ArraysKt.throwIndexOverflow();
                        throw null;
                    }
                    BottomMenuItem bottomMenuItem = (BottomMenuItem) element;
                    Function0 onClick = bottomMenuItem.onClick;
                    List list = (List) this.state;
                    // The state list must be at least as long as the menu list, because each
                    // item's focus requester is read by position.
                    Modifier modifier2B = androidx.compose.ui.focus.a_2.b(Modifier.Companion, (androidx.compose.ui.focus.FocusRequester) list.get(index));
                    composer.startReplaceGroup(5004770);
                    Function0 function0 = (Function0) this.handlers;
                    boolean zG5 = composer.changed(function0);
                    Object objL16 = composer.rememberedValue();
                    if (zG5 || objL16 == ComposerCompanion.EMPTY) {
                        // The key callback wrapper is rebuilt only when the handlers callback
                        // instance changes.
                        objL16 = new KeyEventHandler1(7, function0);
                        composer.updateRememberedValue(objL16);
                    }
                    Function1 function14 = (Function1) objL16;
                    composer.endReplaceGroup();
                    Modifier modifier2K = androidx.compose.ui.input.key.a_2.b(modifier2B, function14);
                    composer.startReplaceGroup(-1746271574);
                    // Keyed on the position and both lists, so the second key handler is rebuilt
                    // whenever any of them changes. It receives the index, so each item's handler
                    // knows its own position.
                    boolean zG6 = composer.changed(index) | composer.changed(list) | composer.changed(arrayList);
                    Object objL17 = composer.rememberedValue();
                    if (zG6 || objL17 == ComposerCompanion.EMPTY) {
                        objL17 = new KeyEventHandler(index, 1, arrayList, list);
                        composer.updateRememberedValue(objL17);
                    }
                    Function1 function15 = (Function1) objL17;
                    composer.endReplaceGroup();
                    // The item's onClick is passed as the control's action and also attached
                    // through withClick, after both key handlers.
                    AppUtils.PlayerControls(onClick, CategoryGroups.withClick(androidx.compose.ui.input.key.a_2.a(modifier2K, function15), onClick), null, false, 0.0f, null, null, null, null, null, composable.Lambdas.composableLambda(495030883, new ComposeSlot(bottomMenuItem, 13), composer), composer, 0, 48, 2044);
                    index = nextIndex;
                }
                // Ends the item group, then the row node. Anything emitted next belongs to the
                // outer box.
                composer.endReplaceGroup();
                composer.endNode();
                composer.startReplaceGroup(-266869857);
                String str2 = (String) this.payload;
                // Caption is drawn only for a non-null, non-blank payload. For example, "Song
                // (Live)" becomes "Song \n(Live)". The full-width pass runs first, and the ASCII
                // pass does not touch full-width brackets.
                if (str2 != null && !ui.compose.StringsKt2.isBlank(str2)) {
                    // Put each opening parenthesis (full-width or ASCII) on a new line.
                    String strM0 = ui.compose.TextReplace.replace(ui.compose.TextReplace.replace(str2, "\uff08", "\n\uff08"), "(", "\n(");
                    // Aligned center-end in the box with end padding 8, and drawn in the caption
                    // style at 0.6 alpha.
                    Modifier modifier2Q = androidx.compose.foundation.layout.a_2.q(boxScope.a(Modifier.Companion, ui.Alignments.centerEnd), 0.0f, 0.0f, 8, 0.0f, 11);
                    androidx.compose.ui.text.TextStyle caption = ((TextStyles) composer.consume(TextStylesLocal.local)).caption;
                    ButtonTextKt.text(strM0, modifier2Q, graphics.ColorsKt.withAlpha(((material.ColorPalette) composer.consume(material.PaletteLocal.local)).content(), 0.6f), 0L, null, null, 0L, text.TextAlignment.box(6), 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65016);
                }
                composer.endReplaceGroup();
                // Closes the outer box after the caption group, balancing this branch's first
                // startNode.
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The four slots are forwarded unchanged. state is passed without a cast, so
                    // its type is whatever the history section accepts.
                    grpc.stub.history.HistorySection.render(Modifier.Companion, (String) this.payload, (List) this.context, this.state, (Function1) this.handlers, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 11:
                return renderSurface(obj, obj2, obj3);
            case 12: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the caller left the scope bits clear, they are computed here: 4 if the
                // scope changed, 2 if not. The later (mask & 14) == 4 test reuses this result as a
                // remember key.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String strC = SubtitleUtils.getString(2131886612, composer);
                    MutableState mutableState = (MutableState) this.state;
                    app.entity.season.VideoDetail pageData = (app.entity.season.VideoDetail) mutableState.getValue();
                    List items;
                    // A null detail or null episodes gives an empty list, so the header renders
                    // with no items instead of failing.
                    if (pageData == null || (items = pageData.episodes) == null) {
                        items = kotlin.collections.EmptyList.INSTANCE;
                    }
                    State readOnlyState = (MutableState) this.handlers;
                    paging.PageInfo pageInfo = (paging.PageInfo) readOnlyState.getValue();
                    // Missing page info gives 0 for both the current and the total page, for
                    // example before the first page loads.
                    int current = pageInfo != null ? pageInfo.current : 0;
                    paging.PageInfo pageInfo2 = (paging.PageInfo) readOnlyState.getValue();
                    int total = pageInfo2 != null ? pageInfo2.total : 0;
                    composer.startReplaceGroup(-1224400529);
                    Function5 itemCallback = (Function5) this.payload;
                    // The episode callback is rebuilt when the item callback, the scope or the
                    // repository changes. The detail state is captured without being a key.
                    boolean zG = composer.changed(itemCallback) | (iIntValue & 14) == 4;
                    LibraryRepository libraryRepository = (LibraryRepository) this.context;
                    boolean zG7 = zG | composer.changedInstance(libraryRepository);
                    Object objL18 = composer.rememberedValue();
                    if (zG7 || objL18 == ComposerCompanion.EMPTY) {
                        objL18 = new EpisodeListCallback(itemCallback, libraryRepository, mutableState, lazyItemScope);
                        composer.updateRememberedValue(objL18);
                    }
                    Function5 itemCallback2 = (Function5) objL18;
                    composer.endReplaceGroup();
                    // The header gets the string resource title, the episode list, the page
                    // numbers and the wrapped callback.
                    ui.compose.SectionComposables.renderSectionHeader(null, strC, items, current, total, itemCallback2, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(innerPadding) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier2L = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, innerPadding);
                    // Four fixed columns, with padding on every side and both spacings at 24.
                    androidx.compose.foundation.lazy.grid.GridCells.Fixed gridColumns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4);
                    float f3 = 24;
                    layout.PaddingImpl paddingImpl = new layout.PaddingImpl(f3, f3, f3, f3);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = layout.Arrangements.spacedBy(f3);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement2 = layout.Arrangements.spacedBy(f3);
                    composer.startReplaceGroup(-1746271574);
                    MutableState mutableState = (MutableState) this.state;
                    boolean zG8 = composer.changed(mutableState);
                    Context androidContext = (Context) this.context;
                    boolean zI = zG8 | composer.changedInstance(androidContext);
                    ReadState readState = (ReadState) this.handlers;
                    boolean zI7 = zI | composer.changedInstance(readState);
                    Object objL19 = composer.rememberedValue();
                    // All three captured values are keys, so replacing any of them rebuilds the
                    // item builder.
                    if (zI7 || objL19 == ComposerCompanion.EMPTY) {
                        objL19 = new AppEntry(mutableState, androidContext, readState, 23);
                        composer.updateRememberedValue(objL19);
                    }
                    Function1 function1 = (Function1) objL19;
                    composer.endReplaceGroup();
                    // The caller's grid state from payload is passed in, so scroll position
                    // survives when this content is recomposed.
                    grpc.stub.history.Strings.grid(gridColumns, modifier2L, (androidx.compose.foundation.lazy.grid.LazyGridState) this.payload, paddingImpl, spacedArrangement, spacedArrangement2, 0.0f, function1, composer, 224256, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws a card: an outer column, an image box whose width comes from an optional Dp in
     * payload, an optional badge overlay, then the title and an optional subtitle. A size callback
     * writes into the state slot, and the badge overlay reads that value back.
     */
    private final Object renderSurface(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // Uses the same 16/1 bit skip rule as the other surface branches.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion layoutScope = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical top = layout.Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal start = ui.Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy s_2VarA = layout.ColumnKt.columnPolicy(top, start, composer, 0);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContextM = composer.getCurrentCompositionLocalMap();
            Modifier modifier2D = ui.ModifierMaterializer.materialize(composer, layoutScope);
            node.ComposeNodeKt.companion.getClass();
            Function0 composeNodeInit = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            Function2 composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, composeNodeSetter, s_2VarA);
            Function2 composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
            ComposeUpdater.set(composer, composeNodeSetter2, compositionContextM);
            Function2 composeNodeSetter3 = ComposeNodeSetters.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                graphics.HashCombiner.apply(i, composer, i, composeNodeSetter3);
            }
            Function2 composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(composer, composeNodeSetter4, modifier2D);
            androidx.compose.ui.unit.Dp fVar = (androidx.compose.ui.unit.Dp) this.payload;
            // Width is the given Dp when present, otherwise the full available width.
            Modifier modifier2E = fVar != null ? androidx.compose.foundation.layout.c_2.g(layoutScope, fVar.getValue()) : androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0f);
            Modifier modifier2P;
            // The text column's modifier is sized at 0.75 of the Dp. For example, 200 dp gives
            // 150. With no Dp the modifier stays plain.
            if (fVar != null) {
                modifier2P = androidx.compose.foundation.layout.c_2.p(layoutScope, (float) (fVar.getValue() * 0.75));
            } else {
                modifier2P = layoutScope;
            }
            CompositionLocal shapesLocal = Header.local;
            // The image box is clipped to the themed shape from the Header composition local and
            // aligns children bottom-center.
            Modifier modifier2S = app.proto2.DanmakuMethodCache.clip(layoutScope, ((DetailInfo) composer.consume(shapesLocal)).shape);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyD = layout.BoxAlignKt.boxPolicy(ui.Alignments.bottomCenter, false);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContextM2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2D2 = ui.ModifierMaterializer.materialize(composer, modifier2S);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeNodeSetter, measurePolicyD);
            ComposeUpdater.set(composer, composeNodeSetter2, compositionContextM2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                graphics.HashCombiner.apply(i2, composer, i2, composeNodeSetter3);
            }
            ComposeUpdater.set(composer, composeNodeSetter4, modifier2D2);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            // The image modifier starts from the width modifier with 0.75f and is clipped to the
            // same themed shape.
            Modifier modifier2S2 = app.proto2.DanmakuMethodCache.clip(androidx.compose.foundation.layout.a_2.e(modifier2E, 0.75f), ((DetailInfo) composer.consume(shapesLocal)).shape);
            composer.startReplaceGroup(-1633490746);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) this.context;
            boolean zG = composer.changed(density);
            Object objL = composer.rememberedValue();
            MutableState mutableState = (MutableState) this.state;
            // The size callback is rebuilt only when density changes. It writes into the
            // MutableState that the badge overlay later reads as a Dp.
            if (zG || objL == ComposerCompanion.EMPTY) {
                objL = new app.player.SizeCallback(density, mutableState, 0);
                composer.updateRememberedValue(objL);
            }
            Function1 function1 = (Function1) objL;
            composer.endReplaceGroup();
            Modifier modifier2Image = androidx.compose.ui.layout.a_2.d(modifier2S2, function1);
            cards.CardInfo cardInfo = (cards.CardInfo) this.handlers;
            androidx.compose.ui.layout.ContentScale contentScale = measure.ContentScales.defaultScale;
            String imageUrl = cardInfo.imageUrl;
            State readOnlyState = mutableState;
            m4.u_2.b(imageUrl, null, modifier2Image, contentScale, 0.0f, composer, 1572912, 4024);
            composer.startReplaceGroup(-1607271047);
            // Badge layers appear only when the card has a badge. The state must then already hold
            // a Dp, because its value is cast and unboxed.
            if (cardInfo.badge != null) {
                Modifier modifier2P2 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.g(layoutScope, 48), ((androidx.compose.ui.unit.Dp) readOnlyState.getValue()).getValue());
                long light = graphics.ColorsKt.light;
                graphics.ColorsKt lightColor = new graphics.ColorsKt(light);
                long jB = graphics.ColorsKt.withAlpha(graphics.ColorsKt.dark, 0.8f);
                // A vertical gradient from the light color to dark at 0.8 alpha, drawn under the
                // badge text.
                layout.BoxAlignKt.box(androidx.compose.foundation.a_2.a(modifier2P2, brush.Gradients.vertical(collections.ArraysKt.asList(new graphics.ColorsKt[]{lightColor, new graphics.ColorsKt(jB)}))), composer, 0);
                Modifier modifier2N = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(b_2Var.a(layoutScope, ui.Alignments.bottomEnd), 1.0f), 8, 0);
                androidx.compose.ui.text.font.FontWeight weight = font.FontWeights.STRONG;
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
                androidx.compose.ui.text.font.FontStyle fontStyle = (androidx.compose.ui.text.font.FontStyle) font.FontStyleValue.of(1);
                androidx.compose.ui.text.style.TextAlign textAlignment = text.TextAlignment.box(6);
                // Badge text is 24 sp, spans the full width at the bottom-end with horizontal
                // padding 8, and uses the strong font weight.
                ButtonTextKt.text(cardInfo.badge, modifier2N, 0L, fontSize, fontStyle, weight, 0L, textAlignment, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130500);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The text column takes the width-derived modifier from above with 8 padding.
            Modifier modifier2M = androidx.compose.foundation.layout.a_2.m(modifier2P, 8);
            androidx.compose.ui.layout.MeasurePolicy s_2VarA2 = layout.ColumnKt.columnPolicy(top, start, composer, 0);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContextM3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2D3 = ui.ModifierMaterializer.materialize(composer, modifier2M);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeNodeSetter, s_2VarA2);
            ComposeUpdater.set(composer, composeNodeSetter2, compositionContextM3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                graphics.HashCombiner.apply(i3, composer, i3, composeNodeSetter3);
            }
            ComposeUpdater.set(composer, composeNodeSetter4, modifier2D3);
            androidx.compose.ui.text.TextStyle titleStyle = ((TextStyles) composer.consume(TextStylesLocal.local)).title;
            // The title uses the theme's title style.
            ButtonTextKt.text(cardInfo.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
            composer.startReplaceGroup(1993648054);
            String str = cardInfo.subtitle;
            // The subtitle is drawn only when present, at 12 sp in the content color at 0.6 alpha.
            if (str != null) {
                long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                ButtonTextKt.text(str, null, graphics.ColorsKt.withAlpha(((material.ColorPalette) composer.consume(material.PaletteLocal.local)).content(), 0.6f), subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            // Two of the three nodes started in this method, the outer column and the text column,
            // are still open here. This final call is where they end, so nothing may be emitted
            // after it.
            app.autofill.InteropUtils.writeFlags(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
