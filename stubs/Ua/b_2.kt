// Stand-ins for kotlin-reflect's JVM names: Ua.b_2 = JvmClassName statics (e = internalNameByClassId); a JvmPrimitiveType's
// c = its descriptor.
package Ua

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType

object b_2 {
    fun e(classId: ClassId): String = JvmClassName.internalNameByClassId(classId)
}

fun JvmPrimitiveType.c(): String = desc
