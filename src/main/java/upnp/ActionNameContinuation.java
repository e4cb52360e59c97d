/*
 * Holds the suspended state of RouteActions.handleAction, namely the action name, the last result
 * and the state label, so the method can resume where it stopped.
 */
package upnp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionNameContinuation extends ContinuationImpl {
    public String actionName;
    public Object result;
    public int label;
    public final RouteActions owner;

    public ActionNameContinuation(RouteActions routeActions, ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeActions;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed because the resumed call reads its saved state from this
        // object.
        return this.owner.handleAction(null, null, this);
    }
}
