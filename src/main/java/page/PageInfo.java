package page;

/**
 * One entry of the season page's tab lists (app/episode TabItemListContent, app/season ItemListLambda): its id,
 * boxed and handed on as is by DelayedLongCallback, the title and the line under it.
 */
public final class PageInfo {
    public final Long id;
    public final String title;
    public final String subtitle;

    public PageInfo(Long id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
