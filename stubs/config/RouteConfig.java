// Stand-in for an R8-renamed library type (package config) that RoutingInstaller kind 20 takes
// before it throws NotImplementedError; a marker type.
package config;

public final class RouteConfig {
}
