// Stand-in for androidx.activity's Api33Impl (package D1): a = Activity.getOnBackInvokedDispatcher() (API 33).
package D1;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class g_2 {
    private g_2() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
