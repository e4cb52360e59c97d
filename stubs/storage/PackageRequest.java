// Stand-in for kotlin-reflect's storage key with its computation (LockBasedStorageManager.KeyWithComputation) under
// the name storage.PackageRequest: the key, and what computes its value.
package storage;

import kotlin.jvm.functions.Function0;

public final class PackageRequest {
    public final Object key;
    public final Function0 computation;

    public PackageRequest(Object key, Function0 computation) {
        this.key = key;
        this.computation = computation;
    }
}
