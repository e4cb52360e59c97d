// Stand-in for kotlin-reflect's memoized function of the lock-based storage manager (MapBasedMemoizedFunction) under
// the name storage.PackageCache: each request's value is computed once per key and kept in the given map.
package storage;

import java.util.concurrent.ConcurrentMap;

public final class PackageCache implements app.scan.MemoizedFunction {
    private final ConcurrentMap<Object, Object> cache;

    public PackageCache(Object storageManager, ConcurrentMap<Object, Object> cache, CacheHooks hooks, int flags) {
        this.cache = cache;
    }

    @Override
    public Object invoke(Object request) {
        PackageRequest keyed = (PackageRequest) request;
        return cache.computeIfAbsent(keyed.key, key -> keyed.computation.invoke());
    }

    /** The storage manager's failure for a computation that gave null. */
    public static void reportNull(int index) {
        throw new IllegalStateException("memoized computation " + index + " gave null");
    }
}
