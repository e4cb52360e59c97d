// Stand-in for concurrent-futures' ResolvableFuture under its R8 name h1.k_2 (the real one has no public
// constructor): b = set, k = setException.
package h1;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class k_2 extends AbstractResolvableFuture<Object> {
    public boolean b(Object value) {
        return set(value);
    }

    public boolean k(Throwable error) {
        return setException(error);
    }
}
