/*
 * Suspension state for PlaybackRepository.sendUpdate: slots for the room id, quality number,
 * title, cover and up name that the owner can keep between steps, beside the resumed value and the
 * label.
 */
package app.library2;

public final class SendUpdateContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public String cover;
    public int label;
    public final PlaybackRepository owner;
    public int qn;
    public int roomId;
    public Object result;
    public String title;
    public String upName;

    public SendUpdateContinuation(PlaybackRepository playbackRepository, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendUpdate(0, 0, this);
    }
}
