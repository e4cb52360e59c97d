// Stand-in for kotlin-reflect's storage manager interface under the R8 name cb.n_2 (ActionThunk kind 12): type only.
package cb;

public final class n_2 {
}
