/*
 * Saves the ApplicationCall, the resumed result and the state label of RouteActions.handleCall
 * across a suspension, so that call can continue later.
 */
package upnp;

import io.ktor.server.application.ApplicationCall;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallHandlerContinuation extends ContinuationImpl {
    public ApplicationCall call;
    public Object result;
    public int label;
    public final RouteActions owner;

    public CallHandlerContinuation(RouteActions routeActions, ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeActions;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // All four regular arguments are null, because on resumption handleCall takes the call and
        // its progress from this continuation instead.
        return this.owner.handleCall(null, null, null, null, this);
    }
}
