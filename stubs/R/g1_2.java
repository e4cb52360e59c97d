// Stand-in for a material3 state holder (R8 name R.g1_2) that its callers only hand on.
package R;

public final class g1_2 {
}
