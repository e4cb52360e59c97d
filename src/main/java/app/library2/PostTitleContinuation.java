/*
 * Suspension state for PlaybackRepository.postTitle that holds the resumed value and the step
 * label; resuming re-enters postTitle with this object.
 */
package app.library2;

public final class PostTitleContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public Object result;
    public int label;
    public final PlaybackRepository owner;

    public PostTitleContinuation(PlaybackRepository playbackRepository, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resume for the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postTitle(0, this);
    }
}
