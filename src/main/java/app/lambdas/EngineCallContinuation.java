/*
 * Keeps the step and last resumed value while SubtitleUtilsKt.fetchTranslation is suspended. On
 * resume it calls that function again with null arguments and this object as the continuation.
 */
package app.lambdas;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class EngineCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public EngineCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        this.result = result;
        this.label = i | IntCompanionObject.MIN_VALUE;
        Object result2 = SubtitleUtilsKt.fetchTranslation(null, null, this);
        // The suspension marker is returned unchanged so the caller suspends too. Any finished
        // value goes through I9.n_2.box first.
        return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : I9.n_2.box(result2);
    }
}
