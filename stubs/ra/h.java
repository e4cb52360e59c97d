// Stand-in for a kotlin-reflect scope under the R8 name ra.h (ActionThunk kind 12): type only.
package ra;

public final class h {
}
