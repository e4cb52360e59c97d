// Stand-in for kotlin-reflect's storage manager under the R8 name cb.k_2 (ActionThunk kind 0): type only.
package cb;

public final class k_2 {
}
