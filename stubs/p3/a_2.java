// Stand-in for R8-merged p3.a_2: LazyListScope.item and LazyGridScope.item with defaults (r, s), a remembered FocusRequester (C), and R8 string/hash outlines (y, u, B).
package p3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** LazyListScope.item(content = content). */
    public static void r(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** LazyGridScope.item(span = span, content = content); mask bits 1 and 4 leave key and contentType null. */
    public static void s(LazyGridScope scope, Function1 span, Function3 content, int mask) {
        scope.item(null, span, null, content);
    }

    /** remember { FocusRequester() } on the first pass: stores the new requester in the slot. */
    public static FocusRequester C(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static String y(String first, char separator, String second) {
        return first + separator + second;
    }

    /** One data-class hashCode step: (hash + text.hashCode()) * factor. */
    public static int u(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String B(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
