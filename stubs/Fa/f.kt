// Stand-in for the R8 merge named Fa.f: kotlin-reflect's JvmTypeFactoryImpl (package-private there) and the
// TypeMappingConfiguration instance that mapType is handed. d = the instance, d(name) = createObjectType,
// c(descriptor) = createFromString, h(type) = toString (the type's descriptor).
package Fa

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType

class f private constructor() {
    companion object {
        @JvmField
        val d = f()

        fun d(internalName: String): JvmType.Object = JvmType.Object(internalName)

        fun c(representation: String): JvmType {
            val first = representation[0]
            JvmPrimitiveType.entries.firstOrNull { it.desc[0] == first }?.let { return JvmType.Primitive(it) }
            return when (first) {
                'V' -> JvmType.Primitive(null)
                '[' -> JvmType.Array(c(representation.substring(1)))
                else -> JvmType.Object(representation.substring(1, representation.length - 1))
            }
        }

        fun h(type: JvmType): String = when (type) {
            is JvmType.Array -> "[" + h(type.elementType)
            is JvmType.Primitive -> type.jvmPrimitiveType?.desc ?: "V"
            is JvmType.Object -> "L" + type.internalName + ";"
            else -> type.toString()
        }
    }
}
