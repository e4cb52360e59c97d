// Kotlin-only stand-ins: typealiases from R8 names in package gb to the real kotlin-reflect classes (Java callers name the real classes).
package gb

typealias i_2 = kotlin.reflect.jvm.internal.impl.types.model.TypeVariance
