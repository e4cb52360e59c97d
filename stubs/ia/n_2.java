// Stand-in for kotlin-reflect's JvmPropertySignature.KotlinProperty (internal there, so Kotlin code can't name it) under its R8 name ia.n_2:
// a public holder of its parts (g, h).
package ia;

public final class n_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature g;
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver h;

    public n_2(kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature g, kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver h) {
        this.g = g;
        this.h = h;
    }
}
