// Stand-in for kotlin-reflect's lazy value of a storage manager under the R8 name cb.h (ActionThunk kind 0): type only.
package cb;

public final class h {
    public h(k_2 manager, Aa.a_2 computation) {
    }
}
