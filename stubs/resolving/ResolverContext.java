// Stand-in for kotlin-reflect's resolver context under the name resolving.ResolverContext: its resolver.
package resolving;

public class ResolverContext {
    public Resolver resolver;
}
