// Stand-in for kotlin-reflect's JvmPropertySignature.JavaField (internal there, so Kotlin code can't name it) under its R8 name ia.l_2:
// a public holder of its parts (e).
package ia;

public final class l_2 {
    public final java.lang.reflect.Field e;

    public l_2(java.lang.reflect.Field e) {
        this.e = e;
    }
}
