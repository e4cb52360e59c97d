// Kotlin-only stand-ins: typealiases from R8 names in package za to the real kotlin-reflect classes (Java callers name the real classes).
package za

typealias e_2 = kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor
typealias c_2 = kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
