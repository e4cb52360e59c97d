// Stand-in for kotlin-reflect's JvmAnnotationNames (R8 name xa.x_2): p = ENHANCED_NULLABILITY_ANNOTATION.
package xa

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames

object x_2 {
    val p = JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION
}
