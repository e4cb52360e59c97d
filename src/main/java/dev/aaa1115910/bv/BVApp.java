package dev.aaa1115910.bv;

import android.app.Application;
import android.content.Context;

import app.converters.AppSettings;
import app.converters.CrashReportingHandler;
import app.hashing.AppLifecycleCallbacks;
import app.ui.FunctionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;

/**
 * The Application named by the manifest. Written from its callers: app/util/UiUtils and
 * app/proto3/AppUtils read the application context from the static fields, app/ui/FunctionHandler
 * (kind 15) is the body of the Koin start with this as its target, and AppLifecycleCallbacks (kind 0
 * cast service, kind 1 analytics foreground state) and CrashReportingHandler are registered here.
 */
public class BVApp extends Application {
    public static Context context;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        appContext = context;
        AppSettings.bind(this);

        Thread.setDefaultUncaughtExceptionHandler(
                new CrashReportingHandler(Thread.getDefaultUncaughtExceptionHandler()));

        startKoin();

        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(0));
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(1));
        // The local web server (phone input, the plugin and settings pages) runs while the app runs.
        app.routes.AppUtils.startServer();
    }

    /** startKoin { FunctionHandler(this, 15) }: logger, the Android context module, the app module. */
    private void startKoin() {
        // A test host may create a second Application in the same process; Koin allows one start.
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            DefaultContextExtKt.stopKoin();
        }
        FunctionHandler body = new FunctionHandler(this, 15);
        DefaultContextExtKt.startKoin((Function1<? super KoinApplication, Unit>) (KoinApplication koin) -> {
            body.invoke(koin);
            return Unit.INSTANCE;
        });
    }
}
