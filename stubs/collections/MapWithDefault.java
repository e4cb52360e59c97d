// Stand-in for kotlin.collections.MapWithDefaultImpl (private in kotlin-stdlib) under the name
// collections.MapWithDefault: a read-only view of map whose defaultValue is used by the callers for
// absent keys, doing the same plain work as the real one.
package collections;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MapWithDefault<K, V> implements Map<K, V> {
    public final Map<K, V> map;
    /**
     * Nothing in this stub reads defaultValue, and get gives null for an absent key; in
     * kotlin-stdlib the default is applied by getOrImplicitDefault, which this stub does not
     * declare, while get likewise ignores it.
     */
    public final Function1<K, V> defaultValue;

    public MapWithDefault(Map<K, V> map, Function1<K, V> defaultValue) {
        this.map = map;
        this.defaultValue = defaultValue;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Set<K> keySet() {
        return map.keySet();
    }

    @Override
    public Collection<V> values() {
        return map.values();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
