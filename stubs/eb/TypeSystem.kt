// Stand-ins for kotlin-reflect's classic type system context under R8 names in package eb: e_2.C =
// SimpleClassicTypeSystemContext (F = typeConstructor of a type); g_2 = its statics (y = isClassTypeConstructor,
// H = isNullableType, u = hasAnnotation).
package eb

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext

object e_2 {
    val C: SimpleClassicTypeSystemContext = SimpleClassicTypeSystemContext.INSTANCE
}

fun SimpleClassicTypeSystemContext.F(type: KotlinType): TypeConstructor = typeConstructor(type as kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker) as TypeConstructor

object g_2 {
    fun y(constructor: TypeConstructor): Boolean = SimpleClassicTypeSystemContext.INSTANCE.isClassTypeConstructor(constructor)
    fun H(type: KotlinType): Boolean = SimpleClassicTypeSystemContext.INSTANCE.isNullableType(type)
    fun u(type: KotlinType, fqName: FqName): Boolean = SimpleClassicTypeSystemContext.INSTANCE.hasAnnotation(type, fqName)
}
