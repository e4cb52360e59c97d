package app.player.media;

import paging.PageItem;

/**
 * The two selectors of RoutingInstaller kind 19 over the indexes 0 until item.count: kind 0 the
 * filter, kind 1 the mapping. The item shows only its count, so every index is kept and given as
 * it is.
 */
public final class PageSelector implements kotlin.jvm.functions.Function1 {
    public final PageItem item;
    public final int kind;

    public PageSelector(PageItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((Integer) index).intValue() < this.item.count);
            default:
                return index;
        }
    }
}
