// Stand-in for a property reference read with get() (kotlin.reflect.KProperty0 under a renamed name, package internals).
package internals;

public interface Supplier extends kotlin.reflect.KProperty0 {
}
