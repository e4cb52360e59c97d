/*
 * Same arity and lambda-printing behavior as ArityLambda, but built on InterceptedContinuation so
 * it carries a coroutine context taken from its completion; both overrides are final here.
 */
package kotlin.coroutines.internal;

import Y9.k_2;
import Y9.x_2;

public abstract class InterceptedLambda extends InterceptedContinuation implements kotlin.jvm.internal.FunctionBase {
    public final int arity;

    public InterceptedLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Without a completion the lambda text is printed instead of the continuation's own
        // description.
        if (getCompletion() == null) {
            String lambdaString = x_2.a.renderLambdaToString(this);
            k_2.d(lambdaString, "renderLambdaToString(...)");
            return lambdaString;
        }
        return super.toString();
    }
}
