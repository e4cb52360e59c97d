// Stand-ins for kotlin-reflect constants under their R8 names in package oa: N.v = SourceElement.NO_SOURCE,
// p_2.e = DescriptorVisibilities.PUBLIC.
package oa

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement

object N {
    @JvmField
    val v: SourceElement = SourceElement.NO_SOURCE
}

object p_2 {
    @JvmField
    val e: DescriptorVisibility = DescriptorVisibilities.PUBLIC
    val d_2: DescriptorVisibility = DescriptorVisibilities.INTERNAL
}
