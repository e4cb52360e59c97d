/*
 * Sends each runnable either straight to a fixed ExecutorService (kind 0) or to an executor
 * borrowed lazily from an ObjectPool (kind 1). In pooled mode the first execute borrows an
 * executor and keeps it for later calls. release hands it back to the pool, and the next execute
 * then borrows again.
 */
package app.executor;

import proto.SettingsInfoBuilder;

import com.google.common.base.Strings;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import io.grpc.internal.ObjectPool;

import scheduling.ExecutorSource;

public final class PooledExecutor implements Executor {
    // 0: runs on a fixed ExecutorService, 1: borrows an executor from an ObjectPool
    public final int kind;
    /**
     * Holds the borrowed executor in pooled mode, where null means nothing is borrowed. In kind 0
     * it holds the ExecutorSource passed in, which neither execute nor release reads.
     */
    public Object executor;
    public final Object source;

    public PooledExecutor(ExecutorService service, ExecutorSource executor) {
        this.kind = 0;

        this.source = service;
        this.executor = executor;
    }

    /**
     * Synchronized so that returning the executor cannot interleave with the borrow in execute. A
     * second call finds null and returns nothing more to the pool.
     */
    public synchronized void release() {
        if (this.kind == 0) {
            return;
        }
        Executor executor1 = (Executor) this.executor;

        if (executor1 != null) {
            ((ObjectPool) this.source).returnObject(executor1);
            this.executor = null;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0: {
                ((ExecutorService) this.source).execute(runnable);
                return;
            }
            default: {
                Executor executor1;
                // The lock covers only the borrow. The runnable is handed off after the lock is
                // released, so a slow executor does not block other callers of execute or release.
                synchronized (this) {
                    if (((Executor) this.executor) == null) {
                        ObjectPool pool = (ObjectPool) this.source;

                        Executor obj = (Executor) pool.getObject();
                        Executor previous = (Executor) this.executor;

                        if (obj != null) {
                            this.executor = obj;
                        } else {
                            // A pool that returns null fails the call here and leaves executor
                            // null, so the next execute tries to borrow again.
                            throw new NullPointerException(Strings.lenientFormat("%s.getObject()", pool));
                        }
                    }

                    executor1 = (Executor) this.executor;
                }

                executor1.execute(runnable);
                return;
            }
        }
    }

    public PooledExecutor(ObjectPool pool) {
        this.kind = 1;

        SettingsInfoBuilder.checkNotNull(pool, "executorPool");

        this.source = pool;
    }
}
