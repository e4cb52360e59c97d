// Stand-in for kotlin.ranges.ClosedFloatRange (package-private in the stdlib; what start..end on Floats builds), package ea: a ClosedFloatingPointRange<Float>.
package ea;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Float range start..endInclusive: empty when start > end or either is NaN; all empty ranges are
 * equal and hash to -1.
 */
public final class d implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public d(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && ((isEmpty() && ((d) other).isEmpty())
                || (start == ((d) other).start && endInclusive == ((d) other).endInclusive));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
