// Stand-in for kotlin.text.StringsKt statics under the R8 name ui.compose.u_2: f0 = encodeToByteArray, o0 = startsWith(prefix, ignoreCase).
package ui.compose;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static byte[] f0(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
