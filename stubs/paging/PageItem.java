// Stand-in for an R8-renamed library type (package paging) that one lambda of app.routes.RoutingInstaller
// (kind 19) reads: its item count. Nothing hands one in yet; a plain field.
package paging;

public final class PageItem {
    public final int count;

    public PageItem(int count) {
        this.count = count;
    }
}
