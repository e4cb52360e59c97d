package app.danmaku.settings;

public final class FractionEasing implements v.c_2 {
    public final float factor;

    public FractionEasing(float f) {
        this.factor = f;
    }

    @Override
    public final float a(float f, float f7, float f8) {
        return f - (f8 * this.factor);
    }
}
