/*
 * Supplies a fixed boolean as a no-argument Kotlin function, returning the boxed constructor value
 * on each call.
 */
package app.danmaku.settings;

public final class ConstantBooleanSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final boolean value;

    public ConstantBooleanSupplier(boolean value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same value, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(value);
            default:
                return Boolean.valueOf(value);
        }
    }
}
