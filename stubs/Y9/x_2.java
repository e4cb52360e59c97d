// Stand-in for kotlin.jvm.internal.Reflection under its R8 name Y9.x_2: a is its (private) factory
// field, chosen the way Reflection chooses it (kotlin-reflect's implementation when present).
package Y9;

import kotlin.jvm.internal.ReflectionFactory;

public final class x_2 {
    public static final ReflectionFactory a;

    static {
        ReflectionFactory factory;
        try {
            Class<?> implClass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            factory = (ReflectionFactory) implClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            factory = new ReflectionFactory();
        }
        a = factory;
    }

    private x_2() {
    }
}
