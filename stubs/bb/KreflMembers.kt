// Stand-ins (Kotlin only): bb.r_2 = kotlin-reflect's DeserializedPropertyDescriptor (b0 = proto), bb.t_2 = the type alias
// descriptor (g1 = expandedType).
package bb

import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPropertyDescriptor
import kotlin.reflect.jvm.internal.impl.types.SimpleType

typealias r_2 = DeserializedPropertyDescriptor
typealias t_2 = TypeAliasDescriptor

val DeserializedPropertyDescriptor.b0: ProtoBuf.Property get() = proto
fun TypeAliasDescriptor.g1(): SimpleType = expandedType
