// Stand-in for kotlin-reflect's class-descriptor request under the name checks.GestureStateHolder: the descriptor it
// holds, as app.resolve.java.ResolverLambda kind 4 reads it.
package checks;

public class GestureStateHolder {
    public Object descriptor;
}
