package app.episode;

import android.content.Context;

import app.messages2.CommonUtils;

/**
 * Shows the stored message as a toast. Each create call copies the message and context into a new
 * instance, so every run uses the same message and context.
 */
public final class ToastCoroutine extends O9.j_2 implements X9.n_2 {
    public final String message;
    public final Context context;

    public ToastCoroutine(String str, Context context, M9.c_2 continuation) {
        super(2, continuation);
        this.message = str;
        this.context = context;
    }

    @Override
    public final M9.c_2 create(Object obj, M9.c_2 continuation) {
        return new ToastCoroutine(this.message, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastCoroutine) create((app.task.A_2) obj, (M9.c_2) obj2)).invokeSuspend(I9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        CommonUtils.showToast(0, this.context, this.message);
        return I9.A_2.a;
    }
}
