// Stand-ins (Kotlin only) for kotlin-reflect's function-type descriptors under their R8 names in package ma:
// c_2 = FunctionClassDescriptor (I0 = thisAsReceiverParameter, L = declaredTypeParameters), f = FunctionInvokeDescriptor
// (f(...) = its private constructor with the DECLARATION kind, s1 = initialize, X = hasSynthesizedParameterNames), and the
// members read on the type parameters (T = variance, r = defaultType) and names (b = asString).
package ma

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.Variance

typealias c_2 = FunctionClassDescriptor
typealias f = FunctionInvokeDescriptor

/** The descriptor's constructor is private: reached as its own factory does, with the DECLARATION kind. */
@Suppress("UNUSED_PARAMETER")
fun f(container: DeclarationDescriptor, original: FunctionInvokeDescriptor?, kind: Int, isSuspend: Boolean): FunctionInvokeDescriptor =
    FunctionInvokeDescriptor::class.java.getDeclaredConstructor(
        DeclarationDescriptor::class.java,
        FunctionInvokeDescriptor::class.java,
        CallableMemberDescriptor.Kind::class.java,
        Boolean::class.javaPrimitiveType,
    ).apply { isAccessible = true }.newInstance(container, original, CallableMemberDescriptor.Kind.DECLARATION, isSuspend)

fun FunctionClassDescriptor.I0(): ReceiverParameterDescriptor = thisAsReceiverParameter

val FunctionClassDescriptor.L: List<TypeParameterDescriptor> get() = declaredTypeParameters

fun TypeParameterDescriptor.T(): Variance = variance

fun TypeParameterDescriptor.r(): SimpleType = defaultType

fun Name.b(): String = asString()

fun FunctionInvokeDescriptor.s1(
    extensionReceiver: ReceiverParameterDescriptor?,
    dispatchReceiver: ReceiverParameterDescriptor?,
    contextReceivers: List<*>,
    typeParameters: List<*>,
    valueParameters: List<ValueParameterDescriptor>,
    returnType: KotlinType,
    modality: Modality,
    visibility: DescriptorVisibility,
) = initialize(
    extensionReceiver,
    dispatchReceiver,
    contextReceivers.map { it as ReceiverParameterDescriptor },
    typeParameters.map { it as TypeParameterDescriptor },
    valueParameters,
    returnType,
    modality,
    visibility,
)

var FunctionInvokeDescriptor.X: Boolean
    get() = hasSynthesizedParameterNames()
    set(value) = setHasSynthesizedParameterNames(value)
