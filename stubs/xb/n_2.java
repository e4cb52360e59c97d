// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (package xb): a = the main dispatcher (Dispatchers.getMain()).
package xb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    private n_2() {
    }

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
