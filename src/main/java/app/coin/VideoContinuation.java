/*
 * Holds the paused progress of InteractionRepository.likeVideo. On resume it saves the result and
 * flags label before calling likeVideo again.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class VideoContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final InteractionRepository repository;

    public VideoContinuation(InteractionRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the resume, and the low bits keep the step to continue from.
        this.label |= 0x80000000;
        // This object is the last argument of likeVideo.
        return this.repository.likeVideo(0L, null, false, this);
    }
}
