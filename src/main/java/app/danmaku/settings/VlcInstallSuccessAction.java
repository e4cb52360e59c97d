/*
 * Coroutine body that shows a fixed toast saying LibVLC installed successfully, using the captured
 * context.
 */
package app.danmaku.settings;

import android.content.Context;

import app.messages2.CommonUtils;

public final class VlcInstallSuccessAction extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;

    public VlcInstallSuccessAction(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Ignores the value argument and copies only the context into a fresh instance tied to the
        // new continuation.
        return new VlcInstallSuccessAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VlcInstallSuccessAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        // Runs once per invoke, after I9.a_2.f has been given the resume result, and returns Unit.
        CommonUtils.toast(0, this.context, "LibVLC 安装成功");
        return kotlin.Unit.INSTANCE;
    }
}
