package app.danmaku.settings;

import java.util.List;

import app.grid.ItemSpan;

/**
 * Registers every item of the list in one call.
 */
public final class LazyGridContent implements X9.k_2 {
    public final List items;
    public final Object selectedItem;
    public final X9.k_2 onClick;
    public final X9.a_2 afterClick;
    public final int focusedIndex;
    public final l0.q_2 focusRequester;
    public final X9.k_2 itemContent;

    public LazyGridContent(List list, Object selectedItem, X9.k_2 onClick, X9.a_2 afterClick, int focusedIndex, l0.q_2 focusRequester, X9.k_2 itemContent) {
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
        C.j_2 lazyGridScope = (C.j_2) obj;
        List list = this.items;
        // The kind-0 GridItemContent constructor gets selectedItem as scrollState, afterClick as
        // sections, focusedIndex as startIndex, focusRequester as modifier and itemContent as
        // listState.
        lazyGridScope.n(list.size(), null, new ItemSpan(3, this.items), new c0.c_2(1229287273, new GridItemContent(this.items, this.selectedItem, this.onClick, this.afterClick, this.focusedIndex, this.focusRequester, this.itemContent), true));
        return I9.A_2.a;
    }
}
