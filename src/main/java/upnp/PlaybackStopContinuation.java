/*
 * Keeps the resumed result and the state label for RouteActions.stopPlayback; these are the only
 * values saved here.
 */
package upnp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackStopContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RouteActions owner;

    public PlaybackStopContinuation(RouteActions routeActions, ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeActions;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters stopPlayback with this object as its only argument.
        return this.owner.stopPlayback(this);
    }
}
