package app.player.ui;

import app.dispatch.Field7MessageBuilder;

import app.ui2.Field5Message;

import U.S_2;
import U.X_2;

import android.content.Context;

import java.util.List;

/**
 * Content for one lazy-list item. k takes the scope, the item index, the composer and the change
 * bits, matching the arity 4 passed to super.
 */
public final class OptionListItemContent extends Y9.Lambda implements X9.p_2 {
    public final l0.q_2 firstFocusRequester;
    public final l0.q_2 listFocusRequester;
    public final app.library2.LiveJumpModeQueueHolder listHost;
    public final List options;
    public final Context context;
    public final List selectedFlags;
    public final X_2 menuState;
    public final X_2 selectionState;
    public final app.feed2.FeedViewModel viewModel;

    public OptionListItemContent(List list, l0.q_2 animationTarget, List list2, l0.q_2 animationTarget2, app.library2.LiveJumpModeQueueHolder liveJumpModeQueueHolder, app.feed2.FeedViewModel feedViewModel, Context context, X_2 mutableState, X_2 mutableState2) {
        super(4);
        this.options = list;
        this.firstFocusRequester = animationTarget;
        this.selectedFlags = list2;
        this.listFocusRequester = animationTarget2;
        this.listHost = liveJumpModeQueueHolder;
        this.viewModel = feedViewModel;
        this.context = context;
        this.menuState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeFlag;
        C.m_2 lazyItemScope = (C.m_2) obj;
        int index = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Change bits are merged: 4 or 2 for the scope and 32 or 16 for the index. When both
        // report no change, the result is 2 | 16 = 18.
        if ((changed & 6) == 0) {
            if (composer.g(lazyItemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            changed |= scopeFlag;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // O receives changed & 1 and whether changed & 147 differs from 146 (128 + 16 + 2). With
        // changed = 18 the mask gives 18, not 146.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // index must be below options.size(), or List.get throws IndexOutOfBoundsException.
            app.feed.CardData cardData = (app.feed.CardData) this.options.get(index);
            composer.X(530510546);
            g0.m_2 layoutScope = g0.m_2.B;
            // Only item 0 takes firstFocusRequester.
            g0.p_2 firstFocus = app.util.ProxyFactory.thenIf(layoutScope, index == 0, androidx.compose.ui.focus.a_2.b(layoutScope, this.firstFocusRequester));
            composer.X(-1633490746);
            Object focusListener = composer.L();
            S_2 composerEmpty = U.k_2.a;
            if (focusListener == composerEmpty) {
                // The kind 0 handler sets menuState to TRUE and selectionState to FALSE whenever
                // a() is true for the item's focus state.
                focusListener = new KeyEventHandler2(this.menuState, this.selectionState, 0);
                composer.i0(focusListener);
            }
            X9.Function1 function1 = (X9.Function1) focusListener;
            composer.p(false);
            g0.p_2 focusChanged = androidx.compose.ui.focus.a_2.d(firstFocus, function1);
            List list = this.selectedFlags;
            // Default focus properties go only to item 0, and only when selectedFlags has entries,
            // so at most one item carries them.
            boolean firstWithFlags = index == 0 && !list.isEmpty();
            composer.X(1849434622);
            Object defaultProperties = composer.L();
            if (defaultProperties == composerEmpty) {
                defaultProperties = FocusPropertiesAction.DEFAULT_INSTANCE;
                composer.i0(defaultProperties);
            }
            X9.Function1 defaultFocus = (X9.Function1) defaultProperties;
            composer.p(false);
            g0.p_2 withDefault = app.util.ProxyFactory.thenIf(focusChanged, firstWithFlags, androidx.compose.ui.focus.a_2.a(layoutScope, defaultFocus));
            // Only the first four items point focus at the list when no flags are selected.
            boolean topRowWithoutFlags = list.isEmpty() && index >= 0 && index < 4;
            composer.X(5004770);
            boolean requesterChanged = composer.g(this.listFocusRequester);
            Object listProperties = composer.L();
            // Rebuilt when composer.g flags the requester, so the properties point at the current
            // listFocusRequester.
            if (requesterChanged || listProperties == composerEmpty) {
                listProperties = new Field7MessageBuilder(this.listFocusRequester, 1);
                composer.i0(listProperties);
            }
            X9.Function1 listFocus = (X9.Function1) listProperties;
            composer.p(false);
            g0.p_2 withList = app.util.ProxyFactory.thenIf(withDefault, topRowWithoutFlags, androidx.compose.ui.focus.a_2.a(layoutScope, listFocus));
            composer.X(1849434622);
            Object alternateProperties = composer.L();
            if (alternateProperties == composerEmpty) {
                alternateProperties = FocusPropertiesAction.ALTERNATE_INSTANCE;
                composer.i0(alternateProperties);
            }
            X9.Function1 alternateFocus = (X9.Function1) alternateProperties;
            composer.p(false);
            g0.p_2 modifier = app.util.ProxyFactory.thenIf(withList, false, androidx.compose.ui.focus.a_2.a(layoutScope, alternateFocus));
            // The count is passed as its decimal text, so 42 becomes "42".
            app.danmaku.DanmakuModel danmakuModel = new app.danmaku.DanmakuModel(cardData.id, null, null, cardData.title, cardData.subtitle, cardData.detail, null, String.valueOf(cardData.count), cardData.label, null, false, null, cardData.items, 3654);
            composer.X(-1224400529);
            // The click action captures all four compared values, so a change in any of them
            // replaces it.
            boolean invalid = composer.i(this.listHost) | composer.g(cardData) | composer.i(this.viewModel) | composer.i(this.context);
            Object clickAction = composer.L();
            if (invalid || clickAction == composerEmpty) {
                clickAction = new Field5Message(this.listHost, cardData, this.viewModel, this.context, 3);
                composer.i0(clickAction);
            }
            composer.p(false);
            app.video.ui.VideoPageUi.FollowButtonRow(modifier, danmakuModel, false, false, (X9.a_2) clickAction, null, null, null, composer, 0, 236);
            composer.p(false);
        } else {
            composer.R();
        }
        return I9.Unit.a;
    }
}
