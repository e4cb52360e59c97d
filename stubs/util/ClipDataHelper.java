// Stand-in for an R8-renamed logger (package util) that the cast receiver logs to and reports
// failures through: hands on to android.util.Log under its tag.
package util;

import android.util.Log;

import auth.AuthErrorContext;

public final class ClipDataHelper {
    private final String tag;

    public ClipDataHelper(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.i(tag, message);
    }

    /** Logs the message that [message] gives. */
    public void publish(kotlin.jvm.functions.Function0<?> message) {
        Log.i(tag, String.valueOf(message.invoke()));
    }

    public void report(Throwable error, AuthErrorContext context) {
        Log.e(tag, context.action + " failed (" + context.kind + ")", error);
    }
}
