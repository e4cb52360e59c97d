/*
 * Coroutine block that hands a stored track and position to owner.applyMedia when it runs.
 */
package app.danmaku.fetch;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend function for applying seek position.
 */
public final class SeekPositionSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DanmakuFragment owner;
    public final MediaUrls track;
    /**
     * Boxed so it can hold null, as ConfigLoader passes null to the same applyMedia call.
     */
    public final Long position;

    public SeekPositionSetter(DanmakuFragment fragment, MediaUrls track,
                              Long position, Continuation completion) {
        super(2, completion);
        this.owner = fragment;
        this.track = track;
        this.position = position;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.owner.applyMedia(this.track, this.position);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Copies owner, track and position into the new instance and ignores the scope argument.
        return new SeekPositionSetter(this.owner, this.track, this.position, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once and always returns Unit.
        SeekPositionSetter result = (SeekPositionSetter) create(scope, (Continuation) continuation);
        result.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
