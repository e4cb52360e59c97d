package app.proto;

public final class SuspendContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public Object result;
    public int stateBits;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner suspendOwner, kotlin.coroutines.internal.InterceptedContinuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    /**
     * result is stored before owner.resume runs, so it is already in place when that call receives
     * this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that it is being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
