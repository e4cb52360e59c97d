package paging;

/** A grid's pager: loadMore asks for the next page (a grid's focus nearing its end, KeyNavigationHandler). */
public interface PageLoader {
    void loadMore();
}
