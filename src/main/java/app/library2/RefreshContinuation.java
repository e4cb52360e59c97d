/*
 * Suspension state for IconEntry.refresh: resuming stores the value, flags the label and calls
 * refresh again with this object.
 */
package app.library2;

public final class RefreshContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public Object result;
    public int label;
    public final IconEntry owner;

    public RefreshContinuation(IconEntry iconEntry, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = iconEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the resume marker.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
