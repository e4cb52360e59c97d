// Stand-ins (Kotlin only) for the obfuscated members AppHelpersKt calls on kotlin-reflect's types (package db's R8 names):
// (any annotated one) g = annotations; KotlinType U = arguments, g0 = isMarkedNullable, e0 = constructor; TypeProjection a = projectionKind,
// b = type; TypeConstructor n = declarationDescriptor, f = parameters; IntersectionTypeConstructor a = the alternative type,
// b = supertypes; SimpleType L0_3 = makeNullableAsSpecified.
package db

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.Variance

fun kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated.g(): Annotations = annotations
fun KotlinType.U(): List<TypeProjection> = arguments
fun KotlinType.g0(): Boolean = isMarkedNullable
fun KotlinType.e0(): TypeConstructor = constructor
fun TypeProjection.a(): Variance = projectionKind
fun TypeProjection.b(): KotlinType = type
fun TypeConstructor.n(): ClassifierDescriptor? = declarationDescriptor
fun TypeConstructor.f(): List<TypeParameterDescriptor> = parameters
val IntersectionTypeConstructor.a: KotlinType? get() = alternativeType
val IntersectionTypeConstructor.b: Collection<KotlinType> get() = supertypes
fun SimpleType.L0_3(nullable: Boolean): SimpleType = makeNullableAsSpecified(nullable)
