package app.episode;

import android.content.Context;

import app.messages2.CommonUtils;

/**
 * Shows the dm_custom_source_invalid string resource as a toast. Only the context is carried into
 * each new instance, because the text comes from the resource.
 */
public final class ResourceToastCoroutine extends O9.j_2 implements X9.n_2 {
    public final Context context;

    public ResourceToastCoroutine(Context context, M9.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final M9.c_2 create(Object obj, M9.c_2 continuation) {
        return new ResourceToastCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResourceToastCoroutine) create((app.task.A_2) obj, (M9.c_2) obj2)).invokeSuspend(I9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        CommonUtils.showToastResId(this.context, R.string.dm_custom_source_invalid);
        return I9.A_2.a;
    }
}
