// Stand-in for kotlin-reflect's storage exception handling strategy under the name storage.CacheHooks: type only.
package storage;

public final class CacheHooks {
}
