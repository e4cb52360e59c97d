// Stand-in for kotlin-reflect's do-nothing Function3 (FunctionsKt.DO_NOTHING_3; R8 name mb.c_2).
package mb;

import kotlin.jvm.functions.Function3;

public final class c_2 implements Function3<Object, Object, Object, kotlin.Unit> {
    public static final c_2 B = new c_2();

    @Override
    public kotlin.Unit invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
