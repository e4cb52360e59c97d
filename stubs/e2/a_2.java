// Stand-in for R8-merged media3 helpers (package e2): androidx.media3.common.util.Log.
package e2;

import androidx.media3.common.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** Log.w(tag, message) (level guessed) */
    public static void D(String tag, String message) {
        Log.w(tag, message);
    }
}
