// Stand-in for kotlin-reflect flexible-type statics used by NotNullTypeParameterImpl (KotlinTypeFactory, TypeWithEnhancementKt).
package types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class InfoData {
    private InfoData() {
    }

    /** KotlinTypeFactory.flexibleType(lower, upper) */
    public static UnwrappedType combine(SimpleType lowerBound, SimpleType upperBound) {
        return KotlinTypeFactory.flexibleType(lowerBound, upperBound);
    }

    /** TypeWithEnhancementKt.getEnhancement */
    public static KotlinType attributesOf(KotlinType type) {
        return TypeWithEnhancementKt.getEnhancement(type);
    }

    /** TypeWithEnhancementKt.wrapEnhancement */
    public static UnwrappedType flexibleType(UnwrappedType type, KotlinType enhancement) {
        return TypeWithEnhancementKt.wrapEnhancement(type, enhancement);
    }
}
