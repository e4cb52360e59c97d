// Stand-in for kotlin-reflect's ErrorUtils statics (R8 name fb.l_2): f = isError.
package fb

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils

object l_2 {
    fun f(descriptor: DeclarationDescriptor?): Boolean = ErrorUtils.isError(descriptor)
}
