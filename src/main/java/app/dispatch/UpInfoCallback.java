/*
 * Bundles five behaviours behind one two-argument function, chosen by kind at construction. Kinds
 * 0 and 3 and the default case take a Long user id and a String name and hand them to
 * UpInfoRouter, differing in whether the id is checked and which router method is called. Kinds 1
 * and 2 take a Koin scope and parameter holder and return the captured context, kind 1 casting it
 * to Application first.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;

import dev.aaa1115910.bv.activities.video.UpInfoActivity;

import app.messages2.CommonUtils;
import app.videoplayer.UpInfoRouter;

public final class UpInfoCallback implements kotlin.jvm.functions.Function2 {
    /**
     * kind fixes the branch for the life of the instance; any value other than 0 to 3 takes the
     * default branch.
     */
    public final int kind;
    public final Context context;

    public UpInfoCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
                long longValue = ((Long) first).longValue();
                String upName = (String) second;
                Y9.k_2.e(upName, "upName");
                // reading the static field forces UpInfoActivity's class initialisation
                int initMarker = UpInfoActivity.INIT_MARKER;
                // No id check is made here, so zero or negative ids reach the router as given.
                UpInfoRouter.open(context, longValue, upName);
                return unit;
            }
            case 1: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Y9.k_2.e(scope, "$this$single");
                Y9.k_2.e(params, "it");
                // The cast throws ClassCastException when the captured context is not an
                // Application, for example an Activity context.
                return (Application) context;
            }
            case 2: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Y9.k_2.e(scope, "$this$single");
                Y9.k_2.e(params, "it");
                return context;
            }
            case 3: {
                long longValue = ((Long) first).longValue();
                String name = (String) second;
                Y9.k_2.e(name, "name");
                // Only positive ids are routed, to the videos tab; id 0 or -1 shows a toast
                // instead.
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
                // Same routing as kind 3, but a non-positive id is dropped with no toast.
                if (longValue > 0) {
                    int initMarker = UpInfoActivity.INIT_MARKER;
                    UpInfoRouter.openWithTab(context, longValue, name, "videos");
                }
                return unit;
            }
        }
    }
}
