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

/**
 * Content for three screens, with mode fixed by the constructor used: 0 builds the detail header
 * item, 1 the padded list that hosts it, and 2 a column holding a list and a weighted grid. The
 * fields are shared, so what each one holds depends on mode. In mode 2, eventSink holds the list
 * state, episodeClick the FeedViewModel, repository a String, scope the item list and playerHolder
 * the grid state. In the same mode, detailState holds the item callback, selectionState the
 * ReadState, toggleState a second focus requester and indexState the cursor. Casting a field the
 * way another mode reads it throws ClassCastException.
 */
public final class EpisodeScreenContent implements X9.o_2 {
    public final int mode;
    public final Object eventSink;
    public final Object episodeClick;
    public final Object repository;
    public final l0.q_2 focusRequester;
    public final Object scope;
    public final Object playerHolder;
    public final Object detailState;
    public final Object selectionState;
    public final Context context;
    public final Object toggleState;
    public final U.X_2 indexState;

    /**
     * Mode 0 constructor. The four states of the same type go to detail, selection, toggle and
     * index in that order. Swapping them still compiles.
     */
    public EpisodeScreenContent(l0.q_2 focusRequester, EventSink eventSink, Context context, X9.q_2 function5, LibraryRepository libraryRepository, app.task.A_2 coroutineScope, PlayerHolder playerHolder, U.X_2 mutableState, U.X_2 mutableState2, U.X_2 mutableState3, U.X_2 mutableState4) {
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

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    B.c_2 lazyItemScope = (B.c_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Y9.k_2.e(lazyItemScope, "$this$item");
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= composer.g(lazyItemScope) ? 4 : 2;
                    }
                    if ((iIntValue & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        g0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(g0.m_2.B, this.focusRequester);
                        U.X_2 mutableState = (U.X_2) this.detailState;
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
                        K9.b_2 listBuilder = m5.e_2.y();
                        String str = detailInfo5.alias;
                        String str2 = null;
                        // The alias becomes a line only if F0 does not hold for it and it differs
                        // from the title.
                        if (str != null) {
                            if (pb.n_2.F0(str) || str.equals(detailInfo5.title)) {
                                str = null;
                            }
                            if (str != null) {
                                listBuilder.add(str);
                            }
                        }
                        if (!detailInfo5.tags.isEmpty()) {
                            listBuilder.add(J9.p_2.K0(detailInfo5.tags, " / ", null, null, null, 62));
                        }
                        StatusInfo statusInfo = detailInfo5.status;
                        String label = statusInfo.label;
                        if (!pb.n_2.F0(label)) {
                            str2 = label;
                        }
                        if (str2 != null) {
                            listBuilder.add(str2);
                        }
                        // This line is added on every call, 已开播 when aired and 未开播 otherwise, so
                        // the summary list is never empty.
                        listBuilder.add(statusInfo.aired ? "已开播" : "未开播");
                        List list = detailInfo5.episodes;
                        // Count lines appear only for non-empty lists. For example, 12 episodes
                        // give "12 集", and no sections give no line at all.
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
                        if (detailInfo5.payment.purchased) {
                            listBuilder.add("已购买");
                        }
                        K9.b_2 infoLines = m5.e_2.r(listBuilder);
                        U.S0_2 selectionHolder = (U.X_2) this.selectionState;
                        Selection selection = (Selection) selectionHolder.getValue();
                        // Without a selection the header gets index -1. A missing selection or a
                        // missing name shows as "Unknown".
                        int i2 = selection != null ? selection.index : -1;
                        Selection selection2 = (Selection) selectionHolder.getValue();
                        String str4;
                        if (selection2 == null || (str4 = selection2.name) == null) {
                            str4 = "Unknown";
                        }
                        // Unboxing throws NullPointerException if the toggle state holds null, so
                        // that state must always hold a Boolean.
                        boolean zBooleanValue = (Boolean) ((U.X_2) this.toggleState).getValue();
                        DetailInfo detailInfo6 = (DetailInfo) mutableState.getValue();
                        Y9.k_2.b(detailInfo6);
                        StatusInfo statusInfo6 = detailInfo6.status;
                        DetailInfo detailInfo7 = (DetailInfo) mutableState.getValue();
                        Y9.k_2.b(detailInfo7);
                        StatusInfo statusInfo7 = detailInfo7.status;
                        DetailInfo detailInfo8 = (DetailInfo) mutableState.getValue();
                        Y9.k_2.b(detailInfo8);
                        int size = detailInfo8.series.size();
                        composer.X(-1224400529);
                        EventSink sink = (EventSink) this.eventSink;
                        boolean zChangedSink = composer.i(sink);
                        Context context = this.context;
                        // The selector is rebuilt when the item-scope flag set above is 4, or when
                        // the sink, context, click callback or repository changes. The selection
                        // and detail states are captured but are not keys, so a new state holder
                        // on its own keeps the old selector.
                        boolean zChanged = (iIntValue & 0xe) == 4 | (zChangedSink | composer.i(context) | composer.g((X9.q_2) this.episodeClick)) | composer.i((LibraryRepository) this.repository);
                        Object objRememberedValue = composer.L();
                        U.S_2 composerEmpty = U.k_2.a;
                        // A new selector is built and stored with i0 when a key changed or L
                        // returned the U.k_2.a marker. Otherwise the value from L is reused.
                        if (zChanged || objRememberedValue == composerEmpty) {
                            ItemSelectorPlaceholder selector = new ItemSelectorPlaceholder(sink, context, (X9.q_2) this.episodeClick, (LibraryRepository) this.repository, (U.X_2) this.selectionState, mutableState, lazyItemScope);
                            composer.i0(selector);
                            objRememberedValue = selector;
                        }
                        X9.a_2 selectCallback = (X9.a_2) objRememberedValue;
                        composer.p(false);
                        composer.X(-1224400529);
                        // ScreenLambda is keyed on scope, player holder, context and sink. It also
                        // captures the toggle and detail states, which are not keys.
                        boolean zChanged2 = composer.g((app.task.A_2) this.scope) | composer.i((PlayerHolder) this.playerHolder) | composer.i(context) | composer.i(sink);
                        Object objRememberedValue2 = composer.L();
                        if (zChanged2 || objRememberedValue2 == composerEmpty) {
                            objRememberedValue2 = new ScreenLambda((app.task.A_2) this.scope, (U.X_2) this.toggleState, (PlayerHolder) this.playerHolder, mutableState, context, sink);
                            composer.i0(objRememberedValue2);
                        }
                        X9.k_2 actionCallback = (X9.k_2) objRememberedValue2;
                        Object objRememberedValue3 = O7.a_2.k(composer, false, -1633490746);
                        // FeedLambda is built only when the marker is returned and has no keys, so
                        // it keeps the first detail and index state holders it saw.
                        if (objRememberedValue3 == composerEmpty) {
                            objRememberedValue3 = new FeedLambda(mutableState, this.indexState, 3);
                            composer.i0(objRememberedValue3);
                        }
                        X9.a_2 feedCallback = (X9.a_2) objRememberedValue3;
                        composer.p(false);
                        // The aired flag and status label are passed as separate arguments in
                        // addition to their text in infoLines.
                        DetailHeaderKt.DetailHeader(focusModifier, detailInfo.title, detailInfo2.cover, detailInfo3.summary, detailInfo4.score, infoLines, i2, str4, zBooleanValue, statusInfo6.aired, statusInfo7.label, size,
                                selectCallback, actionCallback, feedCallback, composer, 0, 24576, 0);
                    }
                    return I9.A_2.a;
                }
            case 1:
                {
                    z.a0_2 innerPadding = (z.a0_2) obj;
                    U.o_2 composer2 = (U.o_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Y9.k_2.e(innerPadding, "innerPadding");
                    if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.g(innerPadding) ? 4 : 2) : iIntValue2) & 0x13) == 18 && composer2.B()) {
                        composer2.R();
                    } else {
                        g0.p_2 modifierThen = androidx.compose.foundation.layout.a_2.l(g0.m_2.B, innerPadding)
                                .j(androidx.compose.foundation.layout.c_2.c);
                        z.b0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
                        z.e_2 spacing = z.h.g(8);
                        composer2.X(-1224400529);
                        EventSink sink = (EventSink) this.eventSink;
                        boolean zChangedSink = composer2.i(sink);
                        Context context = this.context;
                        // Mode 1 keys are the sink, context, click callback, repository, scope and
                        // player holder. The focus requester and the four state holders go into
                        // ModeInfo without being keys.
                        boolean zChanged3 = zChangedSink | composer2.i(context) | composer2.g((X9.q_2) this.episodeClick) | composer2.i((LibraryRepository) this.repository) | composer2.g((app.task.A_2) this.scope)
                                | composer2.i((PlayerHolder) this.playerHolder);
                        Object objRememberedValue3 = composer2.L();
                        if (zChanged3 || objRememberedValue3 == U.k_2.a) {
                            objRememberedValue3 = new ModeInfo(this.focusRequester, sink, context, (X9.q_2) this.episodeClick, (LibraryRepository) this.repository, (app.task.A_2) this.scope, (PlayerHolder) this.playerHolder, (U.X_2) this.detailState, (U.X_2) this.selectionState, (U.X_2) this.toggleState, this.indexState);
                            composer2.i0(objRememberedValue3);
                        }
                        X9.k_2 content = (X9.k_2) objRememberedValue3;
                        composer2.p(false);
                        aa.a_2.b(modifierThen, null, paddingValues, spacing, null, null, false, null, content, composer2, 24960, 490);
                    }
                    return I9.A_2.a;
                }
            default:
                {
                    z.a0_2 innerPadding2 = (z.a0_2) obj;
                    U.o_2 composer3 = (U.o_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Y9.k_2.e(innerPadding2, "innerPadding");
                    if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer3.g(innerPadding2) ? 4 : 2) : iIntValue3) & 0x13) == 18 && composer3.B()) {
                        composer3.R();
                    } else {
                        g0.m_2 companion = g0.m_2.B;
                        g0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                innerPadding2);
                        float f3 = 24;
                        g0.p_2 modifierColumn = androidx.compose.foundation.layout.a_2.n(modifierPadded, f3, 18);
                        z.g0_2 measurePolicy = z.f0_2.a(z.h.g(f3), g0.c_2.K, composer3, 6);
                        // From here to the p(true) call at the end, the column's content is
                        // emitted inline. The list and grid must stay between these two points.
                        int iHashCode = composer3.P;
                        U.i0_2 compositionLocals = composer3.m();
                        g0.p_2 modifierMaterialized = g0.a_2.d(composer3, modifierColumn);
                        F0.k_2.c.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer3.b0();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.l0();
                        }
                        U.b_2.A(composer3, F0.j_2.f, measurePolicy);
                        U.b_2.A(composer3, F0.j_2.e, compositionLocals);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer3.O || !Y9.k_2.a(composer3.L(), iHashCode)) {
                            n0.v_2.A(iHashCode, composer3, iHashCode, setCompositeKeyHash);
                        }
                        U.b_2.A(composer3, F0.j_2.d, modifierMaterialized);
                        g0.p_2 modifierList = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(companion,
                                220), 1.0F);
                        float f4 = 6;
                        z.b0_2 paddingValuesA = androidx.compose.foundation.layout.a_2.a(0.0F, f4, 1);
                        z.e_2 dpG = z.h.g(10);
                        composer3.X(-1224400529);
                        // Mode 2 reads each field as the type the mode 2 constructor stored in it.
                        FeedViewModel feedViewModel = (FeedViewModel) this.episodeClick;
                        boolean zChangedFeed = composer3.i(feedViewModel);
                        String str = (String) this.repository;
                        boolean zChanged4 = zChangedFeed | composer3.g(str);
                        l0.q_2 requester = this.focusRequester;
                        boolean zChanged5 = zChanged4 | composer3.g(requester);
                        Object items = this.scope;
                        boolean zChanged6 = zChanged5 | composer3.i(items);
                        Object objRememberedValue4 = composer3.L();
                        U.S_2 composerEmpty2 = U.k_2.a;
                        l0.q_2 gridRequester = (l0.q_2) this.toggleState;
                        // List content is keyed on the view model, the string, the first focus
                        // requester and the items. The grid focus requester is captured but is not
                        // a key.
                        if (zChanged6 || objRememberedValue4 == composerEmpty2) {
                            objRememberedValue4 = new FeedItemsLambda(feedViewModel, str, requester, items, gridRequester, 1);
                            composer3.i0(objRememberedValue4);
                        }
                        X9.k_2 listContent = (X9.k_2) objRememberedValue4;
                        composer3.p(false);
                        aa.a_2.b(modifierList, (B.F_2) this.eventSink, paddingValuesA, dpG, null, null, false, null, listContent, composer3, 24966, 488);
                        g0.p_2 modifierFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = Bc.c_2.q(1.0F, Float.MAX_VALUE);
                        // A LayoutWeightElement with weight 1 and fill set to true gives the grid
                        // the space left in the column after the list.
                        g0.p_2 modifierThen2 = modifierFill.j(new LayoutWeightElement(weight, true));
                        C.a_2 columns = new C.a_2(3);
                        z.b0_2 paddingValuesC = androidx.compose.foundation.layout.a_2.c(0.0F, f4, 0.0F, f3, 5);
                        z.e_2 dpG2 = z.h.g(f3);
                        z.e_2 dpG3 = z.h.g(12);
                        composer3.X(-1224400529);
                        // Grid keys are the items, the first focus requester, the item callback,
                        // the ReadState, the context and the view model. The cursor and the grid
                        // focus requester are captured without being keys.
                        boolean zChanged7 = composer3.i(items) | composer3.g(requester);
                        X9.k_2 onItemSelected = (X9.k_2) this.detailState;
                        boolean zChanged8 = zChanged7 | composer3.g(onItemSelected);
                        ReadState readState = (ReadState) this.selectionState;
                        boolean zChanged9 = zChanged8 | composer3.i(readState);
                        Context context = this.context;
                        boolean zChanged10 = zChanged9 | composer3.i(context) | composer3.i(feedViewModel);
                        Object objRememberedValue5 = composer3.L();
                        if (zChanged10 || objRememberedValue5 == composerEmpty2) {
                            U.c0_2 cursor = (U.c0_2) this.indexState;
                            // This cast holds because the mode 2 constructor only accepts a List
                            // for this field.
                            objRememberedValue5 = new GridItemsLambda((List) items, feedViewModel, gridRequester, requester, onItemSelected, readState, context, cursor);
                            composer3.i0(objRememberedValue5);
                        }
                        X9.k_2 gridContent = (X9.k_2) objRememberedValue5;
                        composer3.p(false);
                        // Grid state comes from playerHolder and list state from eventSink, as the
                        // mode 2 constructor stores them.
                        V3.H_2.f(columns, modifierThen2, (C.E_2) this.playerHolder, paddingValuesC, dpG3, dpG2, 0.0F, gridContent, composer3, 224256, 64);
                        composer3.p(true);
                    }
                    return I9.A_2.a;
                }
        }
    }

    /**
     * Mode 2 constructor. The list and grid states, the feed view model, two focus requesters and
     * the cursor are stored in fields named for other modes.
     */
    public EpisodeScreenContent(B.F_2 listState, FeedViewModel feedViewModel, String str, l0.q_2 focusRequester, List list, C.E_2 gridState, X9.k_2 function1, ReadState readState, Context context, l0.q_2 focusRequester2, U.c0_2 cycleCursor) {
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
     * Mode 1 constructor. It fills the same fields as mode 0, with the focus requester moved after
     * the player holder.
     */
    public EpisodeScreenContent(EventSink eventSink, Context context, X9.q_2 function5, LibraryRepository libraryRepository, app.task.A_2 coroutineScope, PlayerHolder playerHolder, l0.q_2 focusRequester, U.X_2 mutableState, U.X_2 mutableState2, U.X_2 mutableState3, U.X_2 mutableState4) {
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
