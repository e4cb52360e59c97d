// Reaches kotlin-reflect's property internals (kotlin.reflect.jvm.internal: KPropertyImpl and its Accessor,
// KDeclarationContainerImpl, RuntimeTypeMapper, KTypeImpl, KClassifierImpl; internal in Kotlin, public to Java) for the
// stand-ins of KreflMembers.kt, which show them to Kotlin code under public types.
package ia;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.internal.JvmPropertySignature;
import kotlin.reflect.jvm.internal.KClassifierImpl;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.text.Regex;

final class ReflectInternals {
    private ReflectInternals() {
    }

    static Object property(Object accessor) {
        return ((KPropertyImpl.Accessor<?, ?>) accessor).getProperty();
    }

    static boolean isBound(Object accessor) {
        return ((KPropertyImpl.Accessor<?, ?>) accessor).isBound();
    }

    static PropertyAccessorDescriptor accessorDescriptor(Object accessor) {
        return ((KPropertyImpl.Accessor<?, ?>) accessor).getDescriptor();
    }

    static String signature(Object property) {
        return ((KPropertyImpl<?>) property).getSignature();
    }

    static PropertyDescriptor descriptor(Object property) {
        return ((KPropertyImpl<?>) property).getDescriptor();
    }

    static Object container(Object property) {
        return ((KPropertyImpl<?>) property).getContainer();
    }

    static Field javaField(Object property) {
        return ((KPropertyImpl<?>) property).getJavaField();
    }

    /**
     * Reads kotlin-reflect's private field by reflection instead of directly, so a failed lookup
     * or access shows up here as an IllegalStateException that wraps the cause.
     */
    static Object rawBoundReceiver(Object property) {
        try {
            Field field = KPropertyImpl.class.getDeclaredField("rawBoundReceiver");
            field.setAccessible(true);
            return field.get(property);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Method findMethodBySignature(Object container, String name, String desc) {
        return ((KDeclarationContainerImpl) container).findMethodBySignature(name, desc);
    }

    static Regex localPropertySignature() {
        return KDeclarationContainerImpl.Companion.getLOCAL_PROPERTY_SIGNATURE$kotlin_reflection();
    }

    /** The JVM signature of a property, as the public holder of its kind (n_2, l_2, m_2, o_2). */
    static Object mapPropertySignature(PropertyDescriptor descriptor) {
        JvmPropertySignature signature = RuntimeTypeMapper.INSTANCE.mapPropertySignature(descriptor);
        if (signature instanceof JvmPropertySignature.KotlinProperty) {
            JvmPropertySignature.KotlinProperty kotlin = (JvmPropertySignature.KotlinProperty) signature;
            return new n_2(kotlin.getSignature(), kotlin.getNameResolver());
        }
        if (signature instanceof JvmPropertySignature.JavaField) {
            return new l_2(((JvmPropertySignature.JavaField) signature).getField());
        }
        if (signature instanceof JvmPropertySignature.JavaMethodProperty) {
            JvmPropertySignature.JavaMethodProperty java = (JvmPropertySignature.JavaMethodProperty) signature;
            return new m_2(java.getGetterMethod(), java.getSetterMethod());
        }
        JvmPropertySignature.MappedKotlinProperty mapped = (JvmPropertySignature.MappedKotlinProperty) signature;
        // Unlike kotlin-reflect, which holds KotlinFunction objects here, each accessor signature
        // is rebuilt as a new JvmMemberSignature.Method from its name and desc.
        return new o_2(
                new k_2(new JvmMemberSignature.Method(mapped.getGetterSignature().getMethodName(), mapped.getGetterSignature().getMethodDesc())),
                mapped.getSetterSignature() == null ? null
                        : new k_2(new JvmMemberSignature.Method(mapped.getSetterSignature().getMethodName(), mapped.getSetterSignature().getMethodDesc())));
    }

    /**
     * The Java-type supplier is always null here, even where kotlin-reflect would pass one.
     */
    static KType newType(KotlinType type) {
        return new KTypeImpl(type, null);
    }

    static KotlinType typeOf(KType type) {
        return ((KTypeImpl) type).getType();
    }

    static ClassifierDescriptor descriptorOf(KClassifier classifier) {
        return classifier instanceof KClassifierImpl ? ((KClassifierImpl) classifier).getDescriptor() : null;
    }
}
