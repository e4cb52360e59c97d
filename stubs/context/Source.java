// Stand-in for an R8-renamed library type (package context) that RoutingInstaller kind 18 narrows
// to app.task.ItemBuilder2; a marker type.
package context;

public interface Source {
}
