// Stand-ins for kotlin-reflect's JavaToKotlinClassMap under R8 names in package na: d.f = mapKotlinToJava, d.n = its
// mutability mappings; c_2 = one mapping (a = its Java class).
package na

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

typealias c_2 = JavaToKotlinClassMap.PlatformMutabilityMapping

val JavaToKotlinClassMap.PlatformMutabilityMapping.a: ClassId get() = javaClass

object d {
    fun f(fqName: FqNameUnsafe): ClassId? = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName)
    val n: List<JavaToKotlinClassMap.PlatformMutabilityMapping> get() = JavaToKotlinClassMap.INSTANCE.getMutabilityMappings()
}
