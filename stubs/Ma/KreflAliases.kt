// Kotlin-only stand-ins: typealiases from R8 names in package Ma to the real kotlin-reflect classes (Java callers name the real classes).
package Ma

typealias c_2 = kotlin.reflect.jvm.internal.impl.name.FqName
