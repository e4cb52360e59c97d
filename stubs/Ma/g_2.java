// Stand-in for kotlin-reflect's SpecialNames (R8 name Ma.g_2).
package Ma;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.SpecialNames;

public final class g_2 {
    private g_2() {
    }

    /** SAFE_IDENTIFIER_FOR_NO_NAME (what safeIdentifier gives a special name) */
    public static final Name c = SpecialNames.SAFE_IDENTIFIER_FOR_NO_NAME;
}
