// Stand-in for compose foundation's fling-spline constants (package fling): scroll friction (android.view.ViewConfiguration) and the deceleration rate ln(0.78)/ln(0.9).
package fling;

import android.view.ViewConfiguration;

public final class FlingConstants {
    private FlingConstants() {
    }

    public static final float friction = ViewConfiguration.getScrollFriction();
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float decelerationRateMinusOne = decelerationRate - 1.0f;
}
