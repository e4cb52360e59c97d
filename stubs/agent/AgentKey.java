// Stand-in for an R8-renamed library type (package agent) that RoutingInstaller kind 12 declares
// as a local (null) next to the User-Agent plugin; a marker type.
package agent;

public final class AgentKey {
}
