// Stand-in for statics R8 merged under S.r_2 (material3 internals). d and e are the two Dp tokens that the merged
// lerp lambda of app.savedstate.SwitchInvoker kind 8 runs between; no app code builds that kind and the first commit
// does not hold their values, so they are 0 here. Other members join with their callers.
package S;

public final class r_2 {
    public static final float d = 0f;
    public static final float e = 0f;

    private r_2() {
    }
}
