// Stand-in for kotlin-reflect's JvmPropertySignature.MappedKotlinProperty (internal there, so Kotlin code can't name it) under its R8 name ia.o_2:
// a public holder of its parts (e, f).
package ia;

public final class o_2 {
    public final ia.k_2 e;
    public final ia.k_2 f;

    public o_2(ia.k_2 e, ia.k_2 f) {
        this.e = e;
        this.f = f;
    }
}
