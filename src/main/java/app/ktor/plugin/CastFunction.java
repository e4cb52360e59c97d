/*
 * Adapts two kinds of target into a java.util.function.Function. Variant 0 runs an ActionLambda's
 * action, and any other variant casts the argument with a Class.
 */
package app.ktor.plugin;

import java.util.function.Function;

import proto.ProtoMessage;

public final class CastFunction implements Function {
    // Selects which of the function bodies apply runs.
    public final int variant;
    /**
     * Holds an ActionLambda for variant 0 and a Class for any other variant; the wrong kind throws
     * ClassCastException in apply.
     */
    public final Object target;

    public CastFunction(Object obj, int i10) {
        this.variant = i10;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                // Ignores apply's argument and returns the action's result directly, skipping the
                // ActionLambda's own variant logic.
                return ((ActionLambda) this.target).$action.invoke();
            default:
                // The argument must be a ProtoMessage or null, and Class.cast rejects instances of
                // other classes.
                return ((Class) this.target).cast((ProtoMessage) obj);
        }
    }
}
