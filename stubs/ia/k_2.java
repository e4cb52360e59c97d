// Stand-in for kotlin-reflect's JvmFunctionSignature.KotlinFunction (internal there, so Kotlin code can't name it) under its R8 name ia.k_2:
// a public holder of its parts (e).
package ia;

public final class k_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Method e;

    public k_2(kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Method e) {
        this.e = e;
    }
}
