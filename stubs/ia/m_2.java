// Stand-in for kotlin-reflect's JvmPropertySignature.JavaMethodProperty (internal there, so Kotlin code can't name it) under its R8 name ia.m_2:
// a public holder of its parts (e, f).
package ia;

public final class m_2 {
    public final java.lang.reflect.Method e;
    public final java.lang.reflect.Method f;

    public m_2(java.lang.reflect.Method e, java.lang.reflect.Method f) {
        this.e = e;
        this.f = f;
    }
}
