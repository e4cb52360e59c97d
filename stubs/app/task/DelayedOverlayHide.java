// Stand-in for kotlinx.coroutines.Dispatchers.Default read through a static field that R8 named
// app.task.DelayedOverlayHide.handler.
package app.task;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DelayedOverlayHide {
    private DelayedOverlayHide() {
    }

    public static final CoroutineDispatcher handler = Dispatchers.getDefault();
}
