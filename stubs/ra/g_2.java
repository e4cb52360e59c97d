// Stand-in for a kotlin-reflect lazy element under the R8 name ra.g_2 (ActionThunk kind 12, its default branch): type only.
package ra;

public final class g_2 {
    public g_2(h scope, cb.n_2 storage, oa.O element) {
    }
}
