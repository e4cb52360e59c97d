package shared;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl;
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Statics the build gathered under one name, judged member by member: mapType is kotlin-reflect's type
 * mapping with the JVM factory and configuration.
 */
public final class MixedUtils {
    /** kotlin-reflect's JVM type factory (an object not public outside its package). */
    private static final kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory JVM_TYPE_FACTORY = jvmTypeFactory();

    private MixedUtils() {
    }

    private static kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory jvmTypeFactory() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object mapType(KotlinType type, TypeMappingMode mode, Function3 writeGenericType) {
        return DescriptorBasedTypeSignatureMappingKt.mapType(type, JVM_TYPE_FACTORY, mode,
                TypeMappingConfigurationImpl.INSTANCE, null, writeGenericType);
    }
}
