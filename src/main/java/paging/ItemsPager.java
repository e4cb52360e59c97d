package paging;

/** A list's pager: loadMore asks for the next page (a list's focus nearing its end, KeyNavigationHandler). */
public interface ItemsPager {
    void loadMore();
}
