package dev.aaa1115910.bv;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import app.converters.AppSettings;
import app.converters.CrashReportingHandler;
import app.hashing.AppLifecycleCallbacks;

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
 *
 * FunctionHandler is not in the build yet; it is joined by name, so that the start runs the Koin
 * start as soon as it leaves build-excludes.txt.
 */
public class BVApp extends Application {
    private static final String TAG = "BVApp";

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
    }

    /** startKoin { FunctionHandler(this, 15) }: logger, the Android context module, the app module. */
    @SuppressWarnings("unchecked")
    private void startKoin() {
        // A test host may create a second Application in the same process; Koin allows one start.
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            DefaultContextExtKt.stopKoin();
        }
        Function1<Object, Object> body = (Function1<Object, Object>) join(
                "app.ui.FunctionHandler", new Class<?>[]{Object.class, int.class}, this, 15);
        DefaultContextExtKt.startKoin((Function1<? super KoinApplication, Unit>) (KoinApplication koin) -> {
            if (body != null) {
                body.invoke(koin);
            }
            return Unit.INSTANCE;
        });
    }

    /** A new instance of the named first-commit class, or null while it is kept out of the build. */
    private static Object join(String className, Class<?>[] types, Object... args) {
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException notYetInBuild) {
            Log.i(TAG, className + " is not in the build yet");
            return null;
        }
        try {
            return type.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className, e);
        }
    }
}
