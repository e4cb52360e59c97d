// Stand-in: app.tasks.SharedLock is kotlinx.coroutines.sync.MutexImpl under an R8 name: the updater of its
// owner field (private in kotlinx) and unlock(owner) as onResult. Hands on to a kotlinx Mutex.
package app.tasks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class SharedLock {
    public static final AtomicReferenceFieldUpdater<SharedLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SharedLock.class, Object.class, "owner");
    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void onResult(Object owner) {
        mutex.unlock(owner);
    }
}
