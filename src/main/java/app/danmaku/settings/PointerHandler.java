package app.danmaku.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v.j1_2;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * One shared instance. The class holds no state.
     */
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override
    public final Object invoke(z0.t_2 scope, M9.c_2 continuation) {
        Object result = j1_2.d(
                scope,
                null,
                new RenderConfigParser(1),
                continuation,
                7
        );
        // Passes the suspension marker through unchanged. Otherwise it returns I9.A_2.a.
        return result == N9.a_2.COROUTINE_SUSPENDED ? result : I9.A_2.a;
    }
}
