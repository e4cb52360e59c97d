/*
 * Coroutine body that shows the dm_custom_source_invalid string as a toast on the stored Context
 * and then completes.
 */
package app.episode;

import android.content.Context;
import dev.aaa1115910.bv.R;

import app.messages2.CommonUtils;

public final class ResourceToastCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;

    public ResourceToastCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    /**
     * Each start gets a fresh instance bound to the new continuation and the same Context.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResourceToastCoroutine(this.context, continuation);
    }

    /**
     * Builds that instance and runs its body at once. The body has no suspension point, so it
     * finishes in this single step.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResourceToastCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        CommonUtils.showToastResId(this.context, R.string.dm_custom_source_invalid);
        return kotlin.Unit.INSTANCE;
    }
}
