package app.core;

import android.content.Context;

import dev.aaa1115910.bv.BVApp;

/**
 * The application context for code that has no Context of its own (asset reads of the local web
 * server).
 */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return BVApp.context;
    }
}
