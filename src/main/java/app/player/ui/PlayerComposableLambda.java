/*
 * Bundles seven Compose content lambdas for player and library screens into one Function3, with
 * kind choosing the body and five untyped slots holding what that body captured. Each typed
 * constructor fixes its kind and stores its arguments in its own slot order, which the matching
 * case then casts back, so a slot's meaning differs per kind; kinds 0, 3 and 4 come only through
 * the generic constructor. Most bodies read the composer's changed bits to skip when nothing
 * changed, keep callbacks in remembered slots keyed on what they capture, and then call a shared
 * composable. Kind 6 and any unknown kind fall to the default body.
 */
package app.player.ui;

import C1.W_2;

import app.ui2.FlagSetter;
import app.ui2.ComposeSlot;
import app.ui2.AppEntry;

import androidx.compose.ui.layout.MeasurePolicy;

import app.reading.Field5Message;
import app.reading.BooleanStateSetter;

import L3.b1_2;
import L3.f1_2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import U3.B1_2;

import app.converters.AppSettings;

import V3.H_2;

import app.proto2.DanmakuMethodCache;

import android.content.Context;

import app.ui.menu.ItemBuilder2;
import app.ui.menu.ItemSelection;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import app.messages2.y2_2;

import n0.v_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

public final class PlayerComposableLambda implements kotlin.jvm.functions.Function3 {
    // Selects which body of j runs and how the captured values are read.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used for kinds whose values are stored in argument order, with first to fifth matching obj
     * to obj5.
     */
    public PlayerComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 6 puts the repository in fifth and the two states in third and fourth, matching how the
     * default case reads them.
     */
    public PlayerComposableLambda(app.render.RenderSettings renderSettings, kotlin.jvm.functions.Function5 function2, app.library2.LibraryRepository libraryRepository, MutableState mutableState, MutableState mutableState2) {
        this.kind = 6;
        this.first = renderSettings;
        this.second = function2;
        this.fifth = libraryRepository;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Kind 2 puts the first three states in third, fourth and fifth and the last two in first and
     * second. Case 2 reads third as the switch visibility and passes fourth, fifth, first and
     * second, in that order, to the animated content.
     */
    public PlayerComposableLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.first = mutableState4;
        this.second = mutableState5;
    }

    /**
     * Kind 1 puts the page list and grid state in first and second, the message state in third,
     * the context in fourth and the focus requester in fifth.
     */
    public PlayerComposableLambda(SnapshotStateList pageList, androidx.compose.foundation.lazy.grid.LazyGridState itemScheduler, Context context, MutableState mutableState, androidx.compose.ui.focus.FocusRequester animationTarget) {
        this.kind = 1;
        this.first = pageList;
        this.second = itemScheduler;
        this.fourth = context;
        this.third = mutableState;
        this.fifth = animationTarget;
    }

