// Stand-in for kotlinx.coroutines.Dispatchers: the static field R8 left behind, read only to initialise Dispatchers (Dispatchers.Default).
package app.task;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class N {
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;

    private N() {
    }
}
