// Stand-in for the R8 name ec.f: the analytics-connector listener that components.ComponentRegistry
// hands to the listener it creates (type only so far).
package ec;

public class f {
}
