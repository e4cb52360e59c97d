/*
 * Scroll spec that returns offset minus containerSize times factor, for example 300 − 1000 × 0.5 =
 * −200.
 */
package app.danmaku.settings;

public final class FractionEasing implements androidx.compose.foundation.gestures.BringIntoViewSpec {
    public final float factor;

    public FractionEasing(float f) {
        this.factor = f;
    }

    @Override
    public final float calculateScrollDistance(float f, float f7, float f8) {
        return f - (f8 * this.factor);
    }
}
