/*
 * Renders one cell of a lazy grid of option cards. It looks up the card for the given index,
 * builds a focus modifier chain that depends on the index and on whether any flags are selected,
 * and shows the card through FollowButtonRow with a click action. Focus callbacks and the click
 * action live in the composer's remembered slots, so they are rebuilt only when the values they
 * are keyed on change. The focus listener writes menuState and selectionState, and the click
 * action captures the list host, card, view model and context.
 */
package app.player.ui;

import app.dispatch.Field7MessageBuilder;

import app.ui2.Field5Message;


import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.List;

public final class OptionListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.ui.focus.FocusRequester firstFocusRequester;
    public final androidx.compose.ui.focus.FocusRequester listFocusRequester;
    public final app.library2.LiveJumpModeQueueHolder listHost;
    /**
     * Indexed directly by the grid index, so it must hold at least as many entries as the grid has
     * items.
     */
    public final List options;
    public final Context context;
    /**
     * Only its emptiness is read here; it decides which focus properties the items get.
     */
    public final List selectedFlags;
    public final MutableState menuState;
    public final MutableState selectionState;
    public final app.feed2.FeedViewModel viewModel;

    public OptionListItemContent(List list, androidx.compose.ui.focus.FocusRequester animationTarget, List list2, androidx.compose.ui.focus.FocusRequester animationTarget2, app.library2.LiveJumpModeQueueHolder liveJumpModeQueueHolder, app.feed2.FeedViewModel feedViewModel, Context context, MutableState mutableState, MutableState mutableState2) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeFlag;
        androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller has not settled whether the scope changed (bits 2 and 4 both clear), the
        // composer is asked: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            changed |= scopeFlag;
        }
        // The index is handled the same way in bits 16 and 32: 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The value 146 needs scope bit 2 (unchanged), index bit
        // 16 (unchanged), bit 128 set and bit 1 clear; only then, and only while the composer is
        // skipping, is the body skipped.
        if (((changed & 147) != 146 || !composer.getSkipping())) {
            app.feed.CardData cardData = (app.feed.CardData) this.options.get(index);
            composer.startReplaceGroup(530510546);
            androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
            // Only the item at index 0 gets the firstFocusRequester step; every other item reaches
            // thenIf with false.
            androidx.compose.ui.Modifier firstFocus = app.util.ProxyFactory.thenIf(layoutScope, index == 0, androidx.compose.ui.focus.a_2.b(layoutScope, this.firstFocusRequester));
            composer.startReplaceGroup(-1633490746);
            Object focusListener = composer.rememberedValue();
            Object composerEmpty = U.k_2.a;
            // The listener is created once per item slot and never rebuilt, so it keeps the
            // menuState and selectionState captured on the first pass.
            if (focusListener == composerEmpty) {
                focusListener = new KeyEventHandler2(this.menuState, this.selectionState, 0);
                composer.updateRememberedValue(focusListener);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) focusListener;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier focusChanged = androidx.compose.ui.focus.a_2.d(firstFocus, function1);
            List list = this.selectedFlags;
            // With flags selected, the first item gets the properties that cancel upward focus.
            // For example, index 0 with one flag gives true, and index 0 with no flags gives
            // false.
            boolean firstWithFlags = index == 0 && !list.isEmpty();
            composer.startReplaceGroup(1849434622);
            Object defaultProperties = composer.rememberedValue();
            if (defaultProperties == composerEmpty) {
                defaultProperties = FocusPropertiesAction.DEFAULT_INSTANCE;
                composer.updateRememberedValue(defaultProperties);
            }
            kotlin.jvm.functions.Function1 defaultFocus = (kotlin.jvm.functions.Function1) defaultProperties;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier withDefault = app.util.ProxyFactory.thenIf(focusChanged, firstWithFlags, androidx.compose.ui.focus.a_2.a(layoutScope, defaultFocus));
            // Only the first four items point focus at the list when no flags are selected.
            boolean topRowWithoutFlags = list.isEmpty() && index >= 0 && index < 4;
            composer.startReplaceGroup(5004770);
            boolean requesterChanged = composer.changed(this.listFocusRequester);
            Object listProperties = composer.rememberedValue();
            // Rebuilt whenever listFocusRequester is a different value, so the properties never
            // point at a stale requester.
            if (requesterChanged || listProperties == composerEmpty) {
                listProperties = new Field7MessageBuilder(this.listFocusRequester, 1);
                composer.updateRememberedValue(listProperties);
            }
            kotlin.jvm.functions.Function1 listFocus = (kotlin.jvm.functions.Function1) listProperties;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier withList = app.util.ProxyFactory.thenIf(withDefault, topRowWithoutFlags, androidx.compose.ui.focus.a_2.a(layoutScope, listFocus));
            composer.startReplaceGroup(1849434622);
            Object alternateProperties = composer.rememberedValue();
            if (alternateProperties == composerEmpty) {
                alternateProperties = FocusPropertiesAction.ALTERNATE_INSTANCE;
                composer.updateRememberedValue(alternateProperties);
            }
            kotlin.jvm.functions.Function1 alternateFocus = (kotlin.jvm.functions.Function1) alternateProperties;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier modifier = app.util.ProxyFactory.thenIf(withList, false, androidx.compose.ui.focus.a_2.a(layoutScope, alternateFocus));
            // The card's count is passed as text through String.valueOf; the remaining slots are
            // filled with null or false.
            app.danmaku.DanmakuModel danmakuModel = new app.danmaku.DanmakuModel(cardData.id, null, null, cardData.title, cardData.subtitle, cardData.detail, null, String.valueOf(cardData.count), cardData.label, null, false, null, cardData.items, 3654);
            composer.startReplaceGroup(-1224400529);
            // Uses | rather than || so every changed check runs on each pass and the composer's
            // slot reads stay in the same order.
            boolean invalid = composer.changedInstance(this.listHost) | composer.changed(cardData) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.context);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == composerEmpty) {
                clickAction = new Field5Message(this.listHost, cardData, this.viewModel, this.context, 3);
                composer.updateRememberedValue(clickAction);
            }
            composer.endReplaceGroup();
            // The replace group opened before the focus chain is closed right after this call.
            app.video.ui.VideoPageUi.FollowButtonRow(modifier, danmakuModel, false, false, (kotlin.jvm.functions.Function0) clickAction, null, null, null, composer, 0, 236);
            composer.endReplaceGroup();
        } else {
            // Nothing relevant changed, so the previous output of this cell is reused.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
