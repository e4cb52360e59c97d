// Stand-in for kotlin-reflect's TypeAttributes companion (R8 name db.G_2).
package db;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class G_2 {
    private G_2() {
    }

    /** TypeAttributes.Empty */
    public static final TypeAttributes D = TypeAttributes.Companion.getEmpty();
}
