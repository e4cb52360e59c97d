// Stand-in: runtime.ClassHolder is kotlin.jvm.internal.Reflection's factory field; factory hands on
// to Reflection.
package runtime;

public final class ClassHolder {
    private ClassHolder() {
    }

    public static final ClassFactory factory = new ClassFactory();
}
