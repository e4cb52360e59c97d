// Stand-ins (Kotlin only) for the obfuscated members AppHelpersKt calls on kotlin-reflect's descriptors (package oa's R8
// names): o_3 = containingDeclaration, a = a class's original, C = a classifier's typeConstructor, Annotations m =
// hasAnnotation; E_2 = PackageFragmentDescriptor, Q_2 = TypeAliasDescriptor.
package oa

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

typealias E_2 = kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
typealias Q_2 = kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor

fun DeclarationDescriptor.o_3(): DeclarationDescriptor = containingDeclaration!!
fun ClassDescriptor.a(): ClassDescriptor = original
fun ClassifierDescriptor.C(): TypeConstructor = typeConstructor
fun Annotations.m(fqName: FqName): Boolean = hasAnnotation(fqName)
