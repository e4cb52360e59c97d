// Kotlin-only stand-ins: typealiases from R8 names in package Ua to the real kotlin-reflect classes (Java callers name the real classes).
package Ua

typealias c_2 = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
