/*
 * A restricted-suspension continuation that records a fixed arity for getArity and, when it has no
 * completion, prints itself as lambda text rather than as a continuation.
 */
package kotlin.coroutines.internal;

import Y9.k_2;
import Y9.x_2;

public abstract class ArityLambda extends RestrictedContinuation implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public ArityLambda(int i, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // A null completion selects the lambda rendering from renderLambdaToString; otherwise the
        // superclass description is returned.
        if (getCompletion() == null) {
            String lambdaString = x_2.a.renderLambdaToString(this);
            k_2.d(lambdaString, "renderLambdaToString(...)");
            return lambdaString;
        }
        return super.toString();
    }
}
