// Stand-in for R8-outlined helpers (package util): data-class hashCode/toString steps, and LazyListScope.item / LazyGridScope.item with their defaults.
package util;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HashUtils {
    private HashUtils() {
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return hashStep(hash, multiplier, value);
    }

    /** The same step as hashStep, under the name other callers use. */
    public static int combine(int hash, int multiplier, Object value) {
        return hashStep(hash, multiplier, value);
    }

    /** The same step as hashStep, under a third name the callers use. */
    public static int mixString(int hash, int multiplier, Object value) {
        return hashStep(hash, multiplier, value);
    }

    /** Ends a data-class toString whose last field is a boolean: appends it and the suffix. */
    public static String finish(String suffix, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Ends a data-class toString: appends value and suffix. */
    public static String appendObjectAndString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(String suffix, StringBuilder sb) {
        sb.append(suffix);
        return sb.toString();
    }

    /** Ends a data-class toString with its last value, a Boolean: appends value and suffix. */
    public static String appendAndClose(String suffix, StringBuilder sb, boolean value) {
        sb.append(value);
        return appendAndClose(suffix, sb);
    }

    /** LazyListScope.item(content = ...), key and contentType left null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) content);
    }

    public static void listItem(LazyListScope scope, Object content) {
        item(scope, content);
    }

    /** LazyGridScope.item(span = ..., content = ...); mask 5 leaves key and contentType null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void gridItem(LazyGridScope scope, Object span, Object content, int mask) {
        scope.item(null, (Function1) span, null, (Function3) content);
    }
}
