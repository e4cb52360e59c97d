// Stand-in for the element that kotlin-reflect's resolver resolves all matches of (ResolverLambda kind 25), under the
// name protos.OneofMessage: type only, nothing in the tree builds one.
package protos;

public interface OneofMessage {
}
