// Stand-in for statics R8 merged under S.r_2 (material3 internals). d and e are the two Dp tokens that the merged
// lerp lambda of app.savedstate.SwitchInvoker kind 8 runs between; no app code builds that kind and the first commit
// does not hold their values, so they are 0 here. c is the alignment a material3 state holder (R.g1_2) gives
// app/season/SeasonBodyContent variant 2's container (built by no app code): start. Other members join with their callers.
package S;

public final class r_2 {
    /** A Dp token that R8's copy of material3's TextField (R/ChipContentWrapper) reads and does not use; no value is held. */
    public static final float a = 0f;
    public static final float d = 0f;
    public static final float e = 0f;

    private r_2() {
    }

    public static androidx.compose.ui.Alignment.Horizontal c(R.g1_2 state) {
        return androidx.compose.ui.Alignment.Companion.getStart();
    }
}
