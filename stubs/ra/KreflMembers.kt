// Stand-in (Kotlin only): ra.C_2 = kotlin-reflect's package fragment as AppHelpersKt casts it, F = its fqName.
package ra

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName

typealias C_2 = PackageFragmentDescriptor

val PackageFragmentDescriptor.F: FqName get() = fqName
