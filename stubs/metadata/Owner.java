// Stand-in for the owner that kotlin-reflect's resolver resolves for (ResolverLambda kind 24) under the name
// metadata.Owner: type only.
package metadata;

public interface Owner {
}
