/*
 * Carries retryCount, attempt, the resumed result and the state label of
 * PayloadBuilder.loadServiceState across suspensions, so a resumed load keeps its counters.
 */
package upnp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceStateContinuation extends ContinuationImpl {
    public int retryCount;
    public int attempt;
    public Object result;
    public int label;
    public final PayloadBuilder owner;

    public ServiceStateContinuation(PayloadBuilder payloadBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = payloadBuilder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // loadServiceState is static, so the owner is passed in explicitly.
        return PayloadBuilder.loadServiceState(this.owner, this);
    }
}
