// Stand-in for kotlin.text.StringsKt.replace(String, String, String) (ignoreCase false) under the R8 name ui.compose.TextReplace.
package ui.compose;

import kotlin.text.StringsKt;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
