// Kotlin-only stand-in: typealias from the R8 name in package Ka to kotlin-reflect's JVM method signature proto.
package Ka

typealias c_2 = kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmMethodSignature
