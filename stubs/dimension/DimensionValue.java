// Stand-in for compose's Dp (an inline value class Java can't construct) under an invented name: the value in dp.
package dimension;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
