// Stand-in for the Lazy that kotlin's lazyOf(null) gives (kotlin.InitializedLazyImpl, internal to
// kotlin-stdlib) under the name core.TypeCache: already initialized, holding null.
package core;

import kotlin.Lazy;

public final class TypeCache implements Lazy<Object> {
    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return "null";
    }
}
