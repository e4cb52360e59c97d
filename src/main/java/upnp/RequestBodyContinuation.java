/*
 * Saves the ApplicationCall, the charset used for decoding, the resumed result and the state label
 * while RouteActions.readRequestBody is suspended.
 */
package upnp;

import io.ktor.server.application.ApplicationCall;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.Charset;

public final class RequestBodyContinuation extends ContinuationImpl {
    public ApplicationCall call;
    public Charset charset;
    public Object result;
    public int label;
    public final RouteActions owner;

    public RequestBodyContinuation(RouteActions routeActions, ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeActions;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // readRequestBody is static, so the owner is passed explicitly, with null for the other
        // argument.
        return RouteActions.readRequestBody(this.owner, null, this);
    }
}
