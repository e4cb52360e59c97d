/*
 * Coroutine body that shows a toast reporting a failed LibVLC install, with the error's message
 * joined to the fixed prefix.
 */
package app.danmaku.settings;

import android.content.Context;

import app.messages2.CommonUtils;

public final class VlcInstallFailureAction extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final Throwable error;
    public final Context context;

    public VlcInstallFailureAction(Throwable error, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; each new continuation gets a fresh instance carrying the
        // same error and context.
        return new VlcInstallFailureAction(this.error, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VlcInstallFailureAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        // When the throwable has no message, getMessage returns null and that null is what goes to
        // h0.a_2.z with the prefix.
        CommonUtils.toast(0, this.context, h0.a_2.z("LibVLC 安装失败: ", this.error.getMessage()));
        return kotlin.Unit.INSTANCE;
    }
}
