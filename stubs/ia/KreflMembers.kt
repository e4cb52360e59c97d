// Stand-ins (Kotlin only) for kotlin-reflect's property internals (kotlin.reflect.jvm.internal, internal there) under their
// R8 names in package ia, shown to Kotlin code under public types and reached through ReflectInternals (Java): j0_2 = a
// property accessor (y = its property, w = isBound, x = its descriptor); on the property: H = signature, s = descriptor,
// F = container (e = findMethodBySignature), J = the java field (lazily), I = the raw bound receiver; G_2.B =
// LOCAL_PROPERTY_SIGNATURE (c = Regex.matches); y0_2.b = RuntimeTypeMapper.mapPropertySignature, handed back as the holder
// of its kind (n_2, l_2, m_2, o_2; k_2 a function signature, whose method signature's e / f = name / desc); on the JVM proto
// signature: C = its has-bits (4 getter, 8 setter), F / G = getter / setter, a method signature's D / E = name / desc index,
// NameResolver k = getString; q0_2 = KTypeImpl (built from a type; a = its type); B_2 = KClassifierImpl (descriptor).
package ia

import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClassifier
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature
import kotlin.reflect.jvm.internal.impl.types.KotlinType

typealias j0_2 = KProperty.Accessor<*>
typealias q0_2 = KType
typealias B_2 = KClassifier

fun KProperty.Accessor<*>.y(): KProperty<*> = ReflectInternals.property(this) as KProperty<*>
fun KProperty.Accessor<*>.w(): Boolean = ReflectInternals.isBound(this)
fun KProperty.Accessor<*>.x(): PropertyAccessorDescriptor = ReflectInternals.accessorDescriptor(this)

val KProperty<*>.H: String get() = ReflectInternals.signature(this)
fun KProperty<*>.s(): PropertyDescriptor = ReflectInternals.descriptor(this)
val KProperty<*>.F: ClassBasedDeclarationContainer get() = ReflectInternals.container(this) as ClassBasedDeclarationContainer
val KProperty<*>.J: Lazy<Field?> get() = lazyOf(ReflectInternals.javaField(this))
val KProperty<*>.I: Any? get() = ReflectInternals.rawBoundReceiver(this)

fun ClassBasedDeclarationContainer.e(name: String, desc: String): Method? = ReflectInternals.findMethodBySignature(this, name, desc)

object G_2 {
    val B: Regex = ReflectInternals.localPropertySignature()
}

fun Regex.c(input: CharSequence): Boolean = matches(input)

object y0_2 {
    fun b(descriptor: PropertyDescriptor): Any = ReflectInternals.mapPropertySignature(descriptor)
}

val JvmMemberSignature.Method.e: String get() = name
val JvmMemberSignature.Method.f: String get() = desc

val JvmProtoBuf.JvmPropertySignature.C: Int get() = (if (hasGetter()) 4 else 0) or (if (hasSetter()) 8 else 0)
val JvmProtoBuf.JvmPropertySignature.F: JvmProtoBuf.JvmMethodSignature get() = getter
val JvmProtoBuf.JvmPropertySignature.G: JvmProtoBuf.JvmMethodSignature get() = setter
val JvmProtoBuf.JvmMethodSignature.D: Int get() = name
val JvmProtoBuf.JvmMethodSignature.E: Int get() = desc
fun NameResolver.k(index: Int): String = getString(index)

@Suppress("UNUSED_PARAMETER")
fun q0_2(type: KotlinType, computeJavaType: Any?): KType = ReflectInternals.newType(type)
val KType.a: KotlinType get() = ReflectInternals.typeOf(this)
val KClassifier.descriptor: ClassifierDescriptor? get() = ReflectInternals.descriptorOf(this)
