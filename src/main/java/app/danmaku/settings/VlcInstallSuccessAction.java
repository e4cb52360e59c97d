package app.danmaku.settings;

import android.content.Context;

import app.messages2.CommonUtils;

/**
 * Coroutine block that shows the install-success toast. It carries only the context, so it can be
 * re-run safely.
 */
public final class VlcInstallSuccessAction extends O9.j_2 implements X9.n_2 {
    public final Context context;

    public VlcInstallSuccessAction(Context context, M9.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final M9.c_2 create(Object value, M9.c_2 continuation) {
        // create returns a fresh instance for each run, so no state survives from an earlier
        // invocation.
        return new VlcInstallSuccessAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VlcInstallSuccessAction) create((app.task.A_2) scope, (M9.c_2) continuation)).invokeSuspend(I9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is passed through I9.a_2.f before the toast is shown.
        I9.a_2.f(result);
        CommonUtils.toast(0, this.context, "LibVLC 安装成功");
        return I9.A_2.a;
    }
}
