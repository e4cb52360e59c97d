/*
 * Coroutine body that passes a captured message string and context to CommonUtils.showToast.
 * invoke runs it immediately on a fresh copy, and nothing suspends, so the call completes before
 * invoke returns.
 */
package app.episode;

import android.content.Context;

import app.messages2.CommonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StringToastLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final Context context;

    public StringToastLauncher(String message, Context context, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StringToastLauncher(this.message, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StringToastLauncher launcher = (StringToastLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        launcher.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the message is used.
        ResultKt.throwOnFailure(obj);

        String msg = this.message;
        Context context = this.context;
        // The leading 0 is passed as the first argument, ahead of context and message, which come
        // in the reverse of their field order.
        CommonUtils.showToast(0, context, msg);
        return Unit.INSTANCE;
    }
}
