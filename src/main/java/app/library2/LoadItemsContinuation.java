/*
 * Suspension state for PlaybackRepository.loadItems that holds only the resumed value and the step
 * label; resuming calls loadItems again with this object.
 */
package app.library2;

public final class LoadItemsContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public Object result;
    public int label;
    public final PlaybackRepository owner;

    public LoadItemsContinuation(PlaybackRepository playbackRepository, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(null, 0, 0, this);
    }
}
