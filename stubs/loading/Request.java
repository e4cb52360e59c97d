// Stand-in for kotlin-reflect's lookup request under the name loading.Request: its holder (context and owner) and
// key, as app.resolve.java.ResolverLambda kind 25 reads them.
package loading;

public class Request {
    public pairs.Pair holder;
    public Object key;
}
