/*
 * Suspension state for PlaybackRepository.loadPlayUrl: integer slots for count, index and page and
 * an untyped state slot, kept between steps beside the resumed value and the label.
 */
package app.library2;

public final class LoadPlayUrlContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public int count;
    public int index;
    public int label;
    public int page;
    public Object result;
    public Object state;
    public final PlaybackRepository owner;

    public LoadPlayUrlContinuation(PlaybackRepository playbackRepository, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPlayUrl(0, 0, 0, this);
    }
}
