// Stand-in for kotlin.text.StringsKt statics under the R8 name ui.compose.StringsKt2: trim, isBlank.
package ui.compose;

import kotlin.text.StringsKt;

public final class StringsKt2 {
    private StringsKt2() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
