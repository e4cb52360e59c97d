// Kotlin-only stand-ins: typealiases from R8 names in package db to the real kotlin-reflect classes (Java callers name the real classes).
package db

typealias v_2 = kotlin.reflect.jvm.internal.impl.types.KotlinType
typealias X_2 = kotlin.reflect.jvm.internal.impl.types.Variance
typealias M = kotlin.reflect.jvm.internal.impl.types.TypeProjection
typealias J_2 = kotlin.reflect.jvm.internal.impl.types.TypeConstructor
typealias u_2 = kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
