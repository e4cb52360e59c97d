// Stand-ins (Kotlin only) for members of kotlin-reflect's JvmType and TypeMappingMode under their R8 names: the JvmType
// companion's primitive types a..h (BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE; internal there), and the
// TypeMappingMode fields a..j in constructor order (needPrimitiveBoxing, needInlineClassWrapping, isForAnnotationParameter,
// skipDeclarationSiteWildcards, skipDeclarationSiteWildcardsIfPossible, genericArgumentMode,
// kotlinCollectionsToJavaCollections, genericContravariantArgumentMode, genericInvariantArgumentMode, mapTypeAliases; the
// private ones read by reflection).
package Fa

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType

val JvmType.Companion.a: JvmType.Primitive get() = JvmType.Primitive(JvmPrimitiveType.BOOLEAN)
val JvmType.Companion.b: JvmType.Primitive get() = JvmType.Primitive(JvmPrimitiveType.CHAR)
val JvmType.Companion.c: JvmType.Primitive get() = JvmType.Primitive(JvmPrimitiveType.BYTE)
val JvmType.Companion.d: JvmType.Primitive get() = JvmType.Primitive(JvmPrimitiveType.SHORT)
val JvmType.Companion.e: JvmType.Primitive get() = JvmType.Primitive(JvmPrimitiveType.INT)
val JvmType.Companion.f_2: JvmType.Primitive get() = JvmType.Primitive(JvmPrimitiveType.FLOAT)
val JvmType.Companion.g: JvmType.Primitive get() = JvmType.Primitive(JvmPrimitiveType.LONG)
val JvmType.Companion.h: JvmType.Primitive get() = JvmType.Primitive(JvmPrimitiveType.DOUBLE)

private fun TypeMappingMode.field(name: String): Any? =
    TypeMappingMode::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val TypeMappingMode.a: Boolean get() = needPrimitiveBoxing
val TypeMappingMode.b: Boolean get() = needInlineClassWrapping
val TypeMappingMode.c: Boolean get() = isForAnnotationParameter
val TypeMappingMode.d: Boolean get() = field("skipDeclarationSiteWildcards") as Boolean
val TypeMappingMode.e: Boolean get() = field("skipDeclarationSiteWildcardsIfPossible") as Boolean
val TypeMappingMode.f: TypeMappingMode? get() = field("genericArgumentMode") as TypeMappingMode?
val TypeMappingMode.g: Boolean get() = kotlinCollectionsToJavaCollections
val TypeMappingMode.h: TypeMappingMode? get() = field("genericContravariantArgumentMode") as TypeMappingMode?
val TypeMappingMode.i: TypeMappingMode? get() = field("genericInvariantArgumentMode") as TypeMappingMode?
val TypeMappingMode.j: Boolean get() = mapTypeAliases

/** TypeMappingMode's constructor in the nine-field form the callers use (the later fields keep their defaults). */
fun q_2(
    needPrimitiveBoxing: Boolean, needInlineClassWrapping: Boolean, isForAnnotationParameter: Boolean,
    skipDeclarationSiteWildcards: Boolean, skipDeclarationSiteWildcardsIfPossible: Boolean, genericArgumentMode: TypeMappingMode?,
    kotlinCollectionsToJavaCollections: Boolean, genericContravariantArgumentMode: TypeMappingMode?, genericInvariantArgumentMode: TypeMappingMode?,
): TypeMappingMode = TypeMappingMode(
    needPrimitiveBoxing, needInlineClassWrapping, isForAnnotationParameter, skipDeclarationSiteWildcards,
    skipDeclarationSiteWildcardsIfPossible, genericArgumentMode, kotlinCollectionsToJavaCollections,
    genericContravariantArgumentMode, genericInvariantArgumentMode, false, false,
)
