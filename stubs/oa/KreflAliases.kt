// Kotlin-only stand-ins: typealiases from R8 names in package oa to the real kotlin-reflect classes (Java callers name the real classes).
package oa

typealias e_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
typealias S_2 = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
typealias f = kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
typealias y_2 = kotlin.reflect.jvm.internal.impl.descriptors.Modality
