/*
 * Stores the url, the resumed result and the state label of RouteActions.startPlayback between
 * suspensions, so the playback start can continue.
 */
package upnp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackStartContinuation extends ContinuationImpl {
    public String url;
    public Object result;
    public int label;
    public final RouteActions owner;

    public PlaybackStartContinuation(RouteActions routeActions, ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeActions;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are replaced on resumption by the state saved in this object.
        return this.owner.startPlayback(null, null, this);
    }
}
