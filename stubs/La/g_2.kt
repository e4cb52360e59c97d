// Stand-in for kotlin-reflect's JvmProtoBufUtil statics (R8 name La.g_2): d = isMovedFromInterfaceCompanion.
package La

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil

object g_2 {
    fun d(proto: ProtoBuf.Property): Boolean = JvmProtoBufUtil.isMovedFromInterfaceCompanion(proto)
}
