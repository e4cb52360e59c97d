// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture (private in the library) under its R8
// name h1.j_2: the future handed out, delegating to C, whose cancellation tells the completer.
package h1;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class j_2 implements ListenableFuture<Object> {
    public final k_2 C = new k_2();
    private final h completer;

    public j_2(h completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = C.cancel(mayInterruptIfRunning);
        // The library holds the completer weakly and, on a successful cancel, also clears its tag
        // and future; this stub holds it strongly and only resolves c.
        if (cancelled && completer.c != null) completer.c.b(null);
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return C.isCancelled();
    }

    @Override
    public boolean isDone() {
        return C.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return C.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return C.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        C.addListener(listener, executor);
    }

    @Override
    public String toString() {
        return "SafeFuture@" + completer.a;
    }
}
