// Stand-in for kotlinx.coroutines.DefaultIoScheduler (package scheduling): INSTANCE = Dispatchers.getIO().
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
