/*
 * A singleton function that prefixes a string with "(raw) ", so "List" becomes "(raw) List".
 */
package types.jvm;

import kotlin.jvm.functions.Function1;

public final class RawTypePrefixer implements Function1 {
    public static final RawTypePrefixer INSTANCE = new RawTypePrefixer();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Y9.Intrinsics.e(str, "it");
        return "(raw) ".concat(str);
    }
}
