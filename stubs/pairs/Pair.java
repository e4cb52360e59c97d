// Stand-in for kotlin-reflect's pair of resolver context and owner under the name pairs.Pair, as
// app.resolve.java.ResolverLambda kinds 24 and 25 read it.
package pairs;

public class Pair {
    public Object context;
    public Object owner;
}
