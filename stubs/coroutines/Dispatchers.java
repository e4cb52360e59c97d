// Stand-in for kotlinx.coroutines.Dispatchers: the static field R8 left behind, read only to initialise Dispatchers (Dispatchers.Default).
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
