// Stand-in for kotlin-reflect's KotlinTypeFactory statics (R8 name db.c_2).
package db;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class c_2 {
    private c_2() {
    }

    /** computeExpandedTypeForInlineClass (the set of constructors already seen is the library's own) */
    public static Object d(KotlinType type, java.util.HashSet<?> visited) {
        return kotlin.reflect.jvm.internal.impl.types.ExpandedTypeUtilsKt.computeExpandedTypeForInlineClass(
                kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE, type);
    }

    /** simpleType(attributes, constructor, arguments, nullable) */
    public static SimpleType t(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        return KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable);
    }
}
