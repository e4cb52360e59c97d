// Stand-in for kotlin.jvm.internal.TypeReference under its R8 name Y9.D_2: the name is an alias of
// the real class, and d is its private asString(Boolean), reached by reflection.
package Y9

import kotlin.jvm.internal.TypeReference

typealias D_2 = TypeReference

private val typeReferenceAsString = TypeReference::class.java
    .getDeclaredMethod("asString", Boolean::class.javaPrimitiveType)
    .apply { isAccessible = true }

/** TypeReference.asString(convertPrimitiveToWrapper) */
fun D_2.d(convertPrimitiveToWrapper: Boolean): String =
    typeReferenceAsString.invoke(this, convertPrimitiveToWrapper) as String
