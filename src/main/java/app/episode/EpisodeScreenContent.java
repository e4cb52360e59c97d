/*
 * Composable bodies for an episode detail screen and a feed screen, selected by a mode fixed in
 * the constructor. Mode 0 renders one lazy item: it builds summary lines from the DetailInfo in
 * detailState and passes them, with the current Selection, the toggle flag and three remembered
 * callbacks, to DetailHeader. Mode 1 applies the scaffold's inner padding and passes a remembered
 * ModeInfo to aa.a_2.b. Mode 2 builds one layout node holding aa.a_2.b fed by FeedItemsLambda and
 * a three-column grid fed by GridItemsLambda. The Object fields hold different types per mode, and
 * each branch casts them back to what its constructor stored.
 */
package app.episode;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cards.FeedLambda;
import controls.ItemSelectorPlaceholder;
import detail.DetailHeaderKt;
import events.EventSink;
import app.feed.FeedViewModel;
import grid.GridItemsLambda;
import app.library2.LibraryRepository;
import media.DetailInfo;
import media.Selection;
import media.StatusInfo;
import app.coin.PlayerHolder;
import app.library.ReadState;
import screens.FeedItemsLambda;
import app.dispatch.ScreenLambda;

import java.util.List;

public final class EpisodeScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors: 0 by the FocusRequester-first one, 1 by the EventSink-first
     * one and 2 by the LazyListState-first one.
     */
    public final int mode;
    /**
     * Typed Object so one field can serve every mode: it holds an EventSink in modes 0 and 1 and
     * the LazyListState in mode 2.
     */
    public final Object eventSink;
    /**
     * The episode-click Function5 in modes 0 and 1; the FeedViewModel in mode 2.
     */
    public final Object episodeClick;
    /**
     * A LibraryRepository in modes 0 and 1; a String in mode 2.
     */
    public final Object repository;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * A CoroutineScope in modes 0 and 1; the List of grid items in mode 2.
     */
    public final Object scope;
    /**
     * A PlayerHolder in modes 0 and 1; the LazyGridState in mode 2.
     */
    public final Object playerHolder;
    /**
     * A MutableState of DetailInfo in modes 0 and 1; the item-selected Function1 in mode 2.
     */
    public final Object detailState;
    /**
     * A MutableState of Selection in modes 0 and 1; the ReadState in mode 2.
     */
    public final Object selectionState;
    public final Context context;
    /**
     * A MutableState of Boolean in modes 0 and 1; a second FocusRequester in mode 2.
     */
    public final Object toggleState;
    /**
     * In mode 2 this holds a MutableIntState, which is passed to GridItemsLambda as its cursor.
     */
    public final androidx.compose.runtime.MutableState indexState;

    /**
     * Mode 0 constructor. The four MutableState arguments become detailState, selectionState,
     * toggleState and indexState, in that order.
     */
    public EpisodeScreenContent(androidx.compose.ui.focus.FocusRequester focusRequester, EventSink eventSink, Context context, kotlin.jvm.functions.Function5 function5, LibraryRepository libraryRepository, kotlinx.coroutines.CoroutineScope coroutineScope, PlayerHolder playerHolder, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        this.mode = 0;
        this.focusRequester = focusRequester;
        this.eventSink = eventSink;
        this.context = context;
        this.episodeClick = function5;
        this.repository = libraryRepository;
        this.scope = coroutineScope;
        this.playerHolder = playerHolder;
        this.detailState = mutableState;
        this.selectionState = mutableState2;
        this.toggleState = mutableState3;
        this.indexState = mutableState4;
    }

    /**
     * The arguments are the receiver (LazyItemScope or PaddingValues), the Composer and the
     * changed-flags Int. Pairing the wrong mode with the wrong arguments fails at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Y9.k_2.e(lazyItemScope, "$this$item");
                    // If the caller left the receiver's change bits at zero, the composer is asked
                    // whether the scope changed, and 4 (changed) or 2 (unchanged) is recorded.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= composer.changed(lazyItemScope) ? 4 : 2;
                    }
                    // When the flags masked with 0x13 equal 18 and the composer reports skipping,
                    // the group is skipped and the previous output stays.
                    if ((iIntValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.Modifier.Companion, this.focusRequester);
                        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.detailState;
                        // detailState is read once per header argument (title, cover, summary,
                        // score) and once more for the summary lines. This branch needs a
                        // DetailInfo to be present.
                        DetailInfo detailInfo = (DetailInfo) mutableState.getValue();
                        Y9.k_2.b(detailInfo);
                        DetailInfo detailInfo2 = (DetailInfo) mutableState.getValue();
                        Y9.k_2.b(detailInfo2);
                        DetailInfo detailInfo3 = (DetailInfo) mutableState.getValue();
                        Y9.k_2.b(detailInfo3);
                        DetailInfo detailInfo4 = (DetailInfo) mutableState.getValue();
                        Y9.k_2.b(detailInfo4);
                        DetailInfo detailInfo5 = (DetailInfo) mutableState.getValue();
                        Y9.k_2.b(detailInfo5);
                        // Summary lines shown under the title
                        kotlin.collections.builders.ListBuilder listBuilder = m5.e_2.y();
                        String str = detailInfo5.alias;
                        String str2 = null;
                        if (str != null) {
                            // The alias is dropped when it equals the title or when pb.n_2.F0
                            // returns true for it, so the title is not repeated as an alias.
                            if (pb.n_2.F0(str) || str.equals(detailInfo5.title)) {
                                str = null;
                            }
                            if (str != null) {
                                listBuilder.add(str);
                            }
                        }
                        if (!detailInfo5.tags.isEmpty()) {
                            // All the tags go into one line rather than one line per tag.
                            listBuilder.add(J9.p_2.K0(detailInfo5.tags, " / ", null, null, null, 62));
                        }
                        StatusInfo statusInfo = detailInfo5.status;
                        String label = statusInfo.label;
                        // The status label follows the same rule as the alias, without the
                        // comparison to the title.
                        if (!pb.n_2.F0(label)) {
                            str2 = label;
                        }
                        if (str2 != null) {
                            listBuilder.add(str2);
                        }
                        // This line is added unconditionally, so infoLines is never empty even
                        // when every optional line is skipped.
                        listBuilder.add(statusInfo.aired ? "已开播" : "未开播");
                        List list = detailInfo5.episodes;
                        // Counts appear only when non-zero. For 12 episodes, no sections and 2
                        // series, this adds "12 集" and "2 个系列" and nothing for sections.
                        if (!list.isEmpty()) {
                            listBuilder.add(list.size() + " 集");
                        }
                        List list2 = detailInfo5.sections;
                        if (!list2.isEmpty()) {
                            listBuilder.add(list2.size() + " 个分区");
                        }
                        List list3 = detailInfo5.series;
                        if (!list3.isEmpty()) {
                            listBuilder.add(list3.size() + " 个系列");
                        }
                        // The purchased marker is appended after all the counts.
                        if (detailInfo5.payment.purchased) {
                            listBuilder.add("已购买");
                        }
                        kotlin.collections.builders.ListBuilder infoLines = m5.e_2.r(listBuilder);
                        androidx.compose.runtime.State selectionHolder = (androidx.compose.runtime.MutableState) this.selectionState;
                        Selection selection = (Selection) selectionHolder.getValue();
                        // With no Selection, the header gets index -1 and the name "Unknown".
                        int i2 = selection != null ? selection.index : -1;
                        Selection selection2 = (Selection) selectionHolder.getValue();
                        String str4;
                        if (selection2 == null || (str4 = selection2.name) == null) {
                            str4 = "Unknown";
                        }
                        boolean zBooleanValue = (Boolean) ((androidx.compose.runtime.MutableState) this.toggleState).getValue();
                        DetailInfo detailInfo6 = (DetailInfo) mutableState.getValue();
                        Y9.k_2.b(detailInfo6);
                        StatusInfo statusInfo6 = detailInfo6.status;
                        DetailInfo detailInfo7 = (DetailInfo) mutableState.getValue();
                        Y9.k_2.b(detailInfo7);
                        StatusInfo statusInfo7 = detailInfo7.status;
                        DetailInfo detailInfo8 = (DetailInfo) mutableState.getValue();
                        Y9.k_2.b(detailInfo8);
                        // The series count is passed to the header on its own, in addition to its
                        // summary line.
                        int size = detailInfo8.series.size();
                        // Each startReplaceGroup must stay paired with the endReplaceGroup that
                        // follows its remembered callbacks.
                        composer.startReplaceGroup(-1224400529);
                        EventSink sink = (EventSink) this.eventSink;
                        boolean zChangedSink = composer.changedInstance(sink);
                        Context context = this.context;
                        // (iIntValue & 0xe) == 4 is true when the item scope was recorded as
                        // changed. Together with the checks on sink, context, episodeClick and
                        // repository, it decides whether the selector is rebuilt.
                        boolean zChanged = (iIntValue & 0xe) == 4 | (zChangedSink | composer.changedInstance(context) | composer.changed((kotlin.jvm.functions.Function5) this.episodeClick)) | composer.changedInstance((LibraryRepository) this.repository);
                        Object objRememberedValue = composer.rememberedValue();
                        Object composerEmpty = U.k_2.a;
                        // A new ItemSelectorPlaceholder is built and stored only when a key
                        // changed or the slot still holds U.k_2.a. Otherwise the stored one is
                        // reused, so DetailHeader does not receive a new callback on every
                        // recomposition.
                        if (zChanged || objRememberedValue == composerEmpty) {
                            // selectionState and detailState are passed as holders and are not
                            // keys, so changing their contents does not rebuild the selector.
                            ItemSelectorPlaceholder selector = new ItemSelectorPlaceholder(sink, context, (kotlin.jvm.functions.Function5) this.episodeClick, (LibraryRepository) this.repository, (androidx.compose.runtime.MutableState) this.selectionState, mutableState, lazyItemScope);
                            composer.updateRememberedValue(selector);
                            objRememberedValue = selector;
                        }
                        kotlin.jvm.functions.Function0 selectCallback = (kotlin.jvm.functions.Function0) objRememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1224400529);
                        // The action callback is keyed on scope, playerHolder, context and sink.
                        // toggleState and detailState are passed in as holders without being keys.
                        boolean zChanged2 = composer.changed((kotlinx.coroutines.CoroutineScope) this.scope) | composer.changedInstance((PlayerHolder) this.playerHolder) | composer.changedInstance(context) | composer.changedInstance(sink);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == composerEmpty) {
                            objRememberedValue2 = new ScreenLambda((kotlinx.coroutines.CoroutineScope) this.scope, (androidx.compose.runtime.MutableState) this.toggleState, (PlayerHolder) this.playerHolder, mutableState, context, sink);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 actionCallback = (kotlin.jvm.functions.Function1) objRememberedValue2;
                        // The feed callback has no keys: it is built the first time the slot holds
                        // U.k_2.a and reused after that.
                        Object objRememberedValue3 = O7.a_2.k(composer, false, -1633490746);
                        if (objRememberedValue3 == composerEmpty) {
                            objRememberedValue3 = new FeedLambda(mutableState, this.indexState, 3);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        kotlin.jvm.functions.Function0 feedCallback = (kotlin.jvm.functions.Function0) objRememberedValue3;
                        composer.endReplaceGroup();
                        // detailInfo to detailInfo4 supply the title, cover, summary and score.
                        // statusInfo6 and statusInfo7 supply the aired flag and the label, which
                        // are passed separately from the summary lines.
                        DetailHeaderKt.DetailHeader(focusModifier, detailInfo.title, detailInfo2.cover, detailInfo3.summary, detailInfo4.score, infoLines, i2, str4, zBooleanValue, statusInfo6.aired, statusInfo7.label, size,
                                selectCallback, actionCallback, feedCallback, composer, 0, 24576, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Mode 1 fills the scaffold content area described by innerPadding.
            case 1:
                {
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Y9.k_2.e(innerPadding, "innerPadding");
                    // This is the same change-flag test as in mode 0, applied to innerPadding and
                    // folded into one expression.
                    if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.changed(innerPadding) ? 4 : 2) : iIntValue2) & 0x13) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // innerPadding is applied first, and c_2.c is chained after it.
                        androidx.compose.ui.Modifier modifierThen = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.Modifier.Companion, innerPadding)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = z.h.g(8);
                        composer2.startReplaceGroup(-1224400529);
                        EventSink sink = (EventSink) this.eventSink;
                        boolean zChangedSink = composer2.changedInstance(sink);
                        Context context = this.context;
                        // ModeInfo is keyed on sink, context, episodeClick, repository, scope and
                        // playerHolder. focusRequester and the four MutableState holders are
                        // passed in without being keys.
                        boolean zChanged3 = zChangedSink | composer2.changedInstance(context) | composer2.changed((kotlin.jvm.functions.Function5) this.episodeClick) | composer2.changedInstance((LibraryRepository) this.repository) | composer2.changed((kotlinx.coroutines.CoroutineScope) this.scope)
                                | composer2.changedInstance((PlayerHolder) this.playerHolder);
                        Object objRememberedValue3 = composer2.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == U.k_2.a) {
                            // ModeInfo receives every mode 1 input, in the same order as the mode
                            // 0 constructor's parameters.
                            objRememberedValue3 = new ModeInfo(this.focusRequester, sink, context, (kotlin.jvm.functions.Function5) this.episodeClick, (LibraryRepository) this.repository, (kotlinx.coroutines.CoroutineScope) this.scope, (PlayerHolder) this.playerHolder, (androidx.compose.runtime.MutableState) this.detailState, (androidx.compose.runtime.MutableState) this.selectionState, (androidx.compose.runtime.MutableState) this.toggleState, this.indexState);
                            composer2.updateRememberedValue(objRememberedValue3);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) objRememberedValue3;
                        composer2.endReplaceGroup();
                        // The second argument is null here, whereas mode 2 passes its
                        // LazyListState in that position.
                        aa.a_2.b(modifierThen, null, paddingValues, spacing, null, null, false, null, content, composer2, 24960, 490);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Mode 2 builds one layout node by hand and composes two children inside it: aa.a_2.b
            // with the LazyListState, then V3.H_2.f with the LazyGridState.
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues innerPadding2 = (androidx.compose.foundation.layout.PaddingValues) obj;
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Y9.k_2.e(innerPadding2, "innerPadding");
                    if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer3.changed(innerPadding2) ? 4 : 2) : iIntValue3) & 0x13) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier modifierPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                innerPadding2);
                        float f3 = 24;
                        // f3 (24) feeds this modifier, the node's arrangement, the grid's bottom
                        // PaddingValues and one grid arrangement, so changing it changes all four.
                        androidx.compose.ui.Modifier modifierColumn = androidx.compose.foundation.layout.a_2.n(modifierPadded, f3, 18);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.f0_2.a(z.h.g(f3), g0.c_2.K, composer3, 6);
                        int iHashCode = composer3.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialized = g0.a_2.d(composer3, modifierColumn);
                        F0.k_2.c.getClass();
                        kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
                        // The node must be created on first insertion or reused, and the three
                        // U.b_2.A calls and the key-hash update must run, before any child is
                        // composed.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        U.b_2.A(composer3, F0.j_2.f, measurePolicy);
                        U.b_2.A(composer3, F0.j_2.e, compositionLocals);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j_2.g;
                        // The compound key hash is written on first insertion, and afterwards only
                        // when Y9.k_2.a returns false for the remembered value and iHashCode.
                        if (composer3.getInserting() || !Y9.k_2.a(composer3.rememberedValue(), iHashCode)) {
                            n0.v_2.A(iHashCode, composer3, iHashCode, setCompositeKeyHash);
                        }
                        U.b_2.A(composer3, F0.j_2.d, modifierMaterialized);
                        androidx.compose.ui.Modifier modifierList = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(companion,
                                220), 1.0F);
                        float f4 = 6;
                        androidx.compose.foundation.layout.PaddingValues paddingValuesA = androidx.compose.foundation.layout.a_2.a(0.0F, f4, 1);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpG = z.h.g(10);
                        composer3.startReplaceGroup(-1224400529);
                        FeedViewModel feedViewModel = (FeedViewModel) this.episodeClick;
                        boolean zChangedFeed = composer3.changedInstance(feedViewModel);
                        String str = (String) this.repository;
                        // FeedItemsLambda is keyed on feedViewModel, the String, focusRequester
                        // and the items. The second FocusRequester is passed in but is not a key.
                        boolean zChanged4 = zChangedFeed | composer3.changed(str);
                        androidx.compose.ui.focus.FocusRequester requester = this.focusRequester;
                        boolean zChanged5 = zChanged4 | composer3.changed(requester);
                        Object items = this.scope;
                        boolean zChanged6 = zChanged5 | composer3.changedInstance(items);
                        Object objRememberedValue4 = composer3.rememberedValue();
                        Object composerEmpty2 = U.k_2.a;
                        androidx.compose.ui.focus.FocusRequester gridRequester = (androidx.compose.ui.focus.FocusRequester) this.toggleState;
                        if (zChanged6 || objRememberedValue4 == composerEmpty2) {
                            objRememberedValue4 = new FeedItemsLambda(feedViewModel, str, requester, items, gridRequester, 1);
                            composer3.updateRememberedValue(objRememberedValue4);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objRememberedValue4;
                        composer3.endReplaceGroup();
                        // The first child gets the LazyListState stored in eventSink.
                        aa.a_2.b(modifierList, (androidx.compose.foundation.lazy.LazyListState) this.eventSink, paddingValuesA, dpG, null, null, false, null, listContent, composer3, 24966, 488);
                        androidx.compose.ui.Modifier modifierFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        // The weight must be greater than zero. LayoutWeightElement with fill true
                        // then makes the grid take the space left after the first child.
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = Bc.c_2.q(1.0F, Float.MAX_VALUE);
                        androidx.compose.ui.Modifier modifierThen2 = modifierFill.then(new LayoutWeightElement(weight, true));
                        // The grid has exactly three columns.
                        androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3);
                        androidx.compose.foundation.layout.PaddingValues paddingValuesC = androidx.compose.foundation.layout.a_2.c(0.0F, f4, 0.0F, f3, 5);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpG2 = z.h.g(f3);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpG3 = z.h.g(12);
                        composer3.startReplaceGroup(-1224400529);
                        // GridItemsLambda is keyed on items, focusRequester, the item-selected
                        // callback, readState, context and feedViewModel. The cursor and the
                        // second FocusRequester are passed in without being keys.
                        boolean zChanged7 = composer3.changedInstance(items) | composer3.changed(requester);
                        kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) this.detailState;
                        boolean zChanged8 = zChanged7 | composer3.changed(onItemSelected);
                        ReadState readState = (ReadState) this.selectionState;
                        boolean zChanged9 = zChanged8 | composer3.changedInstance(readState);
                        Context context = this.context;
                        boolean zChanged10 = zChanged9 | composer3.changedInstance(context) | composer3.changedInstance(feedViewModel);
                        Object objRememberedValue5 = composer3.rememberedValue();
                        if (zChanged10 || objRememberedValue5 == composerEmpty2) {
                            androidx.compose.runtime.MutableIntState cursor = (androidx.compose.runtime.MutableIntState) this.indexState;
                            // In mode 2 the scope field must hold a List, because it is cast to
                            // List here.
                            objRememberedValue5 = new GridItemsLambda((List) items, feedViewModel, gridRequester, requester, onItemSelected, readState, context, cursor);
                            composer3.updateRememberedValue(objRememberedValue5);
                        }
                        kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) objRememberedValue5;
                        composer3.endReplaceGroup();
                        // The grid uses the LazyGridState stored in playerHolder.
                        V3.H_2.f(columns, modifierThen2, (androidx.compose.foundation.lazy.grid.LazyGridState) this.playerHolder, paddingValuesC, dpG3, dpG2, 0.0F, gridContent, composer3, 224256, 64);
                        // This closes the node opened by startReusableNode and must stay after
                        // both children.
                        composer3.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 2 constructor. listState goes to eventSink, feedViewModel to episodeClick, the String
     * to repository, the list to scope, gridState to playerHolder, function1 to detailState,
     * readState to selectionState, focusRequester2 to toggleState and cycleCursor to indexState.
     */
    public EpisodeScreenContent(androidx.compose.foundation.lazy.LazyListState listState, FeedViewModel feedViewModel, String str, androidx.compose.ui.focus.FocusRequester focusRequester, List list, androidx.compose.foundation.lazy.grid.LazyGridState gridState, kotlin.jvm.functions.Function1 function1, ReadState readState, Context context, androidx.compose.ui.focus.FocusRequester focusRequester2, androidx.compose.runtime.MutableIntState cycleCursor) {
        this.mode = 2;
        this.eventSink = listState;
        this.episodeClick = feedViewModel;
        this.repository = str;
        this.focusRequester = focusRequester;
        this.scope = list;
        this.playerHolder = gridState;
        this.detailState = function1;
        this.selectionState = readState;
        this.context = context;
        this.toggleState = focusRequester2;
        this.indexState = cycleCursor;
    }

    /**
     * Mode 1 constructor. It takes the same inputs as mode 0, but focusRequester comes after
     * playerHolder in the parameter list.
     */
    public EpisodeScreenContent(EventSink eventSink, Context context, kotlin.jvm.functions.Function5 function5, LibraryRepository libraryRepository, kotlinx.coroutines.CoroutineScope coroutineScope, PlayerHolder playerHolder, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        this.mode = 1;
        this.eventSink = eventSink;
        this.context = context;
        this.episodeClick = function5;
        this.repository = libraryRepository;
        this.scope = coroutineScope;
        this.playerHolder = playerHolder;
        this.focusRequester = focusRequester;
        this.detailState = mutableState;
        this.selectionState = mutableState2;
        this.toggleState = mutableState3;
        this.indexState = mutableState4;
    }
}
