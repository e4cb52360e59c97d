/*
 * Grid-building callback: when invoked on a LazyGridScope, it adds one cell per element of items
 * and renders each cell through a kind-0 GridItemContent built from its stored fields.
 */
package app.danmaku.settings;

import java.util.List;

import app.grid.ItemSpan;

public final class LazyGridContent implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final Object selectedItem;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 afterClick;
    public final int focusedIndex;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function1 itemContent;

    public LazyGridContent(List list, Object selectedItem, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 afterClick, int focusedIndex, androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.jvm.functions.Function1 itemContent) {
        this.items = list;
        this.selectedItem = selectedItem;
        this.onClick = onClick;
        this.afterClick = afterClick;
        this.focusedIndex = focusedIndex;
        this.focusRequester = focusRequester;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        List list = this.items;
        // Fields map onto GridItemContent's kind-0 constructor as follows: selectedItem to
        // scrollState, afterClick to sections, focusedIndex to startIndex, focusRequester to
        // modifier and itemContent to listState. The cell count is read from list.size() on each
        // invocation.
        lazyGridScope.items(list.size(), null, null, new ItemSpan(3, this.items), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, new GridItemContent(this.items, this.selectedItem, this.onClick, this.afterClick, this.focusedIndex, this.focusRequester, this.itemContent)));
        return kotlin.Unit.INSTANCE;
    }
}
