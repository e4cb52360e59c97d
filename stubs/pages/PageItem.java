// Stand-in for an R8-renamed library type (package pages) that one predicate of the cast
// receiver's lambda group reads (upnp.PlaybackSessionAction, default kind): the id of the item's
// page and whether the item is active. Nothing hands one in yet; plain fields.
package pages;

public final class PageItem {
    public final Page page;
    private final boolean active;

    public PageItem(Page page, boolean active) {
        this.page = page;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public static final class Page {
        public final int id;

        public Page(int id) {
            this.id = id;
        }
    }
}
