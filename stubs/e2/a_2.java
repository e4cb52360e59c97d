// Stand-in for R8-merged media3 helpers (package e2): androidx.media3.common.util.Log, Assertions and the ParserException check of the extractors.
package e2;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** Log.w(tag, message) */
    public static void o(String tag, String message) {
        Log.w(tag, message);
    }

    /** Log.w(tag, message) (level guessed) */
    public static void D(String tag, String message) {
        Log.w(tag, message);
    }

    /** Assertions.checkState(condition) */
    public static void j(boolean condition) {
        Assertions.checkState(condition);
    }

    /** if (!condition) throw ParserException.createForMalformedContainer(message, null) */
    public static void c(String message, boolean condition) throws ParserException {
        if (!condition) {
            throw ParserException.createForMalformedContainer(message, null);
        }
    }
}
