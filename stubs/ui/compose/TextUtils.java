// Stand-in for kotlin.text.StringsKt's replace under the name ui.compose.TextUtils (ModuleDefinitionA case 1):
// replace(text, old, new) replaces every occurrence.
package ui.compose;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
