// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (package z0): a = pointerInput(key1, handler); the field a = its empty pointer event (read to initialise the class). The handler must be the (PointerInputScope, Continuation) block (a Function2 on this compose version).
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    public static final androidx.compose.ui.input.pointer.PointerEvent a =
            new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList());

    private z_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier a(Modifier modifier, Object key1, Object handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, (Function2) handler);
    }
}
