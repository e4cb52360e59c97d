/*
 * Shared stateless pointer-input handler that runs j1_2.d on the scope with a
 * RenderConfigParser(1) callback.
 */
package app.danmaku.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v.j1_2;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object result = j1_2.d(
                scope,
                null,
                new RenderConfigParser(1),
                continuation,
                7
        );
        // A suspended call passes the COROUTINE_SUSPENDED marker through; any completed result is
        // replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
