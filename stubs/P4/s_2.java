// Stand-in for kotlin-reflect's DeserializationContext under its R8 name P4.s_2 (as ActionLambda reads it):
// a = its components (Za.i_2), c = its containing declaration; context = the real context.
package P4;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;

public final class s_2 {
    public final DeserializationContext context;
    public final Object a;
    public final Object c;

    public s_2(DeserializationContext context) {
        this.context = context;
        this.a = new Za.i_2(context.getComponents());
        this.c = context.getContainingDeclaration();
    }
}
