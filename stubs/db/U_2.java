// Stand-in for kotlin-reflect's TypeUtils statics (R8 name db.U_2).
package db;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

public final class U_2 {
    private U_2() {
    }

    public static boolean e(KotlinType type) {
        return TypeUtils.isNullableType(type);
    }

    /** makeStarProjection; the project's own JavaTypeAttributes copy is not an ErasureTypeAttributes, so it is not handed on. */
    public static TypeProjection k(TypeParameterDescriptor typeParameter, Object attributes) {
        return TypeUtils.makeStarProjection(typeParameter);
    }
}
