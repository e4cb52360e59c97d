// Stand-in for the element that kotlin-reflect's resolver resolves for an owner (ResolverLambda kind 24), under the
// name protos.ExtraInfoBuilder: type only, nothing in the tree builds one.
package protos;

public interface ExtraInfoBuilder {
}
