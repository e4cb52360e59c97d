package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.feed.FeedViewModel;
import app.ui.animation.SelectorLambda;
import app.library.ReadState;
import app.menu.MenuItems;
import app.menu.MenuState;
import app.player.ui.PlayerComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class stands in for two lambda bodies, chosen by lambdaId, which each constructor fixes. The
 * fields mean different things per id, so each branch casts them back to the types its own
 * constructor stored.
 */
public final class ContentLambda implements Function1 {
    public final int lambdaId;
    public final Object source;
    public final Object model;
    public final l0.q_2 focusTarget;
    public final Object secondary;
    public final Function1 callback;
    public final Object extra;
    public final Context context;
    public final U.X_2 state;

    /**
     * Builds id 0, the feed grid. The state field holds a U.c0_2 here, and branch 0 casts it back
     * to that type.
     */
    public ContentLambda(List list, FeedViewModel feedViewModel, l0.q_2 animationTarget, l0.q_2 animationTarget2, Function1 function1, ReadState readState, Context context, U.c0_2 cycleCursor) {
        this.lambdaId = 0;
        this.source = list;
        this.model = feedViewModel;
        this.focusTarget = animationTarget;
        this.secondary = animationTarget2;
        this.callback = function1;
        this.extra = readState;
        this.context = context;
        this.state = cycleCursor;
    }

    /**
     * Builds id 1, the menu column. Here extra holds the second Function1 and secondary holds a
     * U.X_2.
     */
    public ContentLambda(l0.q_2 animationTarget, e0.r_2 pageList, MenuState menuState, Function1 function1, U.X_2 mutableState, Context context, Function1 function12, U.X_2 mutableState2) {
        this.lambdaId = 1;
        this.focusTarget = animationTarget;
        this.source = pageList;
        this.model = menuState;
        this.callback = function1;
        this.secondary = mutableState;
        this.context = context;
        this.extra = function12;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0: {
                C.j_2 tvLazyVerticalGrid = (C.j_2) obj;
                Intrinsics.checkNotNullParameter(tvLazyVerticalGrid, "$this$TvLazyVerticalGrid");
                DefinitionLambda definitionLambda = new DefinitionLambda(0);
                Object items = this.source;
                int size = ((List) items).size();
                // Cell keys come from DefinitionLambda(0), which appends the index to uid, name
                // and tag. Two equal items therefore still get distinct keys, but an item that
                // moves to another position gets a new key.
                C.q_2 itemKey = new C.q_2(2, definitionLambda, items);
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(items, 0);
                Context context = this.context;
                U.c0_2 cycleCursor = (U.c0_2) this.state;
                l0.q_2 firstTarget = this.focusTarget;
                l0.q_2 secondTarget = (l0.q_2) this.secondary;
                Function1 function1 = this.callback;
                ReadState readState = (ReadState) this.extra;
                RenderConfigParser itemContent = new RenderConfigParser((List) items, firstTarget, secondTarget, function1, readState, context, cycleCursor, 0);
                tvLazyVerticalGrid.n(size, itemKey, itemKeyProvider, new c0.c_2(1229287273, itemContent, true));
                FeedViewModel feedViewModel = (FeedViewModel) this.model;
                // Footer cells for the loading, empty and exhausted states
                if (feedViewModel.isLoading()) {
                    p3.a_2.s(tvLazyVerticalGrid, new SelectorLambda(16), ChannelProvider.loadingSlot, 5);
                }
                // Shown only when not loading, so the loading and empty footers never appear
                // together.
                if (((List) items).isEmpty() && !feedViewModel.isLoading()) {
                    p3.a_2.s(tvLazyVerticalGrid, new SelectorLambda(17), ChannelProvider.emptySlot, 5);
                }
                // Requires a non-empty list, so the end footer and the empty footer never both
                // appear.
                if (!((Boolean) feedViewModel.canLoadMore.getValue()).booleanValue() && !((Collection) items).isEmpty()) {
                    p3.a_2.s(tvLazyVerticalGrid, new SelectorLambda(18), ChannelProvider.endSlot, 5);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.h lazyColumn = (B.h) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                MenuState menuState = (MenuState) this.model;
                U.X_2 mutableState = (U.X_2) this.secondary;
                l0.q_2 animationTarget = this.focusTarget;
                e0.r_2 pageList = (e0.r_2) this.source;
                Function1 function1 = this.callback;
                PlayerComposableLambda header = new PlayerComposableLambda(animationTarget, pageList, menuState, function1, mutableState);
                p3.a_2.r(lazyColumn, new c0.c_2(647218072, header, true));
                // The count and the row content both use this same list, so the size and the item
                // lookups stay consistent.
                ArrayList list = J9.p_2.i1(MenuItems.ALL);
                int size2 = list.size();
                D0.b0_2 contentType = new D0.b0_2(4, list);
                U.X_2 mutableState2 = this.state;
                Context context = this.context;
                Function1 function12 = (Function1) this.extra;
                RenderConfigParser itemContent = new RenderConfigParser(list, pageList, context, menuState, function12, mutableState, mutableState2);
                // No key function is passed here, unlike the grid.
                lazyColumn.n(size2, null, contentType, new c0.c_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
