// Stand-in for an R8-renamed library type (package config) that one RoutingInstaller constructor
// takes and does not keep; a marker type.
package config;

public final class Placeholder {
}
