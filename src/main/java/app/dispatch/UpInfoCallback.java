package app.dispatch;

import android.app.Application;
import android.content.Context;

import dev.aaa1115910.bv.activities.video.UpInfoActivity;

import app.messages2.CommonUtils;
import app.videoplayer.UpInfoRouter;

/**
 * The kind value picks one of five behaviours in invoke; any kind other than 0 to 3 takes the
 * default branch.
 */
public final class UpInfoCallback implements X9.n_2 {
    public final int kind;
    public final Context context;

    public UpInfoCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        I9.A_2 unit = I9.A_2.a;
        Context context = this.context;
        switch (kind) {
            case 0: {
                long longValue = ((Long) first).longValue();
                String upName = (String) second;
                Y9.k_2.e(upName, "upName");
                // reading the static field forces UpInfoActivity's class initialisation
                int initMarker = UpInfoActivity.INIT_MARKER;
                // Unlike kind 3 and the default branch, this passes the id on without checking
                // that it is positive.
                UpInfoRouter.open(context, longValue, upName);
                return unit;
            }
            case 1: {
                Hc.a_2 scope = (Hc.a_2) first;
                Ec.a_2 params = (Ec.a_2) second;
                Y9.k_2.e(scope, "$this$single");
                Y9.k_2.e(params, "it");
                // Throws ClassCastException unless the context given to the constructor is an
                // Application.
                return (Application) context;
            }
            case 2: {
                Hc.a_2 scope = (Hc.a_2) first;
                Ec.a_2 params = (Ec.a_2) second;
                Y9.k_2.e(scope, "$this$single");
                Y9.k_2.e(params, "it");
                return context;
            }
            case 3: {
                long longValue = ((Long) first).longValue();
                String name = (String) second;
                Y9.k_2.e(name, "name");
                // Non-positive ids show a toast here, while the default branch drops them
                // silently.
                if (longValue > 0) {
                    int initMarker = UpInfoActivity.INIT_MARKER;
                    UpInfoRouter.openWithTab(context, longValue, name, "videos");
                } else {
                    CommonUtils.showToast(0, context, "无法打开该用户主页");
                }
                return unit;
            }
            default: {
                long longValue = ((Long) first).longValue();
                String name = (String) second;
                Y9.k_2.e(name, "name");
                if (longValue > 0) {
                    int initMarker = UpInfoActivity.INIT_MARKER;
                    UpInfoRouter.openWithTab(context, longValue, name, "videos");
                }
                return unit;
            }
        }
    }
}
