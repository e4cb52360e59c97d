/*
 * Suspension state for ChapterResolver.resolve: it keeps an aid between steps, along with the
 * resumed value and the step label.
 */
package app.library2;

public final class ResolveContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public long aid;
    public Object result;
    public int label;
    public final ChapterResolver owner;

    public ResolveContinuation(ChapterResolver chapterResolver, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = chapterResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this re-entry as a resume for the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(0L, null, this);
    }
}