    /**
     * Kind 5 puts the requester in first, the page list in second, the click state in third, the
     * current selection in fourth and the menu callback in fifth.
     */
    public PlayerComposableLambda(androidx.compose.ui.focus.FocusRequester animationTarget, SnapshotStateList pageList, ItemSelection itemSelection, kotlin.jvm.functions.Function1 function1, MutableState mutableState) {
        this.kind = 5;
        this.first = animationTarget;
        this.second = pageList;
        this.fourth = itemSelection;
        this.fifth = function1;
        this.third = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the receiver scope, the Composer and the changed bit mask; case
        // 4 ignores the mask.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Y9.Intrinsics.e(lazyItemScope, "$this$item");
                // Bit 16 set with bit 1 clear means the receiver was passed as unchanged; only
                // then, and only while the composer is skipping, is the item skipped.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
                    composer.startReplaceGroup(-1633490746);
                    Object focusListener = composer.rememberedValue();
                    Object composerEmpty = U.k_2.a;
                    // Created once and never rebuilt, so the listener keeps the third and fourth
                    // states from the first pass.
                    if (focusListener == composerEmpty) {
                        focusListener = new RecordBuilder2((MutableState) this.third, (MutableState) this.fourth, 1);
                        composer.updateRememberedValue(focusListener);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.d(layoutScope, (kotlin.jvm.functions.Function1) focusListener);
                    app.feed2.FeedViewModel feedViewModel = (app.feed2.FeedViewModel) this.first;
                    // Reading the card state during composition subscribes this item to it, so a
                    // new current card recomposes it.
                    app.feed.FeedCard feedCard = (app.feed.FeedCard) feedViewModel.currentCardState.getValue();
                    List list = (List) this.second;
                    composer.startReplaceGroup(5004770);
                    Object flagSetter = composer.rememberedValue();
                    // Also remembered with no key, capturing the fifth state.
                    if (flagSetter == composerEmpty) {
                        flagSetter = new FlagSetter(7, (MutableState) this.fifth);
                        composer.updateRememberedValue(flagSetter);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) flagSetter;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(feedViewModel);
                    Object cardAction = composer.rememberedValue();
                    // Rebuilt only when a different view model instance is passed.
                    if (viewModelChanged || cardAction == composerEmpty) {
                        cardAction = new RenderSettings(feedViewModel, 3);
                        composer.updateRememberedValue(cardAction);
                    }
                    composer.endReplaceGroup();
                    ui.compose.BiliComposablesKt.renderSeasonTabs(modifier, feedCard, list, function0, (kotlin.jvm.functions.Function1) cardAction, composer, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PaddingValues pageItem = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Y9.Intrinsics.e(pageItem, "innerPadding");
                // The padding's change bits are filled in first, then 19 masks bits 1, 2 and 16.
                // The value 18 needs the padding unchanged (2), bit 16 set and bit 1 clear.
                if ((((changed & 6) == 0 ? changed | (composer.changed(pageItem) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the snapshot list during composition ties this branch to changes in
                    // its contents.
                    SnapshotStateList pageList = (SnapshotStateList) this.first;
                    // An empty list shows the message text, otherwise the items are laid out in a grid.
                    if (pageList.isEmpty()) {
                        composer.startReplaceGroup(-143309881);
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.Modifier.Companion, pageItem), 48);
                        MeasurePolicy measurePolicy = z.m_2.d(g0.c_2.B, false);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, modifier);
                        F0.k_2.c.getClass();
                        kotlin.jvm.functions.Function0 composeNodeInit = F0.j_2.b;
                        // Opens the layout node: on first composition a node is created with
                        // composeNodeInit, later the existing one is reused, and endNode below
                        // must close it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeInit);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written in a fixed
                        // order. The key hash is written only when inserting or when the
                        // remembered hash differs from the current one.
                        U.b_2.A(composer, F0.j_2.f, measurePolicy);
                        U.b_2.A(composer, F0.j_2.e, localMap);
                        kotlin.jvm.functions.Function2 composeNodeSetter = F0.j_2.g;
                        if (composer.getInserting() || !Y9.Intrinsics.a(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            v_2.A(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                        }
                        U.b_2.A(composer, F0.j_2.d, materialized);
                        // The message text comes from the third state, read here so a change to it
                        // recomposes this branch.
                        f1_2.b((String) ((MutableState) this.third).getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-143125555);
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.Modifier.Companion, pageItem);
                        // Five fixed columns, with 24 used for all four content paddings and for
                        // both row and column gaps.
                        androidx.compose.foundation.lazy.grid.GridCells.Fixed gridCells = app.widget.ChipKt.gridCells(5, composer);
                        float spacing = (float) 24;
                        b0_2 contentPadding = new b0_2(spacing, spacing, spacing, spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = z.h.g(spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = z.h.g(spacing);
                        composer.startReplaceGroup(-1746271574);
                        Context context = (Context) this.fourth;
                        boolean contextChanged = composer.changedInstance(context);
                        Object itemContent = composer.rememberedValue();
                        // Keyed only on the context: the page list and focus requester are
                        // captured when the lambda is first built or when the context changes.
                        if (contextChanged || itemContent == U.k_2.a) {
                            itemContent = new AppEntry(pageList, (androidx.compose.ui.focus.FocusRequester) this.fifth, context, 3);
                            composer.updateRememberedValue(itemContent);
                        }
                        composer.endReplaceGroup();
                        // The grid state comes from second, so scroll position is held outside
                        // this lambda and survives recomposition.
                        H_2.f(gridCells, modifier, (androidx.compose.foundation.lazy.grid.LazyGridState) this.second, contentPadding, rowSpacing, columnSpacing, 0.0f, (kotlin.jvm.functions.Function1) itemContent, composer, 224256, 64);
                        composer.endReplaceGroup();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Y9.Intrinsics.e(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
                    // The node below is opened and closed like the one in case 1 and holds the
                    // switch row and the animated section.
                    MeasurePolicy measurePolicy = z.r_2.a(z.h.c, g0.c_2.N, composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, layoutScope);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 composeNodeInit = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, measurePolicy);
                    U.b_2.A(composer, F0.j_2.e, localMap);
                    kotlin.jvm.functions.Function2 composeNodeSetter = F0.j_2.g;
                    if (composer.getInserting() || !Y9.Intrinsics.a(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        v_2.A(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    String title = app.subtitle.SubtitleUtils.stringResource(2131886643, composer);
                    String summary = app.subtitle.SubtitleUtils.stringResource(2131886642, composer);
                    // The switch's checked value is read from AppSettings on each composition, not
                    // from the visible state.
                    boolean enabled = AppSettings.INSTANCE.isEnabled();
                    composer.startReplaceGroup(5004770);
                    Object onCheckedChange = composer.rememberedValue();
                    Object composerEmpty = U.k_2.a;
                    MutableState visible = (MutableState) this.third;
                    // Created once, capturing the visible state.
                    if (onCheckedChange == composerEmpty) {
                        onCheckedChange = new app.dispatch.Int64MessageParser(29, visible);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    composer.endReplaceGroup();
                    app.common.MathUtil.renderSwitchRow(null, title, summary, enabled, (kotlin.jvm.functions.Function1) onCheckedChange, composer, 196608, 17);
                    // The section's visibility follows the visible state; the four other states
                    // are handed to the content lambda in the order fourth, fifth, first, second.
                    androidx.compose.animation.b_2.d(((Boolean) visible.getValue()).booleanValue(), null, null, null, null, c0.h.e(-2028415603, new app.ui.compose.ContentLambda(0, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.first, (MutableState) this.second), composer), composer, 1572870, 30);
                    // Closes the node opened by startReusableNode above; without it the composer's
                    // node stack would be unbalanced.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b1_2 pageProto = (b1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Y9.Intrinsics.e(pageProto, "$this$TabRow");
                // Walks every enum entry in declaration order, pairing each with its position so
                // the requester list in second can be indexed alongside it.
                kotlin.enums.EnumEntries tabItems = (kotlin.enums.EnumEntries) this.first;
                tabItems.getClass();
                W_2 iterator = new W_2(tabItems, 5);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        J9.q_2.k0();
                        throw null;
                    }
                    app.library.HistoryContentType historyContentType = (app.library.HistoryContentType) next;
                    // The second slot must hold at least one requester per entry, or get throws
                    // for the later tabs.
                    androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.focus.FocusRequester) ((List) this.second).get(index));
                    composer.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.third;
                    // Each of the three callbacks is keyed on the callback it wraps and on the
                    // tab's ordinal, so a change to either rebuilds it.
                    boolean clickChanged = composer.changed(function1) | composer.changed(historyContentType.ordinal());
                    Object clickAction = composer.rememberedValue();
                    Object composerEmpty = U.k_2.a;
                    if (clickChanged || clickAction == composerEmpty) {
                        clickAction = new Field5Message(function1, historyContentType, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) clickAction;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier modifier = B1_2.v0(focusModifier, function0);
                    // Compared by identity, which is exact for enum constants; the fourth slot
                    // holds the currently selected tab.
                    boolean selected = (app.library.HistoryContentType) this.fourth == historyContentType;
                    composer.startReplaceGroup(-1633490746);
                    // The focus action wraps the fifth slot's callback, while the click and select
                    // actions wrap the third slot's, each with a different Field5Message kind.
                    kotlin.jvm.functions.Function1 focusCallback = (kotlin.jvm.functions.Function1) this.fifth;
                    boolean focusChanged = composer.changed(focusCallback) | composer.changed(historyContentType.ordinal());
                    Object focusAction = composer.rememberedValue();
                    if (focusChanged || focusAction == composerEmpty) {
                        focusAction = new Field5Message(focusCallback, historyContentType, 1);
                        composer.updateRememberedValue(focusAction);
                    }
                    kotlin.jvm.functions.Function0 onFocus = (kotlin.jvm.functions.Function0) focusAction;
                    boolean selectChanged = app.danmaku.settings.PlayerUtils.replaceGroupChanged(composer, false, -1633490746, function1) | composer.changed(historyContentType.ordinal());
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == composerEmpty) {
                        selectAction = new Field5Message(function1, historyContentType, 2);
                        composer.updateRememberedValue(selectAction);
                    }
                    composer.endReplaceGroup();
                    // Bits 2, 4 and 8 (mask 14) carry the TabRow scope's change state through to
                    // the tab.
                    y2_2.g(pageProto, selected, onFocus, modifier, (kotlin.jvm.functions.Function0) selectAction, false, null, c0.h.e(1408086651, new ComposeSlot(historyContentType, 5), composer), composer, (changed & 14) | 100663296);
                    index = nextIndex;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u_2 animatedVisibilityScope = (u_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Y9.Intrinsics.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // There is no skip check, so the overlay is redrawn whenever this lambda
                // recomposes; it receives the first four slots as strings and fifth as a Pair.
                DanmakuMethodCache.renderOverlay(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.ui.Modifier.Companion, g0.c_2.C), (String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (kotlin.Pair) this.fifth, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Y9.Intrinsics.e(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both the first slot's requester and the page list's first requester are
                    // attached, so the page list must not be empty.
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.focus.FocusRequester) this.first), (androidx.compose.ui.focus.FocusRequester) ((SnapshotStateList) this.second).get(0));
                    ItemBuilder2 customSelection = ItemBuilder2.INSTANCE;
                    // The chip shows as selected only when the current selection equals
                    // ItemBuilder2.INSTANCE.
                    boolean equals = ((ItemSelection) this.fourth).equals(customSelection);
                    composer.startReplaceGroup(5004770);
                    Object clickAction = composer.rememberedValue();
                    Object composerEmpty = U.k_2.a;
                    // Created once around the third state and never rebuilt.
                    if (clickAction == composerEmpty) {
                        clickAction = new BooleanStateSetter(22, (MutableState) this.third);
                        composer.updateRememberedValue(clickAction);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) clickAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.fifth;
                    boolean callbackChanged = composer.changed(function1);
                    Object menuAction = composer.rememberedValue();
                    // Rebuilt when the menu callback in fifth changes.
                    if (callbackChanged || menuAction == composerEmpty) {
                        menuAction = new app.scan.MenuSelector(20, function1);
                        composer.updateRememberedValue(menuAction);
                    }
                    composer.endReplaceGroup();
                    app.widget.ChipKt.renderChip(modifier, "\u81ea\u5b9a\u4e49", null, false, equals, 0, function0, (kotlin.jvm.functions.Function0) menuAction, composer, 1572912, 44);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Y9.Intrinsics.e(lazyItemScope, "$this$item");
                // As in case 1, the scope's change bits are filled in when the caller left them
                // unset.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.render.RenderSettings renderSettings = (app.render.RenderSettings) this.first;
                    String str = renderSettings.title;
                    State mutableState = (MutableState) this.third;
                    app.render.StatusCounts statusCounts = (app.render.StatusCounts) mutableState.getValue();
                    // A null counts value yields 0 for both counts. For example, null gives a
                    // primaryCount of 0 and a secondaryCount of 0.
                    int primaryCount = statusCounts != null ? statusCounts.primaryCount : 0;
                    app.render.StatusCounts latestCounts = (app.render.StatusCounts) mutableState.getValue();
                    int secondaryCount = latestCounts != null ? latestCounts.secondaryCount : 0;
                    composer.startReplaceGroup(-1224400529);
                    // (changed & 14) == 4 means the item scope changed; it is a key because the
                    // action captures lazyItemScope, while the fourth state is captured without
                    // being a key.
                    boolean invalid = ((changed & 14) == 4) | composer.changed((kotlin.jvm.functions.Function5) this.second) | composer.changedInstance(renderSettings) | composer.changedInstance((app.library2.LibraryRepository) this.fifth);
                    Object sectionAction = composer.rememberedValue();
                    if (invalid || sectionAction == U.k_2.a) {
                        kotlin.jvm.functions.Function5 function2 = (kotlin.jvm.functions.Function5) this.second;
                        app.library2.LibraryRepository libraryRepository = (app.library2.LibraryRepository) this.fifth;
                        composer.updateRememberedValue(sectionAction = new app.episode.EpisodeListAction(function2, renderSettings, libraryRepository, lazyItemScope, (MutableState) this.fourth));
                    }
                    composer.endReplaceGroup();
                    // The header gets the section title, the subtitle, both counts and the rebuilt
                    // or remembered action.
                    ui.compose.BiliComposablesKt.renderSectionHeader(null, str, renderSettings.subtitle, primaryCount, secondaryCount, (kotlin.jvm.functions.Function5) sectionAction, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
