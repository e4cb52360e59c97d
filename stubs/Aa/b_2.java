// Stand-in for kotlin-reflect's resolver components under the R8 name Aa.b_2 (ActionThunk kind 0): type only; a = its
// storage manager.
package Aa;

public final class b_2 {
    public cb.k_2 a;
}
