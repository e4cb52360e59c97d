// Stand-in for kotlin-reflect type-utility statics used by NotNullTypeParameterImpl (typeUtil.TypeUtilsKt, TypeUtils).
package types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public final class DetailsBuilder {
    private DetailsBuilder() {
    }

    /** TypeUtilsKt.isTypeParameter */
    public static boolean isDefinitelyNotNull(KotlinType type) {
        return TypeUtilsKt.isTypeParameter(type);
    }

    /** TypeUtils.isNullableType */
    public static boolean isNullable(KotlinType type) {
        return TypeUtils.isNullableType(type);
    }
}
