// Kotlin-only stand-ins: typealiases from R8 names in package Fa to the real kotlin-reflect classes (Java callers name the real classes).
package Fa

typealias k_2 = kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
typealias j_2 = kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive
typealias q_2 = kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode
