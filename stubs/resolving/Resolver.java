// Stand-in for kotlin-reflect's resolver of a context under the name resolving.Resolver: resolve one element for an
// owner, or all matches of a key, as app.resolve.java.ResolverLambda kinds 24 and 25 call it.
package resolving;

public interface Resolver {
    Object resolve(protos.ExtraInfoBuilder element, metadata.Owner owner);

    Iterable resolveAll(Object key, protos.OneofMessage element);
}
