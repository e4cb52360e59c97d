/*
 * Drives several library-internal classes directly through their constructors and invoke calls.
 * They are a suspend-lambda wrapper launched on a custom dispatcher, builders that attach
 * nullability qualifiers to a Java method signature, and the raw-type erasure of a type parameter
 * in Kotlin reflection's internal type system. Each test checks the values these produce.
 */
package app.infra

import app.gesture.ActionCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeUsage
import kotlin.reflect.jvm.internal.impl.types.Variance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import renlatia.DataSource
import renlatia.FirstPartBuilder
import renlatia.SignatureBuilderLambda
import renlatia.TwoNameSignatureLambda
import types.jvm.DeferredTypeAction
import types.jvm.RawTypePrefixer
import types.jvm.TypeAttributes
import types.jvm.TypeFlexibility
import types.jvm.TypeProjectionFactory
import java.util.concurrent.Executors

/** The library internals that the first commit holds as its own classes, each through a caller's public calls. */
class LibraryInternalsTest {

    @Test
    fun suspendLambdaRunsOnItsContextsDispatcher() {
        // A single named worker thread, so the thread's name shows which dispatcher ran the
        // lambda.
        val worker = Executors.newSingleThreadExecutor { Thread(it, "bv-worker") }
        var ranOn: String? = null
        val lambda = ActionCoroutine({ ranOn = Thread.currentThread().name }, null)
        @Suppress("UNCHECKED_CAST")
        runBlocking {
            // The cast lets launch take ActionCoroutine as its block, and join waits for it to
            // finish before the executor is shut down.
            launch(worker.asCoroutineDispatcher(), block = lambda as suspend CoroutineScope.() -> Unit).join()
        }
        worker.shutdown()
        // startsWith tolerates a suffix added to the thread name while a coroutine runs on it.
        assertTrue(ranOn!!.startsWith("bv-worker"))
    }

    @Test
    fun javaSignatureIsEnhancedWithItsQualifiers() {
        // Optional.of(T): the argument is T & Any, the result a not-null Optional of T & Any.
        val of = DataSource("of")
        // invoke records the parameter and return descriptors, each with its qualifier map, on the
        // DataSource builder.
        TwoNameSignatureLambda(4, "Ljava/lang/Object;", "Ljava/util/Optional;").invoke(of)
        assertEquals("Ljava/lang/Object;", of.parameters.single().first)
        assertEquals(mapOf(0 to FirstPartBuilder.STRICT), of.parameters.single().second)
        // The STRICT qualifier at index 0 is marked definitely not-null, the T & Any of the
        // comment above.
        assertTrue(of.parameters.single().second!![0]!!.definitelyNotNull)
        assertEquals("Ljava/util/Optional;" to mapOf(0 to FirstPartBuilder.STANDARD, 1 to FirstPartBuilder.STRICT), of.returnType)
        // A primitive return carries no qualifiers.
        val test = DataSource("test")
        SignatureBuilderLambda("Ljava/lang/Object;", 23).invoke(test)
        // Z is the JVM descriptor for boolean, and a primitive return gets a null qualifier map
        // rather than an empty one.
        assertEquals("Z", test.returnType.first)
        assertNull(test.returnType.second)
    }

    @Test
    fun rawTypeArgumentIsErasedAndRendered() {
        val builtIns = DefaultBuiltIns()
        val element = builtIns.collection.declaredTypeParameters.single()
        // Attributes for a common usage at a flexible lower bound, with the boolean flags and the
        // two nulls passed positionally.
        val raw = TypeAttributes(TypeUsage.COMMON, TypeFlexibility.FLEXIBLE_LOWER_BOUND, true, false, null, null)
        // The raw Collection's argument: its upper bound erased through the deferred computation.
        val erased = DeferredTypeAction(A3.j_2(), element, raw, builtIns.collection.typeConstructor,
            ReflectJavaClassifierType(Collection::class.java), 0).invoke() as KotlinType
        // Collection's element parameter has no explicit bound, so erasing it yields Any?.
        assertEquals(builtIns.nullableAnyType, erased)
        // mapType wraps the erased type in an invariant projection, and RawTypePrefixer prefixes
        // its rendering with (raw).
        val projection = TypeProjectionFactory.mapType(element, raw, Ob.a_2(), erased)
        assertEquals(Variance.INVARIANT, projection.projectionKind)
        assertEquals("(raw) Any?", RawTypePrefixer.INSTANCE.invoke(projection.type.toString()))
    }
}
