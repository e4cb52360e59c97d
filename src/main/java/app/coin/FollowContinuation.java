package app.coin;

import O9.c_2;

/**
 * State for a suspended fetchFollowers call on repository.
 */
public final class FollowContinuation extends c_2 {

    public Object result;
    public int label;
    public final AuthRepository repository;

    public FollowContinuation(AuthRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // fetchFollowers takes this object as its only argument.
        return this.repository.fetchFollowers(this);
    }
}
