// Stand-in for kotlin.text.StringsKt.replace under the name strings.Strings (ignoreCase false).
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String replace(String receiver, String oldValue, String newValue) {
        return StringsKt.replace(receiver, oldValue, newValue, false);
    }
}
