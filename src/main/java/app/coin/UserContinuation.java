/*
 * Continuation for InteractionRepository.checkLiked. It stores the resumed value, sets label's top
 * bit as a resume mark and calls checkLiked again with this object.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class UserContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final InteractionRepository repository;

    public UserContinuation(InteractionRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The step number is kept in the low bits.
        this.label |= 0x80000000;
        return this.repository.checkLiked(0L, this);
    }
}
