// Stand-in for kotlin-reflect's StandardClassIds (R8 name Ma.h): package and class-id constants.
package Ma;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;

public final class h {
    private h() {
    }

    /** BASE_KOTLIN_PACKAGE */
    public static final FqName a = StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE();
    /** BASE_REFLECT_PACKAGE (declaration order guess) */
    public static final FqName b = StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE();
    /** BASE_COLLECTIONS_PACKAGE (declaration order guess) */
    public static final FqName c = StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE();
    /** Array (its short name is appended to primitive names: IntArray) */
    public static final ClassId k = StandardClassIds.INSTANCE.getArray();
}
