// Stand-in for kotlin-reflect's resolution request under the name holder.Field11MessageBuilder: the pair of resolver
// context and owner it carries, as app.resolve.java.ResolverLambda kind 24 reads it.
package holder;

public class Field11MessageBuilder {
    public Object pair;
}
