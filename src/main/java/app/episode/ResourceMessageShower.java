/*
 * Coroutine body that passes the captured context and the video_url_empty string resource to
 * CommonUtils.showToastResource. invoke creates a fresh copy bound to the given continuation and
 * runs the body at once. Since the body never suspends, invoke always returns Unit.
 */
package app.episode;

import android.content.Context;
import dev.aaa1115910.bv.R;

import app.messages2.CommonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceMessageShower extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ResourceMessageShower(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResourceMessageShower(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResourceMessageShower shower = (ResourceMessageShower) create((CoroutineScope) obj, (Continuation) obj2);
        shower.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before anything is shown.
        ResultKt.throwOnFailure(obj);

        CommonUtils.showToastResource(this.context, R.string.video_url_empty);
        return Unit.INSTANCE;
    }
}
