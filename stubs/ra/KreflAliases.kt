// Kotlin-only stand-ins: typealiases from R8 names in package ra to the real kotlin-reflect classes (Java callers name the real classes).
package ra

typealias S_2 = kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
