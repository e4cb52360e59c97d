/*
 * Suspension state for IconEntry.fetch: it stores the resumed value and the step label, then
 * re-enters fetch with itself.
 */
package app.library2;

public final class FetchContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public Object result;
    public int label;
    public final IconEntry owner;

    public FetchContinuation(IconEntry iconEntry, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = iconEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume for the owner's step logic.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
