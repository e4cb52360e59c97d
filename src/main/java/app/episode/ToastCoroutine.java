/*
 * Coroutine body that shows the stored message as a toast on the stored Context and then
 * completes.
 */
package app.episode;

import android.content.Context;

import app.messages2.CommonUtils;

public final class ToastCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final Context context;

    public ToastCoroutine(String str, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.message = str;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ToastCoroutine(this.message, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        CommonUtils.showToast(0, this.context, this.message);
        return kotlin.Unit.INSTANCE;
    }
}
