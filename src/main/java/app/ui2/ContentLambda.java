/*
 * A one-argument Compose content builder whose branch is chosen by lambdaId. Id 0 fills a TV lazy
 * vertical grid from a list of feed items and then appends footer cells for the loading, empty and
 * finished states. Id 1 fills a LazyColumn with one header item followed by one row per menu
 * entry. Each constructor fixes the id and stores its inputs into shared, loosely typed fields,
 * and invoke casts them back. The meaning of source, model, secondary, extra and state therefore
 * depends on which constructor ran. In both branches each cell's content is drawn by a
 * RenderConfigParser wrapped in a ComposableLambdaImpl.
 */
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

public final class ContentLambda implements Function1 {
    public final int lambdaId;
    /**
     * Holds the feed item List for id 0 and the SnapshotStateList of pages for id 1.
     */
    public final Object source;
    public final Object model;
    public final androidx.compose.ui.focus.FocusRequester focusTarget;
    /**
     * Holds the second FocusRequester for id 0.
     */
    public final Object secondary;
    public final Function1 callback;
    /**
     * Holds the ReadState for id 0.
     */
    public final Object extra;
    public final Context context;
    public final androidx.compose.runtime.MutableState state;

    /**
     * Builds id 0, the feed grid. The state field holds a androidx.compose.runtime.MutableIntState here, and branch 0 casts it back
     * to that type.
     */
    public ContentLambda(List list, FeedViewModel feedViewModel, androidx.compose.ui.focus.FocusRequester animationTarget, androidx.compose.ui.focus.FocusRequester animationTarget2, Function1 function1, ReadState readState, Context context, androidx.compose.runtime.MutableIntState cycleCursor) {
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
     * androidx.compose.runtime.MutableState.
     */
    public ContentLambda(androidx.compose.ui.focus.FocusRequester animationTarget, androidx.compose.runtime.snapshots.SnapshotStateList pageList, MenuState menuState, Function1 function1, androidx.compose.runtime.MutableState mutableState, Context context, Function1 function12, androidx.compose.runtime.MutableState mutableState2) {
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
                androidx.compose.foundation.lazy.grid.LazyGridScope tvLazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                // A null scope throws here, naming the receiver parameter.
                Intrinsics.checkNotNullParameter(tvLazyVerticalGrid, "$this$TvLazyVerticalGrid");
                // DefinitionLambda id 0 builds each key as uid_name_tag_index; it goes into the
                // key slot of items, wrapped together with the list.
                DefinitionLambda definitionLambda = new DefinitionLambda(0);
                Object items = this.source;
                // The size is read once, so the grid gets exactly as many cells as the list had at
                // this call.
                int size = ((List) items).size();
                C.q_2 itemKey = new C.q_2(2, definitionLambda, items);
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(items, 0);
                Context context = this.context;
                androidx.compose.runtime.MutableIntState cycleCursor = (androidx.compose.runtime.MutableIntState) this.state;
                androidx.compose.ui.focus.FocusRequester firstTarget = this.focusTarget;
                androidx.compose.ui.focus.FocusRequester secondTarget = (androidx.compose.ui.focus.FocusRequester) this.secondary;
                Function1 function1 = this.callback;
                ReadState readState = (ReadState) this.extra;
                RenderConfigParser itemContent = new RenderConfigParser((List) items, firstTarget, secondTarget, function1, readState, context, cycleCursor, 0);
                // Arguments follow LazyGridScope.items: count, key, a null span (the default
                // single-cell span), the content-type provider, and the item content.
                tvLazyVerticalGrid.items(size, itemKey, null, itemKeyProvider, new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, itemContent));
                FeedViewModel feedViewModel = (FeedViewModel) this.model;
                // Footer cells for the loading, empty and exhausted states
                if (feedViewModel.isLoading()) {
                    p3.a_2.s(tvLazyVerticalGrid, new SelectorLambda(16), ChannelProvider.loadingSlot, 5);
                }
                // The empty footer requires that nothing is loading. An empty list that is still
                // loading shows only the loading footer, so the two never appear together.
                if (((List) items).isEmpty() && !feedViewModel.isLoading()) {
                    p3.a_2.s(tvLazyVerticalGrid, new SelectorLambda(17), ChannelProvider.emptySlot, 5);
                }
                // The end footer needs canLoadMore to be false and at least one item. A finished
                // empty list shows only the empty footer.
                if (!((Boolean) feedViewModel.canLoadMore.getValue()).booleanValue() && !((Collection) items).isEmpty()) {
                    p3.a_2.s(tvLazyVerticalGrid, new SelectorLambda(18), ChannelProvider.endSlot, 5);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // Id 1, the menu column.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                MenuState menuState = (MenuState) this.model;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.secondary;
                androidx.compose.ui.focus.FocusRequester animationTarget = this.focusTarget;
                androidx.compose.runtime.snapshots.SnapshotStateList pageList = (androidx.compose.runtime.snapshots.SnapshotStateList) this.source;
                Function1 function1 = this.callback;
                PlayerComposableLambda header = new PlayerComposableLambda(animationTarget, pageList, menuState, function1, mutableState);
                // The header is added as a single item before any menu row.
                p3.a_2.r(lazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(647218072, true, header));
                // The rows come from MenuItems.ALL, and the size of this list fixes the row count.
                ArrayList list = J9.p_2.i1(MenuItems.ALL);
                int size2 = list.size();
                D0.b0_2 contentType = new D0.b0_2(4, list);
                androidx.compose.runtime.MutableState mutableState2 = this.state;
                Context context = this.context;
                Function1 function12 = (Function1) this.extra;
                RenderConfigParser itemContent = new RenderConfigParser(list, pageList, context, menuState, function12, mutableState, mutableState2);
                // The null key leaves the rows keyed by position. The content type is taken from
                // D0.b0_2 built over the same list.
                lazyColumn.items(size2, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemContent));
                return Unit.INSTANCE;
            }
        }
    }
}
