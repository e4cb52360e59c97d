// Stand-in: ui.compose.n_2 is R8's merged copy of kotlin.text.StringsKt helpers with their default
// arguments folded in (the last int is the defaults mask); each member hands on to kotlin.text.
package ui.compose;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** indexOf(char, startIndex = 0, ignoreCase = false); mask bit 2 means the default start. */
    public static int C0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
