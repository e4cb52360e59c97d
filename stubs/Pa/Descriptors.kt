// Stand-ins for kotlin-reflect statics under R8 names in package Pa: f = InlineClassesUtilsKt (b = isInlineClass,
// e = isUnderlyingPropertyOfInlineClass), d = DescriptorUtils (l = isCompanionObject, n = whether a class is of the kind).
package Pa

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt

object f {
    fun b(descriptor: DeclarationDescriptor): Boolean = InlineClassesUtilsKt.isInlineClass(descriptor)
    fun e(descriptor: VariableDescriptor): Boolean = InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(descriptor)
}

object d {
    fun l(descriptor: DeclarationDescriptor): Boolean = DescriptorUtils.isCompanionObject(descriptor)
    fun n(descriptor: DeclarationDescriptor, kind: ClassKind): Boolean = (descriptor as? ClassDescriptor)?.kind == kind
}
