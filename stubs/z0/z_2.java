// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (package z0): a = pointerInput(key1, handler); the field a = its empty pointer event (read to initialise the class). The handler is the (PointerInputScope, Continuation) block (a Function2 on this compose version), or a PointerInputEventHandler (compose 1.8's form, stubs/androidx/.../PointerInputEventHandler.kt), run as that block.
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
        Function2 block = handler instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler
                ? (scope, continuation) -> ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(
                        (androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation)
                : (Function2) handler;
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
